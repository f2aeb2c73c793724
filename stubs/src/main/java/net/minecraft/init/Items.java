// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	public static final Item field_151042_j = item("iron_ingot"), field_151007_F = item("string"), field_151132_bS = item("comparator");
	static Item item(String name) { return GameRegistry.register(new Item(), new ResourceLocation("minecraft:" + name)); }
}
