/*
 * Five-slot pipe tile: on each server tick with no cooldown, it pushes out of its front and then
 * pulls from the block behind it.
 */
package com.daldaro.faufil.block;

public class TileEntityHopperPipe extends TileEntityHopperNew {

	public TileEntityHopperPipe() {
		super(5);
	}

	public void func_73660_a() {
		super.func_73660_a();
		if (field_145850_b != null && !field_145850_b.field_72995_K && transferCooldown == 0) {
			pushItem(field_174879_c.func_177972_a(front), front.func_176734_d());
			pullItem(field_174879_c.func_177972_a(back), front);
		}
	}

}
