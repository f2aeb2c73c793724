// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
	Map<IProperty<?>, Comparable<?>> func_177228_b();
	Block func_177230_c();
	IBlockState func_185907_a(Rotation rotation);
	boolean func_185917_h();
	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
