// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	ResourceLocation name;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item setRegistryName(ResourceLocation name) { this.name = name; return this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return name.toString(); }
}
