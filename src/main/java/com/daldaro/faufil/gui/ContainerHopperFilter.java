/*
 * Filter screen container. It places the ten block slots in two rows of five, starting at (44, 20)
 * and 18 pixels apart, so slot 7 sits at (80, 38). The player inventory follows at (8, 69).
 */
package com.daldaro.faufil.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class ContainerHopperFilter extends ContainerBase {

	public ContainerHopperFilter(IInventory hopperInventory, EntityPlayer player) {
		super(hopperInventory, player);
		for (int index = 0; index < 10; ++index) {
			this.func_75146_a(new Slot(hopperInventory, index, 44 + (index % 5) * 18, 20 + (index / 5) * 18));
		}
		this.addPlayerInventory(player.field_71071_by, 8, 69);
	}

}
