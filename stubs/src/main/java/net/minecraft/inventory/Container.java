// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(EntityPlayer player);
	public void func_75134_a(EntityPlayer player) {}
	/**
	 * Always returns null here, where Minecraft's base Container returns the stack in the given
	 * slot.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.field_77994_a;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && stack.field_77994_a > 0; k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack s = slot.func_75211_c();
				if (pass == 1 && s == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
				} else if (pass == 0 && stack.func_77969_a(s)) {
					int moved = Math.max(0, Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a));
					s.field_77994_a += moved;
					stack.field_77994_a -= moved;
					slot.func_75218_e();
				}
			}
		return stack.field_77994_a < before;
	}
}
