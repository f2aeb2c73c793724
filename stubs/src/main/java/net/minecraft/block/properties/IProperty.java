// Stand-in.
package net.minecraft.block.properties;

import java.util.*;

/**
 * Minecraft makes this an interface.
 */
public abstract class IProperty<T extends Comparable<T>> {
	String name;
	List<T> values;
	IProperty(String name, T[] values) { this.name = name; this.values = Arrays.asList(values); }
	public String func_177701_a() { return name; }
	public Collection<T> func_177700_c() { return values; }
}
