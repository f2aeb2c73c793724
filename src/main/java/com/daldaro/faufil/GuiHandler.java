/*
 * Gives the server a container and the client a screen for the inventory at the clicked position,
 * chosen by GUI id. Ids 1 and 3 get a ContainerBase, id 2 gets the ten-slot filter container, and
 * any other id gives null. The client calls the server method to build the same container and
 * wraps it in a GuiBase whose texture and height depend on the id.
 */
package com.daldaro.faufil;

import com.daldaro.faufil.gui.ContainerBase;
import com.daldaro.faufil.gui.ContainerHopperFilter;
import com.daldaro.faufil.gui.GuiBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		IInventory inventory = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
		if (id == 1 || id == 3)
			return new ContainerBase(inventory, player, 44, 20, 51);
		return id == 2 ? new ContainerHopperFilter(inventory, player) : null;
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		ContainerBase container = (ContainerBase) getServerGuiElement(id, player, world, x, y, z);
		if (id == 2)
			return new GuiBase(container, new ResourceLocation("faufil:textures/gui/hopperfilter.png"), 151);
		// Heights 151 and 133 become the screen height, which puts the inventory label at 57 or 39
		// (height minus 94).
		return container == null ? null
				: new GuiBase(container, new ResourceLocation("textures/gui/container/hopper.png"), 133);
	}

}
