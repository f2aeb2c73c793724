// Minecraft stand-in: every state of a block, as a map of property values in name order.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer {
	private List<IBlockState> states = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		states.add(new State(block, new TreeMap<>(Comparator.comparing(IProperty::func_177701_a))));
		for (IProperty<?> p : properties) {
			List<IBlockState> all = new ArrayList<>();
			for (IBlockState s : states)
				for (Comparable v : p.func_177700_c()) all.add(s.func_177226_a((IProperty) p, v));
			states = all;
		}
	}

	public IBlockState func_177621_b() { return states.get(0); }
	public List<IBlockState> func_177619_a() { return states; }

	static class State implements IBlockState {
		private final Block block;
		private final TreeMap<IProperty<?>, Comparable<?>> values;
		State(Block block, TreeMap<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			TreeMap<IProperty<?>, Comparable<?>> copy = new TreeMap<>(values);
			copy.put(property, value);
			return new State(block, copy);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
		public Map<IProperty<?>, Comparable<?>> func_177228_b() { return values; }
		public Block func_177230_c() { return block; }
		public IBlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
		public boolean func_185917_h() { return block.func_149686_d(this); }
		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.isSideSolid(this, world, pos, side); }
		public boolean equals(Object o) { return o instanceof State && ((State) o).block == block && ((State) o).values.equals(values); }
		public int hashCode() { return values.hashCode(); }
	}
}
