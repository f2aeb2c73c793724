// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70128_L, sneaking;
	public Entity(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Every entity gets a fixed 1.62 here, where Minecraft derives eye height from the entity's
	 * height.
	 */
	public float func_70047_e() { return 1.62f; }
	public double func_70092_e(double x, double y, double z) { return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z); }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b(MathHelper.func_76141_d(field_70177_z * 4 / 360 + 0.5f) & 3); }
}
