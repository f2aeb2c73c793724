/*
 * Container pairing a one-row inventory with the player's inventory. The detailed constructor adds
 * one slot per inventory slot in a row 18 pixels apart, then 27 main and 9 hotbar player slots, so
 * indices below the inventory size belong to the inventory and the rest to the player. Opening and
 * closing notify the inventory, and shift-click moves stacks across that boundary.
 */
package com.daldaro.faufil.gui;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerBase extends Container {
    protected final IInventory hopper;

    /**
     * Adds no slots; it only opens the inventory for the player.
     */
    public ContainerBase(IInventory hopperInventory, EntityPlayer player)
    {
        this.hopper = hopperInventory;
        hopperInventory.func_174889_b(player);
    }

	public ContainerBase(IInventory hopperInventory, EntityPlayer player, int x, int y, int pyoff) {
		this.hopper = hopperInventory;
		hopperInventory.func_174889_b(player);

		for (int column = 0; column < this.hopper.func_70302_i_(); ++column) {
			this.func_75146_a(new Slot(this.hopper, column, x + column * 18, y));
		}
		this.addPlayerInventory(player.field_71071_by, 8, pyoff);
	}

	protected void addPlayerInventory(InventoryPlayer playerInventory, int x, int y) {
		int i;
		int j;
		for (i = 0; i < 3; ++i) {
			for (j = 0; j < 9; ++j) {
				// Player indices 9 to 35 form three rows of nine; the hotbar, indices 0 to 8, sits
				// 58 pixels below the grid's top, so with x = 8 hotbar slot 3 lands at 62.
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, x + j * 18, i * 18 + y));
			}
		}
		for (i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(playerInventory, i, x + i * 18, y + 58));
		}
	}

    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return this.hopper.func_70300_a(playerIn);
    }
    
    @Override
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);
        this.hopper.func_174886_c(playerIn);
    }
    
    @Nullable
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack itemstack = null;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack slotstack = slot.func_75211_c();
            itemstack = slotstack.func_77946_l();

            // Inventory slots move into the player range, filled from the end; player slots move
            // into the inventory from the start. Null means nothing moved.
            if (index < hopper.func_70302_i_())
            {
                if (!this.func_75135_a(slotstack, hopper.func_70302_i_(), this.field_75151_b.size(), true)) return null;
            }
            else if (!this.func_75135_a(slotstack, 0, hopper.func_70302_i_(), false))
            {
                return null;
            }

            // An emptied source slot is cleared; otherwise it is marked changed.
            if (slotstack.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }
        }

        return itemstack;
    }
}
