/*
 * Client screen for the wallet menu. It copies the world, position and player from the menu, draws
 * a 176 by 166 background with coin-slot and arrow textures, and shows the text
 * GetCoinCountProcedure returns for the player as a label. It also holds an amount text box and a
 * withdraw image button. Pressing the button sends the box's raw text, the menu position and
 * button id 0 on the walletgui_button_0 channel.
 */
package net.tw25.magesheroes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.tw25.magesheroes.MagesHeroesMod;
import net.tw25.magesheroes.network.WalletGUIButtonMessage;
import net.tw25.magesheroes.procedures.GetCoinCountProcedure;
import net.tw25.magesheroes.world.inventory.WalletGUIMenu;

public class WalletGUIScreen extends class_465<WalletGUIMenu> {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 amount;
	class_344 imagebutton_withdraw;

	public WalletGUIScreen(WalletGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw, both as the drawn region and as the full
		// texture size, so the whole png is drawn once at 176 by 166.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("mages_heroes:textures/screens/wallet_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: background first, then the superclass pass, then method_2380, and
		// the amount box last so it sits above everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		amount.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Slots sit at y+16 and arrows 27 px lower at y+43. The four right-hand pairs step by 18
		// px (42, 60, 78, 96), and the single pair at x+6 stands apart.
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/coin_slot.png"), this.field_2776 + 6, this.field_2800 + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/arrow_down.png"), this.field_2776 + 6, this.field_2800 + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/arrow_up.png"), this.field_2776 + 42, this.field_2800 + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/arrow_up.png"), this.field_2776 + 60, this.field_2800 + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/arrow_up.png"), this.field_2776 + 78, this.field_2800 + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/arrow_up.png"), this.field_2776 + 96, this.field_2800 + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/coin_slot.png"), this.field_2776 + 42, this.field_2800 + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/coin_slot.png"), this.field_2776 + 60, this.field_2800 + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/coin_slot.png"), this.field_2776 + 78, this.field_2800 + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("mages_heroes:textures/screens/coin_slot.png"), this.field_2776 + 96, this.field_2800 + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so the text box
		// never receives it, even when it has focus.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While the box has focus, every other key goes only to it, so typed characters are not
		// also handled by the superclass.
		if (amount.method_25370())
			return amount.method_25404(key, scanCode, modifiers);
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// The text box is ticked along with the screen on every screen tick.
		amount.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no field_2776/field_2800 offset added, unlike the background
		// draws. The procedure is called on every draw, so the label reflects the current value
		// each frame.
		guiGraphics.method_51433(field_22793, GetCoinCountProcedure.execute(entity), 6, 70, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The box sits at x+114, y+43 and is 54 by 20. Both overrides check the text after the
		// superclass has applied the change. While the text is empty, the translated amount label
		// is passed to method_1887 as a placeholder. Once any text is present, null is passed and
		// the placeholder goes away.
		amount = new class_342(this.field_22793, this.field_2776 + 114, this.field_2800 + 43, 54, 20, class_2561.method_43471("gui.mages_heroes.wallet_gui.amount")) {
			{
				method_1887(class_2561.method_43471("gui.mages_heroes.wallet_gui.amount").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.mages_heroes.wallet_gui.amount").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.mages_heroes.wallet_gui.amount").getString());
				else
					method_1887(null);
			}
		};
		// The length limit is 32767 characters. This screen does no parsing of the text, and it is
		// sent as typed.
		amount.method_1880(32767);
		this.method_25429(this.amount);

		// The button is 16 by 16 at x+132, y+16. Its atlas is 16 wide and 32 tall, twice the
		// button height, with a 16 px vertical step between the two images.
		imagebutton_withdraw = new class_344(this.field_2776 + 132, this.field_2800 + 16, 16, 16, 0, 0, 16, new class_2960("mages_heroes:textures/screens/atlas/imagebutton_withdraw.png"), 16, 32, e -> {
			// The amount text is read when the button is pressed, not when it is created, and x,
			// y, z are the values copied from the menu.
			ClientPlayNetworking.send(new class_2960(MagesHeroesMod.MODID, "walletgui_button_0"), new WalletGUIButtonMessage(0, x, y, z, amount.method_1882()));
		});
		this.method_37063(imagebutton_withdraw);
	}
}
