// Stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	/**
	 * The key and args are dropped here, where Minecraft keeps them for display.
	 */
	public TextComponentTranslation(String key, Object... args) {}
}
