// Stand-in.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public static TileEntity func_190200_a(World world, NBTTagCompound tag) throws ReflectiveOperationException {
		// An unknown id throws NullPointerException here, where Minecraft logs it and returns
		// null.
		TileEntity te = REGISTRY.get(tag.func_74779_i("id")).newInstance();
		te.func_145839_a(tag);
		return te;
	}
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public void func_70296_d() {}
	public void onLoad() {}
	public int func_145832_p() { IBlockState state = field_145850_b.func_180495_p(field_174879_c); return state.func_177230_c().func_176201_c(state); }
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return oldState.func_177230_c() != newState.func_177230_c(); }
	public void func_145839_a(NBTTagCompound tag) { field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z")); }
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		// An unregistered class simply gets no id here, where Minecraft throws instead.
		REGISTRY.forEach((id, type) -> { if (type == getClass()) tag.func_74778_a("id", id); });
		tag.func_74768_a("x", field_174879_c.func_177958_n());
		tag.func_74768_a("y", field_174879_c.func_177956_o());
		tag.func_74768_a("z", field_174879_c.func_177952_p());
		return tag;
	}
}
