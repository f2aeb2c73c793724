/*
 * Client-side setup that, after the shared steps, points each block's item at its "inventory"
 * model variant and gives the faucet a custom state mapper built from its LOCKED property.
 */
package com.daldaro.faufil;

import com.daldaro.faufil.block.BlockFaucet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		// Must come first: it assigns the Ref block fields that every call below reads.
		super.preInit();
		registerBlock(Ref.hopperpipe);
		registerBlock(Ref.hopperfilter);
		registerBlock(Ref.faucet);
		ModelLoader.setCustomStateMapper(Ref.faucet,
				new StateMap.Builder().func_178442_a(BlockFaucet.LOCKED).func_178441_a());
	}

	@Override
	public void init() {
		super.init();
	}

	@Override
	public void postInit() {
		super.postInit();
	}

	private void registerBlock(Block block) {
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
