// Minecraft stand-in.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> values;
	private PropertyDirection(String name, EnumFacing[] values) { this.name = name; this.values = Arrays.asList(values); }
	public static PropertyDirection func_177712_a(String name, EnumFacing[] values) { return new PropertyDirection(name, values); }
	public String func_177701_a() { return name; }
	public Collection<EnumFacing> func_177700_c() { return values; }
}
