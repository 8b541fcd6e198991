/*
 * Returns the entity's mages_heroes.coin_count.total score with a c suffix, as in 1357c; a missing
 * objective yields 0c and a null entity yields an empty string.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class GetCoinCountProcedure {
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		class_269 _sc = entity.method_37908().method_8428();
		class_266 _so = _sc.method_1170("mages_heroes.coin_count.total");
		return (_so != null ? _sc.method_1180(entity.method_5820(), _so).method_1126() : 0) + "c";
	}
}
