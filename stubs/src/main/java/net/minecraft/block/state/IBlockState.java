// Stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class IBlockState {
	Block block;
	TreeMap<IProperty<?>, Comparable<?>> values;
	IBlockState(Block block, TreeMap<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	/**
	 * Accepts any property or value here, while the game throws for ones its block lacks.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		TreeMap<IProperty<?>, Comparable<?>> copy = new TreeMap<>(values);
		copy.put(property, value);
		return new IBlockState(block, copy);
	}
	/**
	 * An unknown property gives null here, while the game throws.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public Map<IProperty<?>, Comparable<?>> func_177228_b() { return values; }
	public Block func_177230_c() { return block; }
	public IBlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	public boolean func_185917_h() { return block.func_149686_d(this); }
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.isSideSolid(this, world, pos, side); }
	public boolean equals(Object o) { return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).values.equals(values); }
	public int hashCode() { return values.hashCode(); }
}
