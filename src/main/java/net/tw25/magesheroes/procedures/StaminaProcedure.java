/*
 * Shows the entity's stamina as an on-screen title. It sets the title timings, then sets a
 * subtitle built from the Heroes.Stamina and Heroes.Stamina.Max scores as "current/max", then
 * sends the title text "Stamina" from a task queued on the world's method_8503() executor.
 */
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
		// Commands run only when method_8608() is false and a server is present. The source
		// carries the entity at level 4, so @s targets it. Timings are 20, 100 and 20 ticks: fade
		// in, stay, fade out.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"title @s times 20 100 20");
		// The subtitle is set before the title is sent, because the title command shows the stored
		// subtitle only when a title appears.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"title @s subtitle [\"\",{\"score\":{\"name\":\"@s\",\"objective\":\"Heroes.Stamina\"}},{\"text\":\"/\"},{\"score\":{\"name\":\"@s\",\"objective\":\"Heroes.Stamina.Max\"}}]");
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				world.method_8503().execute(() -> {
					// ticks counts runs of the queued task; the title is sent on the run where it
					// equals 1.
					ticks++;
					if (ticks == 1) {
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									"title @s title {\"text\":\"Stamina\"}");
					}
				});
			}
		}.startDelay(world);
	}
}
