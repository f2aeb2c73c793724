// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected String domain, path;
	/**
	 * Case is kept as given here, where Minecraft lowercases both the domain and the path.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
}
