// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
	public BlockChest() { super(Material.field_151573_f); }
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
	public boolean func_149686_d(IBlockState state) { return false; }
	public IInventory func_189418_a(World world, BlockPos pos, boolean allowBlocking) { return (IInventory) world.func_175625_s(pos); }
}
