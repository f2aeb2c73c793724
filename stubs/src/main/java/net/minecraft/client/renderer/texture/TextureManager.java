// Minecraft stand-in: binding a missing texture of the mod is an error.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		Loader.requireResource(texture.func_110624_b(), texture.func_110623_a());
		Minecraft.func_71410_x().drawn.add("texture " + texture);
	}
}
