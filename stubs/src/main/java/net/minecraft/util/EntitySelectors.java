// Stand-in.
package net.minecraft.util;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;

public class EntitySelectors {
	public static final Predicate<Entity> field_94557_a = e -> !e.field_70128_L;
	public static final Predicate<Entity> field_96566_b = e -> !e.field_70128_L && e instanceof IInventory;
}
