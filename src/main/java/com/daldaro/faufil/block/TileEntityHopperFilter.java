/*
 * Ten-slot filter hopper: slots 0–4 carry items and slots 5–9 hold templates. A stack may enter
 * only slots 0–4, and only if it matches a template; any side may extract from slots 0–4. While
 * unpowered, each server tick with no cooldown pushes out of the front and then pulls from behind.
 */
package com.daldaro.faufil.block;

import com.daldaro.faufil.Config;
import com.daldaro.faufil.Ref;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class TileEntityHopperFilter extends TileEntityHopperNew implements ISidedInventory {

	public static final int[] SLOTS_INV = { 0, 1, 2, 3, 4 };

	public TileEntityHopperFilter() {
		super(10);
		requireBlock = Ref.hopperfilter;
	}

	public boolean filterAllow(ItemStack stack) {
		// Starting at SLOTS_INV.length means only the template slots 5–9 are compared.
		for (int index = SLOTS_INV.length; index < this.func_70302_i_(); ++index) {
			if (stack.func_77969_a(this.func_70301_a(index)))
				return true;
		}
		return false;
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return index < SLOTS_INV.length && filterAllow(stack);
	}

	public int[] func_180463_a(EnumFacing side) {
		return SLOTS_INV;
	}

	public boolean func_180462_a(int index, ItemStack stack, EnumFacing direction) {
		return this.func_94041_b(index, stack);
	}

	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		return index < SLOTS_INV.length;
	}

	public void func_73660_a() {
		super.func_73660_a();
		if (field_145850_b != null && !field_145850_b.field_72995_K && transferCooldown == 0
				&& !BlockHopperFilter.isPowered(this.func_145832_p())) {
			pushItem(field_174879_c.func_177972_a(front), front.func_176734_d());
			pullItem(field_174879_c.func_177972_a(back), front);
		}
	}

	protected void pullItemFromAir(BlockPos blockpos) {
		// With filterGravity on, loose items are collected only when the filter faces down.
		if (!Config.filterGravity || front == EnumFacing.DOWN)
			super.pullItemFromAir(blockpos);
	}

}
