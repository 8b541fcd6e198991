package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class StaminaProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
						"title @s times 20 100 20");
		}
		{
			class_1297 _ent = entity;
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
				_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
						"title @s subtitle [\"\",{\"score\":{\"name\":\"@s\",\"objective\":\"Heroes.Stamina\"}},{\"text\":\"/\"},{\"score\":{\"name\":\"@s\",\"objective\":\"Heroes.Stamina.Max\"}}]");
		}
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				world.method_8503().execute(() -> {
					ticks++;
					if (ticks == 1) {
						class_1297 _ent = entity;
						if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
							_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
									"title @s title {\"text\":\"Stamina\"}");
					}
				});
			}
		}.startDelay(world);
	}
}
