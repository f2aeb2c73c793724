// Stand-in.
package net.minecraft.block.properties;

import net.minecraft.util.*;

public class PropertyDirection extends IProperty<EnumFacing> {
	PropertyDirection(String name, EnumFacing[] values) { super(name, values); }
	public static PropertyDirection func_177712_a(String name, EnumFacing[] values) { return new PropertyDirection(name, values); }
}
