// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();
	public static Block register(Block block) { blocks.put(block.getRegistryName().toString(), block); return block; }
	public static Item register(Item item, ResourceLocation name) { items.put(name.toString(), item.setRegistryName(name)); return item; }
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.REGISTRY.put(id, type); }
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String pattern = "";
		while (params[i] instanceof String) pattern += String.format("%-3s", params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (i = 0; i < pattern.length(); i++) grid[i] = keys.get(pattern.charAt(i));
		recipes.put(Arrays.asList(grid), output);
	}
}
