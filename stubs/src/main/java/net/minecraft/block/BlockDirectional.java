// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockDirectional {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177712_a("facing", EnumFacing.values());
}
