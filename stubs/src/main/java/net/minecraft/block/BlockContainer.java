// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) { super(material); }
	public abstract TileEntity func_149915_a(World world, int meta);
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.INVISIBLE; }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.func_175713_t(pos); }
}
