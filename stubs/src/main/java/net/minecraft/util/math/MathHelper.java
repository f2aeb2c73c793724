// Stand-in.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76141_d(float value) { return (int) Math.floor(value); }
	public static float func_76135_e(float value) { return Math.abs(value); }
}
