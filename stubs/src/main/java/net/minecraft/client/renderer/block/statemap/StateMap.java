// Minecraft stand-in: a variant lists the properties by name, ignored ones left out.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap {
	private final List<IProperty<?>> ignored;
	private StateMap(List<IProperty<?>> ignored) { this.ignored = ignored; }

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		for (IBlockState s : block.func_176194_O().func_177619_a()) {
			StringJoiner variant = new StringJoiner(",");
			s.func_177228_b().forEach((p, v) -> { if (!ignored.contains(p)) variant.add(p.func_177701_a() + "=" + v); });
			map.put(s, new ModelResourceLocation(block.getRegistryName(), variant.toString()));
		}
		return map;
	}

	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();
		public Builder func_178442_a(IProperty<?>... properties) { ignored.addAll(Arrays.asList(properties)); return this; }
		public StateMap func_178441_a() { return new StateMap(ignored); }
	}
}
