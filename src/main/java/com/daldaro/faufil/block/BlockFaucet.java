/*
 * A faucet block on BlockHopperNew whose state combines a FACING direction with ACTIVATED and
 * LOCKED flags, packed into meta bits. Interaction is refused while LOCKED. Otherwise a click low
 * on the block goes to the parent handler, and a click higher up toggles ACTIVATED with a sound.
 * func_189540_a hands updates to the TileEntityFaucet's updatePowered, and both bounds and
 * collision use one fixed box per facing.
 */
package com.daldaro.faufil.block;

import com.daldaro.faufil.Ref;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFaucet extends BlockHopperNew {

	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyBool ACTIVATED = PropertyBool.func_177716_a("activated");
	public static final PropertyBool LOCKED = PropertyBool.func_177716_a("locked");

	/**
	 * Each box spans 5 to 11 across and 2 to 14 high in Ref.newAABB's units, and reaches the block
	 * edge on the side opposite its facing; for example, NORTH_AABB runs z 5 to 16.
	 */
	public static final AxisAlignedBB NORTH_AABB = Ref.newAABB(5, 2, 5, 11, 14, 16);
	public static final AxisAlignedBB SOUTH_AABB = Ref.newAABB(5, 2, 0, 11, 14, 11);
	public static final AxisAlignedBB EAST_AABB = Ref.newAABB(0, 2, 5, 11, 14, 11);
	public static final AxisAlignedBB WEST_AABB = Ref.newAABB(5, 2, 5, 16, 14, 11);

	public BlockFaucet() {
		super("faucet", "cv_faucet");
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(ACTIVATED, false).func_177226_a(LOCKED, false));
		guiid = 3;
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer, ItemStack stack) {
		// A clicked face that passes this axis test sets FACING directly; other faces take the
		// placer's func_174811_aO reversed by func_176734_d.
		if (facing.func_176740_k().func_176722_c())
			return this.func_176223_P().func_177226_a(FACING, facing);
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return side == state.func_177229_b(FACING).func_176734_d();
	}

	@Override
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) {
		// Faces with a negative func_176736_b index are refused. Otherwise the block behind, one
		// step along the opposite of side, must have a solid matching side or hold an IInventory.
		if (side.func_176736_b() < 0)
			return false;
		BlockPos blockpos = pos.func_177972_a(side.func_176734_d());
		return world.func_180495_p(blockpos).isSideSolid(world, blockpos, side)
				|| world.func_175625_s(blockpos) instanceof IInventory;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			@Nullable ItemStack heldItem, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// While LOCKED, the interaction returns false before any other check, so neither the
		// parent handler nor the toggle runs.
		if (state.func_177229_b(LOCKED))
			return false;
		// Returning here means the sound and state change below run only where field_72995_K is
		// false.
		if (world.field_72995_K)
			return true;

		// A click below 0.625 (10/16 of the height) goes to BlockHopperNew's handler; a click at
		// hitY 0.7 instead flips ACTIVATED, for example from false to true.
		if (hitY < 0.625) {
			super.func_180639_a(world, pos, state, player, hand, heldItem, facing, hitX, hitY, hitZ);
		} else {
			boolean activated = state.func_177229_b(ACTIVATED);
			// The sound is picked from ACTIVATED before the flip.
			SoundEvent sound = activated ? SoundEvents.field_187837_fU
					: SoundEvents.field_187839_fV;
			world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1f, 1f);
			world.func_175656_a(pos, state.func_177226_a(ACTIVATED, !activated));
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityFaucet();
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn) {
		TileEntity te = world.func_175625_s(pos);
		if (te instanceof TileEntityFaucet)
			((TileEntityFaucet) te).updatePowered();
	}

	@Override
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity) {
		func_185492_a(pos, entityBox, collidingBoxes, func_185496_a(state, world, pos));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		switch (state.func_177229_b(FACING)) {
		default:
		case NORTH:
			return NORTH_AABB;
		case SOUTH:
			return SOUTH_AABB;
		case EAST:
			return EAST_AABB;
		case WEST:
			return WEST_AABB;
		case UP:
		case DOWN:
			return Block.field_185505_j;
		}

	}

	/**
	 * Meta layout: bits 0-1 hold the facing index, 4 marks ACTIVATED and 8 marks LOCKED; for
	 * example, meta 13 = 8 + 4 + 1 is locked, activated, with facing index 1.
	 */
	public static boolean isLocked(int meta) {
		return (meta & 8) == 8;
	}

	public static boolean isActivated(int meta) {
		return (meta & 4) == 4;
	}

	public static EnumFacing getFacing(int meta) {
		return EnumFacing.func_176731_b(meta & 3);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(ACTIVATED, isActivated(meta))
				.func_177226_a(LOCKED, isLocked(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse of func_176203_a; the flags OR in cleanly only while the facing index stays
		// within 0 to 3.
		int meta = state.func_177229_b(FACING).func_176736_b();
		if (state.func_177229_b(ACTIVATED)) {
			meta |= 4;
		}
		if (state.func_177229_b(LOCKED)) {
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
		return new BlockStateContainer(this, FACING, ACTIVATED, LOCKED);
	}

}
