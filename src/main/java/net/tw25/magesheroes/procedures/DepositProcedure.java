/*
 * Turns the stack in slot 0 of a player's open menu into points on the scoreboard objective
 * mages_heroes.coin_count.total, and creates that objective when it is absent. The item in the
 * slot sets the rate: CREATIVE_COIN sets the score to Integer.MAX_VALUE, C_NETHERITE adds 1000 per
 * item, C_GOLD 100, C_IRON 10, and anything else 1. After an additive deposit, slot 0 is replaced
 * through the menu's Supplier-provided slot map and method_7623 is called on that menu.
 */
package net.tw25.magesheroes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3222;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class DepositProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For a non-player entity the ternary yields class_1799.field_8037, so the comparisons use
		// that stack and the count terms below fall back to 0.
		if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == MagesHeroesModItems.CREATIVE_COIN) {
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("mages_heroes.coin_count.total");
			// The objective is created before any score is read or written, so the first deposit
			// in a world starts from a new objective instead of a null one.
			if (_so == null)
				_so = _sc.method_1168("mages_heroes.coin_count.total", class_274.field_1468, class_2561.method_43470("mages_heroes.coin_count.total"), class_274.class_275.field_1472);
			// This branch overwrites the score rather than adding to it, and leaves slot 0
			// unchanged.
			_sc.method_1180(entity.method_5820(), _so).method_1128(Integer.MAX_VALUE);
		} else if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == MagesHeroesModItems.C_NETHERITE) {
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("mages_heroes.coin_count.total");
			if (_so == null)
				_so = _sc.method_1168("mages_heroes.coin_count.total", class_274.field_1468, class_2561.method_43470("mages_heroes.coin_count.total"), class_274.class_275.field_1472);
			// New score = current score + 1000 × stack count; for example, a score of 250 and 3
			// items gives 250 + 3000 = 3250. The count is read here, before the slot is replaced
			// below, so swapping those steps would deposit nothing.
			_sc.method_1180(entity.method_5820(), _so).method_1128((new Object() {
				// getScore returns 0 when the objective is absent; here the objective was just
				// ensured above, so the stored value is read.
				public int getScore(String objective, class_1297 entity) {
					class_269 _sc = entity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(objective);
					return _so != null ? _sc.method_1180(entity.method_5820(), _so).method_1126() : 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) + (1000 * (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0)));
			// The slot is replaced only when the open menu implements Supplier and its value is a
			// Map; with any other menu the score still rises but the items stay in slot 0.
			if (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = class_1799.field_8037;
				_setstack.method_7939(1);
				((class_1735) _slots.get(0)).method_7673(_setstack);
				_plr.field_7512.method_7623();
			}
		} else if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == MagesHeroesModItems.C_GOLD) {
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("mages_heroes.coin_count.total");
			if (_so == null)
				_so = _sc.method_1168("mages_heroes.coin_count.total", class_274.field_1468, class_2561.method_43470("mages_heroes.coin_count.total"), class_274.class_275.field_1472);
			// Same formula at 100 per item: 2 items on a score of 40 give 40 + 200 = 240.
			_sc.method_1180(entity.method_5820(), _so).method_1128((new Object() {
				public int getScore(String objective, class_1297 entity) {
					class_269 _sc = entity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(objective);
					return _so != null ? _sc.method_1180(entity.method_5820(), _so).method_1126() : 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) + (100 * (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0)));
			if (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = class_1799.field_8037;
				_setstack.method_7939(1);
				((class_1735) _slots.get(0)).method_7673(_setstack);
				_plr.field_7512.method_7623();
			}
		} else if (((entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677() : class_1799.field_8037)).method_7909() == MagesHeroesModItems.C_IRON) {
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("mages_heroes.coin_count.total");
			if (_so == null)
				_so = _sc.method_1168("mages_heroes.coin_count.total", class_274.field_1468, class_2561.method_43470("mages_heroes.coin_count.total"), class_274.class_275.field_1472);
			// Same formula at 10 per item: 5 items on a score of 0 give 50.
			_sc.method_1180(entity.method_5820(), _so).method_1128((new Object() {
				public int getScore(String objective, class_1297 entity) {
					class_269 _sc = entity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(objective);
					return _so != null ? _sc.method_1180(entity.method_5820(), _so).method_1126() : 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) + (10 * (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0)));
			if (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = class_1799.field_8037;
				_setstack.method_7939(1);
				((class_1735) _slots.get(0)).method_7673(_setstack);
				_plr.field_7512.method_7623();
			}
		} else {
			class_269 _sc = entity.method_37908().method_8428();
			class_266 _so = _sc.method_1170("mages_heroes.coin_count.total");
			if (_so == null)
				_so = _sc.method_1168("mages_heroes.coin_count.total", class_274.field_1468, class_2561.method_43470("mages_heroes.coin_count.total"), class_274.class_275.field_1472);
			_sc.method_1180(entity.method_5820(), _so).method_1128((new Object() {
				public int getScore(String objective, class_1297 entity) {
					class_269 _sc = entity.method_37908().method_8428();
					class_266 _so = _sc.method_1170(objective);
					return _so != null ? _sc.method_1180(entity.method_5820(), _so).method_1126() : 0;
				}
			}.getScore("mages_heroes.coin_count.total", entity)) + (entity instanceof class_3222 _plr ? _plr.field_7512.method_7611(0).method_7677().method_7947() : 0));
			if (entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = class_1799.field_8037;
				_setstack.method_7939(1);
				((class_1735) _slots.get(0)).method_7673(_setstack);
				_plr.field_7512.method_7623();
			}
		}
	}
}
