// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class TileEntityChest extends TileEntity implements IInventory {
	ItemStack[] stacks = new ItemStack[27];
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int i) { return stacks[i]; }
	public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }
}
