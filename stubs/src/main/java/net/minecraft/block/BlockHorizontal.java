// Stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public class BlockHorizontal {
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", EnumFacing.field_176754_o);
}
