/*
 * Constructs one instance of each of the five procedure classes and keeps no reference to any of
 * them, so the only effect is whatever each constructor does.
 */
package net.tw25.magesheroes.init;

import net.tw25.magesheroes.procedures.DepositProcedure;
import net.tw25.magesheroes.procedures.GetCoinCountProcedure;
import net.tw25.magesheroes.procedures.StaminaProcedure;
import net.tw25.magesheroes.procedures.WalletRightclickedProcedure;
import net.tw25.magesheroes.procedures.WithdrawProcedure;

public class MagesHeroesModProcedures {
	public static void load() {
		new StaminaProcedure();
		new GetCoinCountProcedure();
		new WithdrawProcedure();
		new WalletRightclickedProcedure();
		new DepositProcedure();
	}
}
