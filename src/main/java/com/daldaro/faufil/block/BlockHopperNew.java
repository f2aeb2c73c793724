/*
 * Base block for the mod's hopper-like blocks. Constructing it registers the block and an
 * ItemBlock under one registry name. A right click on the server opens the GUI whose id the
 * subclass stores, and breaking the block spills its inventory. The static helpers choose a facing
 * toward the placer and decode a facing from metadata.
 */
package com.daldaro.faufil.block;

import com.daldaro.faufil.Faufil;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class BlockHopperNew extends BlockContainer {

	/**
	 * Passed to openGui; it stays 0 unless the subclass sets it, and GuiHandler returns null for
	 * 0.
	 */
	protected int guiid;

	public BlockHopperNew(String name, String unlocalizedName) {
		super(Material.field_151573_f);
		this.setRegistryName(name);
		this.func_149663_c(unlocalizedName);
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack heldItem, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The GUI opens on the server only, and returning true on both sides marks the click as
		// handled.
		if (!world.field_72995_K)
			player.openGui(Faufil.instance, guiid, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileEntity te = world.func_175625_s(pos);
		// The items must be spilled before super runs, because the superclass removes the tile
		// entity and its contents with it.
		if (te instanceof IInventory)
			InventoryHelper.func_180175_a(world, pos, (IInventory) te);
		super.func_180663_b(world, pos, state);
	}

	public static EnumFacing getFacingFromEntity(BlockPos pos, EntityLivingBase entity) {
		// Within 2 blocks horizontally of the block's corner, eyes more than 2 above its y give UP
		// and eyes below its y give DOWN. Otherwise the block faces back toward the placer.
		if (MathHelper.func_76135_e((float) entity.field_70165_t - pos.func_177958_n()) < 2.0F
				&& MathHelper.func_76135_e((float) entity.field_70161_v - pos.func_177952_p()) < 2.0F) {
			double eyes = entity.field_70163_u + entity.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return EnumFacing.UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return EnumFacing.DOWN;
		}
		return entity.func_174811_aO().func_176734_d();
	}

	public static EnumFacing getFacing(int meta) {
		// Only the low three bits carry the facing, so meta 9 gives 1, which is UP.
		return EnumFacing.func_82600_a(meta & 7);
	}

}
