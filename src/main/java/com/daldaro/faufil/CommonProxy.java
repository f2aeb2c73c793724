/*
 * Setup shared by both sides, run in three phases from the mod class. preInit registers the GUI
 * handler, creates the three blocks into Ref and registers their tile entity classes under fixed
 * string ids. init then adds crafting recipes that need those Ref blocks to exist, and the faucet
 * recipe uses the pipe block as an ingredient.
 */
package com.daldaro.faufil;

import com.daldaro.faufil.block.BlockFaucet;
import com.daldaro.faufil.block.BlockHopperFilter;
import com.daldaro.faufil.block.BlockHopperPipe;
import com.daldaro.faufil.block.TileEntityFaucet;
import com.daldaro.faufil.block.TileEntityHopperFilter;
import com.daldaro.faufil.block.TileEntityHopperPipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit() {
		NetworkRegistry.INSTANCE.registerGuiHandler(Faufil.instance, new GuiHandler());
		Ref.hopperpipe = new BlockHopperPipe();
		Ref.hopperfilter = new BlockHopperFilter();
		Ref.faucet = new BlockFaucet();

		GameRegistry.registerTileEntity(TileEntityHopperPipe.class, "examplemaker_hopperpipe");
		GameRegistry.registerTileEntity(TileEntityHopperFilter.class, "examplemaker_hopperfilter");
		GameRegistry.registerTileEntity(TileEntityFaucet.class, "examplemaker_faucet");
	}

	public void init() {
		// The output count comes from Config.pipecount, already synced in Faufil.preInit; the
		// default of 3 yields three pipes per craft.
		GameRegistry.addRecipe(new ItemStack(Ref.hopperpipe, Config.pipecount), "# #", "# #", " # ",
				'#', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(Ref.hopperfilter), "SSS", " V ", " C ", 'S',
				Items.field_151007_F, 'V', Blocks.field_150438_bZ, 'C', Items.field_151132_bS);
		GameRegistry.addRecipe(new ItemStack(Ref.faucet), "t ", "pp", "p ", 't', Blocks.field_150429_aA,
				'p', Ref.hopperpipe);
	}

	public void postInit() {
	}

}
