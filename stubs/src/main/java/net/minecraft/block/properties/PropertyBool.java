// Stand-in.
package net.minecraft.block.properties;

public class PropertyBool extends IProperty<Boolean> {
	PropertyBool(String name) { super(name, new Boolean[] { false, true }); }
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
}
