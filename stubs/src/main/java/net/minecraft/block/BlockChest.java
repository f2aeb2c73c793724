// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockChest extends BlockContainer {
	public BlockChest() { super(Material.field_151573_f); }
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
	/**
	 * Ignores blocking and double chests in this stub, unlike the game.
	 */
	public IInventory func_189418_a(World world, BlockPos pos, boolean allowBlocking) { return (IInventory) world.func_175625_s(pos); }
}
