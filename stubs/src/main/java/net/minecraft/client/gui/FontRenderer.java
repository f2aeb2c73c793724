// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		Minecraft.func_71410_x().drawn.add(text + " " + x + "," + y + " " + color);
		return text.length();
	}
}
