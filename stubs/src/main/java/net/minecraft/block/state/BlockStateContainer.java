// Stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	List<IBlockState> states = new ArrayList<>();
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		states.add(new IBlockState(block, new TreeMap<>(Comparator.comparing(IProperty::func_177701_a))));
		for (IProperty p : properties) {
			List<IBlockState> all = new ArrayList<>();
			for (IBlockState state : states)
				for (Object value : p.func_177700_c()) all.add(state.func_177226_a(p, (Comparable) value));
			states = all;
		}
	}
	public IBlockState func_177621_b() { return states.get(0); }
	public List<IBlockState> func_177619_a() { return states; }
}
