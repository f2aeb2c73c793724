// Stand-in.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public EnumFacing func_185831_a(EnumFacing f) {
		return f.func_176740_k().func_176722_c() ? EnumFacing.func_176731_b(f.func_176736_b() + ordinal()) : f;
	}
}
