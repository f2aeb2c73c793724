// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	ItemStack stack;
	/**
	 * Ignores the world argument, unlike Minecraft.
	 */
	public EntityItem(World w, double x, double y, double z, ItemStack stack) { super(x, y, z); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
	public void func_92058_a(ItemStack stack) { this.stack = stack; }
}
