// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) { super(material); }
	public abstract TileEntity func_149915_a(World world, int meta);
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.INVISIBLE; }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.func_175713_t(pos); }
}
