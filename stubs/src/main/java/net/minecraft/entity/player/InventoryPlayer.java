// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class InventoryPlayer implements IInventory {
	/**
	 * Holds only the 36 main slots, where Minecraft also counts armour and offhand.
	 */
	ItemStack[] stacks = new ItemStack[36];
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int i) { return stacks[i]; }
	public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }
}
