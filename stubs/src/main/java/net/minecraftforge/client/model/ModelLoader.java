// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public static final Map<Block, StateMap> mappers = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		Loader.requireResource(model.func_110624_b(), "blockstates/" + model.func_110623_a() + ".json");
		// Keyed by item alone, so the meta argument is ignored, where Forge keeps one model per
		// meta.
		models.put(item, model);
	}
	public static void setCustomStateMapper(Block block, StateMap mapper) { mappers.put(block, mapper); }
}
