// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList {
	List<NBTTagCompound> tags = new ArrayList<>();
	public void func_74742_a(NBTTagCompound tag) { tags.add(tag); }
	/**
	 * An out-of-range index throws here, where Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return tags.get(index); }
	public int func_74745_c() { return tags.size(); }
}
