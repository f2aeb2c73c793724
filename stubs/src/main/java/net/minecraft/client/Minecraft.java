// Stand-in: records what is bound and drawn.
package net.minecraft.client;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public List<String> drawn = new ArrayList<>();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public static class TextureManager {
		/**
		 * Records the texture instead of binding it as the game does.
		 */
		public void func_110577_a(ResourceLocation texture) {
			Loader.requireResource(texture.func_110624_b(), texture.func_110623_a());
			INSTANCE.drawn.add("texture " + texture);
		}
	}
	public static class FontRenderer {
		public int func_78276_b(String text, int x, int y, int color) {
			INSTANCE.drawn.add(text + " " + x + "," + y + " " + color);
			return text.length();
		}
	}
}
