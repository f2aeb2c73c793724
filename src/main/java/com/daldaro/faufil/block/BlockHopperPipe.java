/*
 * Pipe block with one facing property, default DOWN, saved in metadata as the facing's index. Each
 * block gets a TileEntityHopperPipe and opens GUI 1. Rotation and mirroring turn the facing
 * through the game's Rotation and Mirror helpers.
 */
package com.daldaro.faufil.block;

import net.minecraft.block.BlockDirectional;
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
import net.minecraft.world.World;

public class BlockHopperPipe extends BlockHopperNew {

	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

	public BlockHopperPipe() {
		super("hopperpipe", "cv_hopperpipe");
		// The superclass constructor has already run func_180661_e below, so the state container
		// holds FACING by the time this line runs.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN));
		guiid = 1;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityHopperPipe();
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer, ItemStack stack) {
		if (placer.func_70093_af())
			return func_176223_P().func_177226_a(FACING, facing.func_176734_d());
		return func_176223_P().func_177226_a(FACING, getFacingFromEntity(pos, placer));
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(FACING, getFacing(meta));
	}

	public int func_176201_c(IBlockState state) {
		// The index 0–5 fits in getFacing's three bits, so every state survives a round trip
		// through metadata.
		return state.func_177229_b(FACING).func_176745_a();
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}

}
