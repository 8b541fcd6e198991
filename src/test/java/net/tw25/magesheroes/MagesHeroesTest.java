/*
 * Drives scripted sessions through Main.play; play captures their printed output and checks it for
 * each expected fragment. The tests cover the tools tab, opening the wallet, depositing,
 * withdrawing, the screen layout and the stamina key.
 */
package net.tw25.magesheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class MagesHeroesTest {
	/**
	 * COINS deposits 3 gold, 5 iron, 1 netherite and 7 copper, which is read back as 1357c.
	 */
	static final String WALLET = "give wallet\nuse\n", COINS = WALLET + "give c_gold 3\nput 0\ngive c_iron 5\nput 0\ngive c_netherite\nput 0\ngive c_copper 7\nput 0\n";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String play(String actions, String... expected) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.play(new BufferedReader(new StringReader(actions)));
		for (String part : expected)
			assertTrue(out.toString().contains(part), out.toString());
		return out.toString();
	}

	@Test
	void toolsTab() {
		assertEquals("c_iron c_copper c_gold c_netherite creative_coin wallet ", play("").replace("Tools tab: mages_heroes:", "").replace('\n', ' '));
	}

	@Test
	void walletOpens() {
		play(WALLET + "look", "wallet_gui.png", "text 0c");
		assertFalse(play("give c_gold\nuse\nlook").contains("texture"));
	}

	@Test
	void deposit() {
		play(COINS + "look", "1357c", "slot 0: empty");
		// creative_coin drives the total to 2147483647, the largest int, and stays in slot 0.
		play(WALLET + "give creative_coin\nput 0\nlook", "2147483647c", "slot 0: 1 creative_coin");
	}

	@Test
	void withdraw() {
		// Withdrawing 1234 from 1357 leaves 123c and pays 4 copper, 3 iron, 2 gold and 1 netherite
		// into slots 1 to 4.
		play(COINS + "type 1234\nclick\nlook\ngive wallet\nkey 256\nuse\nput 33\nput 0\nlook", "123c", "127c", "1: 4 c_copper\nslot 2: 3 c_iron\nslot 3: 2 c_gold\nslot 4: 1 c_netherite");
		// A put into payout slot 1, an empty amount, abc, and 1358 (one above the balance) must
		// all leave 1357c with no coin shown.
		assertFalse(play(COINS + "give c_gold\nput 1\nclick\ntype abc\nclick\ntype 1358\nclick\nlook", "1357c").contains(" c_"));
	}

	@Test
	void screen() {
		play(WALLET + "look\nkey 256\nlook", "gui.png at 125,37", "slot.png at 221,53", "down", "up.png at 221,80", "withdraw", "Amount", "empty\nCannot look");
	}

	@Test
	void staminaKey() {
		play("key 86", "Player ran /title @s times 20 100 20\nPlayer ran /title @s subtitle", "Heroes.Stamina.Max", "title {\"text\":\"Stamina\"}");
		assertFalse(play("key 87\n" + WALLET + "key 86").contains("ran"));
	}
}
