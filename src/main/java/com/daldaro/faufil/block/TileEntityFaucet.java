/*
 * Five-slot faucet tile tied to Ref.faucet. On server ticks with no cooldown, while its metadata
 * marks it activated, it pushes into the block below and then pulls from the block behind it.
 * updatePowered copies the redstone power at its position into LOCKED.
 */
package com.daldaro.faufil.block;

import com.daldaro.faufil.Ref;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class TileEntityFaucet extends TileEntityHopperNew {

	public TileEntityFaucet() {
		super(5);
		requireBlock = Ref.faucet;
	}

	public EnumFacing getFacing() {
		return BlockFaucet.getFacing(this.func_145832_p());
	}

	public void updatePowered() {
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		boolean powered = field_145850_b.func_175640_z(field_174879_c);
		if (powered != state.func_177229_b(BlockFaucet.LOCKED))
			field_145850_b.func_180501_a(field_174879_c, state.func_177226_a(BlockFaucet.LOCKED, powered), 2);
	}

	public void func_73660_a() {
		super.func_73660_a();
		if (field_145850_b != null && !field_145850_b.field_72995_K && transferCooldown == 0
				&& BlockFaucet.isActivated(this.func_145832_p())) {
			pushItem(field_174879_c.func_177977_b(), EnumFacing.UP);
			pullItem(field_174879_c.func_177972_a(back), front);
		}
	}

}
