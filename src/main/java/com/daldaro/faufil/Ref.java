/*
 * Holds the mod's shared block references and a helper that scales pixel coordinates to block
 * units, so 11 becomes 0.6875.
 */
package com.daldaro.faufil;

import net.minecraft.block.Block;
import net.minecraft.util.math.AxisAlignedBB;

public class Ref {

	public static Block hopperpipe, hopperfilter, faucet;

	// Takes sixteenths of a block (pixels).
	public static AxisAlignedBB newAABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

}
