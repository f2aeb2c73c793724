// Stand-in.
package net.minecraft.tileentity;

import java.util.stream.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

/**
 * The hopper is not ITickable here, so it never moves items by itself as Minecraft's hopper does.
 */
public class TileEntityHopper extends TileEntity implements IInventory {
	ItemStack[] stacks = new ItemStack[5];
	public int transferCooldown = -1;
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int i) { return stacks[i]; }
	public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }
	public void func_145896_c(int ticks) { transferCooldown = ticks; }
	public static ItemStack func_174918_a(IInventory inv, ItemStack stack, EnumFacing side) {
		boolean sided = inv instanceof ISidedInventory && side != null;
		int[] slots = sided ? ((ISidedInventory) inv).func_180463_a(side) : IntStream.range(0, inv.func_70302_i_()).toArray();
		for (int i : slots) {
			ItemStack s = inv.func_70301_a(i);
			if (stack.field_77994_a == 0 || !inv.func_94041_b(i, stack) || sided && !((ISidedInventory) inv).func_180462_a(i, stack, side)) continue;
			int moved = s == null ? stack.field_77994_a : stack.func_77969_a(s) ? Math.min(stack.field_77994_a, Math.min(inv.func_70297_j_(), s.func_77976_d()) - s.field_77994_a) : 0;
			// A receiving hopper gets no transfer cooldown here, unlike in Minecraft.
			if (s == null) inv.func_70299_a(i, stack.func_77946_l());
			else s.field_77994_a += moved;
			stack.field_77994_a -= moved;
		}
		return stack.field_77994_a == 0 ? null : stack;
	}
	public static boolean func_145898_a(IInventory inv, EntityItem item) {
		ItemStack rest = func_174918_a(inv, item.func_92059_d().func_77946_l(), null);
		if (rest == null) item.func_70106_y();
		else item.func_92058_a(rest);
		return rest == null;
	}
}
