// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fml.common.registry.*;

public final class ItemStack {
	public int field_77994_a;
	Item item;
	int meta;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; field_77994_a = count; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	/**
	 * Always 64 here, where Minecraft asks the item, so tools give 1 and ender pearls 16.
	 */
	public int func_77976_d() { return 64; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, meta); }
	public boolean func_77969_a(ItemStack other) { return other != null && other.item == item && other.meta == meta; }
	public ItemStack func_77979_a(int count) {
		count = Math.min(count, field_77994_a);
		field_77994_a -= count;
		return new ItemStack(item, count, meta);
	}
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", item.toString());
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74768_a("Damage", meta);
		return tag;
	}
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack(GameRegistry.items.get(tag.func_74779_i("id")), tag.func_74771_c("Count"), tag.func_74762_e("Damage"));
	}
	public String toString() { return field_77994_a + "x" + item; }
}
