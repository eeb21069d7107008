/*
 * Draws a screen with a centred white title and one button below it; pressing the button closes
 * the screen. A subclass that overrides the button action calls super to keep the close.
 */
package com.Dordanix.Gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain dialog: a title and one button that closes it. The OLDMAN screen is one, with the
 * wanderer's name.
 */
@SideOnly(Side.CLIENT)
public class GuiDialog extends GuiScreen {
	private final String title;
	private final String buttonText;

	public GuiDialog(String title, String buttonText) {
		this.title = title;
		this.buttonText = buttonText;
	}

	@Override
	public void func_73866_w_() {
		// Button id 0 has the default width of 200, so x = width/2 − 100 centres it; at a width of
		// 320 it spans 60 to 260.
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2, buttonText));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Showing a null screen closes this one and returns to the game.
		this.field_146297_k.func_147108_a(null);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		// The title is drawn 30 pixels above the button's top edge.
		this.func_73732_a(this.field_146289_q, title, this.field_146294_l / 2, this.field_146295_m / 2 - 30, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
