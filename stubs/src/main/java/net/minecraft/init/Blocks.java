// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150486_ae = block("chest", new BlockChest()),
			field_150438_bZ = block("hopper", new BlockContainer(Material.field_151573_f) {
				public TileEntity func_149915_a(World world, int meta) { return new TileEntityHopper(); }
			}), field_150451_bX = block("redstone_block", new Block(Material.field_151573_f)),
			field_150429_aA = block("redstone_torch", new Block(Material.field_151576_e));
	static Block block(String name, Block block) {
		GameRegistry.register(new ItemBlock(block.setRegistryName("minecraft:" + name)), block.getRegistryName());
		return block;
	}
}
