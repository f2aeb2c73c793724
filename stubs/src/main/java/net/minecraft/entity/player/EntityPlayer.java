// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public EntityPlayer(double x, double y, double z, float yaw) { super(x, y, z); field_70177_z = yaw; }
	/**
	 * Calls the mod's registered handler directly, with no network round trip, and a mod with no
	 * handler throws here.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if (Loader.client) ((GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z)).draw();
	}
}
