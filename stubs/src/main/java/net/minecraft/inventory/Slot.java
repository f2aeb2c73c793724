// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	public IInventory field_75224_c;
	int index;
	/**
	 * The screen coordinates are dropped here, where Minecraft keeps them for drawing the slot.
	 */
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
	public boolean func_75216_d() { return func_75211_c() != null; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); func_75218_e(); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
}
