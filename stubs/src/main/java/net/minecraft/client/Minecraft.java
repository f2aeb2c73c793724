// Minecraft stand-in for the client, with no renderer: what is bound and drawn is recorded.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<String> drawn = new ArrayList<>();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
}
