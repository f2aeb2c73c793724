// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.util.*;

public interface ISidedInventory extends IInventory {
	int[] func_180463_a(EnumFacing side);
	boolean func_180462_a(int index, ItemStack stack, EnumFacing direction);
	boolean func_180461_b(int index, ItemStack stack, EnumFacing direction);
}
