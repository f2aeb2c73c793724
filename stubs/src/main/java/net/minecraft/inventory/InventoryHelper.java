// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class InventoryHelper {
	public static void func_180175_a(World w, BlockPos pos, IInventory inv) {
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i);
			// Drops one entity per slot at the block centre, where Minecraft scatters the slot's
			// items as randomly sized pieces.
			if (s != null) w.func_72838_d(new EntityItem(w, pos.func_177958_n() + .5, pos.func_177956_o() + .5, pos.func_177952_p() + .5, s.func_77946_l()));
		}
	}
}
