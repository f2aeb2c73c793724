// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.*;
import net.minecraft.world.World;

public class BlockHopper extends BlockContainer {
	public BlockHopper() { super(Material.field_151573_f); }
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityHopper(); }
	public boolean func_149686_d(IBlockState state) { return false; }
}
