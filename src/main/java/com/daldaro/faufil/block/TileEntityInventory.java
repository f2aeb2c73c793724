/*
 * Tile entity that holds a fixed array of stacks, with null for an empty slot, and exposes it as
 * an IInventory. Splitting and setting mark the tile dirty, but removing a whole stack does not.
 * The name is whatever setDefaultName stored, passed through a translation. Loading clears every
 * slot and then refills it from the Items list by slot byte, which is the format saving writes.
 */
package com.daldaro.faufil.block;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityInventory extends TileEntity implements IInventory {

	private final ItemStack[] inventory;
	private String name;

	public TileEntityInventory(int size) {
		this.inventory = new ItemStack[size];
	}

	public void setDefaultName(String name) {
		this.name = name;
	}

	public boolean isEmpty() {
		for (ItemStack stack : inventory)
			if (stack != null)
				return false;
		return true;
	}

	public boolean isFull() {
		// Full means every slot is filled to its stack's own maximum; the limit of 64 is not
		// checked here.
		for (ItemStack stack : inventory)
			if (stack == null || stack.field_77994_a < stack.func_77976_d())
				return false;
		return true;
	}

	public int func_70302_i_() {
		return inventory.length;
	}

	public ItemStack func_70301_a(int index) {
		return inventory[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = inventory[index];
		if (stack == null)
			return null;
		ItemStack part = stack.func_77979_a(count);
		// A slot that the split empties is cleared, so no zero-size stack stays behind.
		if (stack.field_77994_a == 0)
			inventory[index] = null;
		this.func_70296_d();
		return part;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = inventory[index];
		inventory[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		inventory[index] = stack;
		this.func_70296_d();
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this is still the tile at its position and the player is within 8
		// blocks of its centre; 64 is the squared distance.
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D,
				field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		Arrays.fill(inventory, null);
	}

	public String func_70005_c_() {
		return name;
	}

	/**
	 * The name is never custom, so screens translate the stored name.
	 */
	public boolean func_145818_k_() {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation(func_70005_c_());
	}

	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Clearing first leaves slots that are absent from the list empty instead of keeping their
		// old stacks.
		func_174888_l();
		// Type 10 selects compound tags.
		NBTTagList list = compound.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound tag = list.func_150305_b(i);
			// The & 255 reads the byte as unsigned, and slots past the end of the array are
			// skipped.
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < inventory.length)
				inventory[slot] = ItemStack.func_77949_a(tag);
		}
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < inventory.length; ++i) {
			if (inventory[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				inventory[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		compound.func_74782_a("Items", list);
		return compound;
	}

}
