// Stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public class BlockDirectional {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177712_a("facing", EnumFacing.values());
}
