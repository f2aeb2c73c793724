// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	default ItemStack func_70298_a(int index, int count) {
		ItemStack s = func_70301_a(index);
		if (s == null) return null;
		ItemStack part = s.func_77979_a(count);
		if (s.field_77994_a == 0) func_70299_a(index, null);
		return part;
	}
	/**
	 * These default bodies exist only in this stub, where Minecraft's IInventory leaves each
	 * method to its implementers.
	 */
	default int func_70297_j_() { return 64; }
	default void func_70296_d() {}
	default boolean func_70300_a(EntityPlayer player) { return true; }
	default void func_174889_b(EntityPlayer player) {}
	default void func_174886_c(EntityPlayer player) {}
	default boolean func_94041_b(int index, ItemStack stack) { return true; }
	default String func_70005_c_() { return "container"; }
}
