/*
 * A filter block on BlockHopperNew whose state holds a FACING direction and a POWERED flag, packed
 * into meta. updatePower keeps POWERED equal to world.func_175640_z(pos) whenever func_176213_c or
 * func_189540_a runs. func_180641_l turns the TileEntityHopperFilter's slot fill into a reading
 * from 0 to 15.
 */
package com.daldaro.faufil.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHopperFilter extends BlockHopperNew {

	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

	public BlockHopperFilter() {
		super("hopperfilter", "cv_hopperfilter");
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN)
				.func_177226_a(POWERED, false));
		guiid = 2;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityHopperFilter();
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer, ItemStack stack) {
		// The direction comes from getFacingFromEntity, but when placer.func_70093_af() is true it
		// is replaced by the opposite of the clicked face.
		EnumFacing direction = getFacingFromEntity(pos, placer);

		if (placer.func_70093_af()) {
			direction = facing.func_176734_d();
		}

		return func_176223_P().func_177226_a(FACING, direction);
	}

	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return true;
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		this.updatePower(worldIn, pos, state);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		this.updatePower(worldIn, pos, state);
	}

	protected void updatePower(World world, BlockPos pos, IBlockState state) {
		// The state is written, with flag 2, only when the value differs, so repeated calls
		// without a change leave the world untouched.
		boolean powered = world.func_175640_z(pos);
		if (powered != state.func_177229_b(POWERED)) {
			world.func_180501_a(pos, state.func_177226_a(POWERED, powered), 2);
		}
	}

	/**
	 * Bit 8 holds POWERED and the lower bits hold the facing from func_176745_a; for example, meta
	 * 9 is powered with facing value 1.
	 */
	public static boolean isPowered(int meta) {
		return (meta & 8) == 8;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(POWERED, isPowered(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = state.func_177229_b(FACING).func_176745_a();

		if (state.func_177229_b(POWERED)) {
			meta |= 8;
		}

		return meta;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING, POWERED);
	}

	@Override
	public boolean func_149740_M(IBlockState state) {
		return true;
	}

	/**
	 * Calculates the comparator signal strength (0-15) from how full the
	 * filter's inventory slots are.
	 */
	@Override
	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
		TileEntity te = worldIn.func_175625_s(pos);
		if (!(te instanceof TileEntityHopperFilter)) {
			return 0;
		}
		TileEntityHopperFilter hopper = (TileEntityHopperFilter) te;
		int length = TileEntityHopperFilter.SLOTS_INV.length;
		boolean notempty = false;
		float sum = 0;
		// Each non-null slot in SLOTS_INV adds field_77994_a divided by the smaller of
		// func_70297_j_ and func_77976_d. The sum is averaged over all slots and scaled by 14, and
		// 1 is added if any slot held a stack. So full slots give 14 + 1 = 15, and any content
		// reads at least 1.
		for (int index = 0; index < length; ++index) {
			ItemStack stack = hopper.func_70301_a(index);
			if (stack != null) {
				sum += (float) stack.field_77994_a / Math.min(hopper.func_70297_j_(), stack.func_77976_d());
				notempty = true;
			}
		}
		sum /= length;
		return MathHelper.func_76141_d(sum * 14) + (notempty ? 1 : 0);
	}

}
