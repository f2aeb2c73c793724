// Stand-in.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1), WEST(1, Axis.X, -1, 0, 0), EAST(3, Axis.X, 1, 0, 0);
	public static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };
	int horizontalIndex, x, y, z;
	Axis axis;
	EnumFacing(int horizontalIndex, Axis axis, int x, int y, int z) { this.horizontalIndex = horizontalIndex; this.axis = axis; this.x = x; this.y = y; this.z = z; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_176736_b() { return horizontalIndex; }
	public int func_176745_a() { return ordinal(); }
	public Axis func_176740_k() { return axis; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
	public static EnumFacing func_176731_b(int index) { return field_176754_o[Math.abs(index % 4)]; }
	public String toString() { return name().toLowerCase(); }
	public enum Axis {
		X, Y, Z;
		public boolean func_176722_c() { return this != Y; }
	}
}
