// Stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public class StateMap {
	List<IProperty<?>> ignored;
	StateMap(List<IProperty<?>> ignored) { this.ignored = ignored; }
	public Set<String> variants(Block block) {
		Set<String> variants = new LinkedHashSet<>();
		for (IBlockState state : block.func_176194_O().func_177619_a()) {
			// With all properties ignored this yields "name#", where Minecraft's variant is
			// "normal".
			StringJoiner variant = new StringJoiner(",", block.getRegistryName() + "#", "");
			state.func_177228_b().forEach((property, value) -> { if (!ignored.contains(property)) variant.add(property.func_177701_a() + "=" + value); });
			variants.add(variant.toString());
		}
		return variants;
	}
	public static class Builder {
		List<IProperty<?>> ignored = new ArrayList<>();
		public Builder func_178442_a(IProperty<?>... properties) { ignored.addAll(Arrays.asList(properties)); return this; }
		public StateMap func_178441_a() { return new StateMap(ignored); }
	}
}
