// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187837_fU = new SoundEvent(new ResourceLocation("block.stone_button.click_off"));
	public static final SoundEvent field_187839_fV = new SoundEvent(new ResourceLocation("block.stone_button.click_on"));
}
