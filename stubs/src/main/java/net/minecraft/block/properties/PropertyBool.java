// Minecraft stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool implements IProperty<Boolean> {
	private final String name;
	private PropertyBool(String name) { this.name = name; }
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
	public String func_177701_a() { return name; }
	public Collection<Boolean> func_177700_c() { return Arrays.asList(false, true); }
}
