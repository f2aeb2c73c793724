// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
	/**
	 * Bounds are stored as given, where Minecraft orders each pair so that min is never above max.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX; field_72338_b = minY; field_72339_c = minZ;
		field_72336_d = maxX; field_72337_e = maxY; field_72334_f = maxZ;
	}
	public AxisAlignedBB func_186670_a(BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}
	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b
				&& o.field_72338_b < field_72337_e && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}
}
