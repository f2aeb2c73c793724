// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer {
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected Minecraft.FontRenderer field_146289_q = new Minecraft.FontRenderer();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/**
	 * Ignores the container here, while the game keeps it as the screen's slots.
	 */
	public GuiContainer(Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { field_146297_k.drawn.add("rect " + x + "," + y + " " + width + "x" + height); }
	public void draw() { func_146976_a(0, 0, 0); func_146979_b(0, 0); }
}
