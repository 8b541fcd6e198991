/*
 * Takes a typed amount off the player's mages_heroes.coin_count.total score and adds it as coins
 * to slots 1 to 4 of the open menu, one decimal digit per coin type, then calls method_7623 on
 * that menu.
 */
package net.tw25.magesheroes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_269;
import net.minecraft.class_3222;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class WithdrawProcedure {
	public static void execute(class_1297 entity, String text) {
		class_269 _sc = entity.method_37908().method_8428();
		class_266 _so = _sc.method_1170("mages_heroes.coin_count.total");
		int amount;
		try {
			amount = Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return;
		}
		// Any failed check, here or in the parse above, returns before the score changes.
		if (_so == null || amount <= 0 || !(entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		class_267 _score = _sc.method_1180(entity.method_5820(), _so);
		if (amount > _score.method_1126())
			return;
		_score.method_1128(_score.method_1126() - amount);
		// 1234 pays 1 netherite, 2 gold, 3 iron and 4 copper; thousands are not capped, so 12345
		// gives 12 netherite.
		payOut((class_1735) _slots.get(4), MagesHeroesModItems.C_NETHERITE, amount / 1000);
		payOut((class_1735) _slots.get(3), MagesHeroesModItems.C_GOLD, amount / 100 % 10);
		payOut((class_1735) _slots.get(2), MagesHeroesModItems.C_IRON, amount / 10 % 10);
		payOut((class_1735) _slots.get(1), MagesHeroesModItems.C_COPPER, amount % 10);
		_plr.field_7512.method_7623();
	}

	private static void payOut(class_1735 slot, class_1792 coin, int count) {
		// The new count is the slot's current count plus count, always as coin, which replaces any
		// other item already in the slot.
		slot.method_7673(new class_1799(coin, slot.method_7677().method_7947() + count));
	}
}
