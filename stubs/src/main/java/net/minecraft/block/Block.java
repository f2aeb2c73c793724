// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class Block {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected Material field_149764_J;
	protected BlockStateContainer field_176227_L;
	IBlockState defaultState;
	ResourceLocation name;
	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public BlockStateContainer func_176194_O() { return field_176227_L; }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public Block setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : Loader.modid + ":" + n); return this; }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Ignores the name in this stub, while the game's block stores it as its unlocalized name.
	 */
	public Block func_149663_c(String name) { return this; }
	public boolean func_149686_d(IBlockState state) { return field_149764_J != Material.field_151579_a; }
	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return state.func_185917_h(); }
	public boolean hasTileEntity(IBlockState state) { return this instanceof BlockContainer; }
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { return true; }
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing side, float x, float y, float z, int meta, EntityLivingBase placer, ItemStack stack) { return func_176203_a(meta); }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack held, EnumFacing side, float x, float y, float z) { return false; }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour) {}
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185505_j; }
	/**
	 * Empty in this stub, while the game's default adds the block's collision box to the list.
	 */
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB box, List<AxisAlignedBB> list, Entity entity) {}
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> list, AxisAlignedBB blockBox) {
		AxisAlignedBB box = blockBox.func_186670_a(pos);
		if (entityBox.func_72326_a(box)) list.add(box);
	}
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Always 0 in this stub, while the game's default throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }
	public boolean func_149740_M(IBlockState state) { return false; }
	public int func_180641_l(IBlockState state, World world, BlockPos pos) { return 0; }
}
