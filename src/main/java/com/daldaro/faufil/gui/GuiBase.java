/*
 * Container screen that draws a caller-chosen texture at the GUI's offsets and adds two labels.
 * The inventory's translated name goes at (8, 6), and the translated player-inventory title goes
 * 94 pixels above the bottom, so a height of 151 puts it at y 57.
 */
package com.daldaro.faufil.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiBase extends GuiContainer {

	private final IInventory inventory;
	private final ResourceLocation texture;

	public GuiBase(ContainerBase container, ResourceLocation texture, int ySize) {
		super(container);
		this.inventory = container.hopper;
		this.texture = texture;
		this.field_147000_g = ySize;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(I18n.func_135052_a(this.inventory.func_70005_c_()), 8, 6, 4210752);
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 94, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

}
