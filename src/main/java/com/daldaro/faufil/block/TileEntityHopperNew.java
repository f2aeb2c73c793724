/*
 * Hopper-like tile entity that moves one item at a time between its own slots and nearby
 * inventories. pushItem offers a single item to the inventory at a position, while pullItem takes
 * one item from an inventory there or, failing that, from item entities lying in that block space.
 * Both paths go through insertStack or insertStackFromAir, and on success call resetCooldown,
 * which starts an 8-tick wait that the server tick counts down to zero. func_73660_a only counts
 * down and resolves the facings; it does not call pushItem or pullItem itself. front and back come
 * from block metadata and are set on load when the block is loaded, otherwise on the first server
 * tick.
 */
package com.daldaro.faufil.block;

import com.daldaro.faufil.Ref;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityHopperNew extends TileEntityInventory implements ITickable {
    /**
     * Starts at -1; the tick clamps it at zero, and resetCooldown only raises it once it is zero
     * or below.
     */
    protected int transferCooldown = -1;
    protected long tickedGameTime;
	/**
	 * Output direction from metadata and its opposite; both stay null until onLoad or the first
	 * server tick resolves them.
	 */
	protected EnumFacing front = null, back = null;
	/**
	 * On the client this tile entity removes itself when the block at its position is not this
	 * block.
	 */
	protected Block requireBlock = Ref.hopperpipe;

    /**
     * Unlike the sized constructor, this one sets no default name.
     */
    public TileEntityHopperNew() {
    	super(5);
    }

    public TileEntityHopperNew(int inventorysize) {
    	super(inventorysize);
    	this.setDefaultName("container.hopper");
    }
    
    public void setTransferCooldown(int ticks) {
        this.transferCooldown = ticks;
    }

    public EnumFacing getFacing() {
        // The low three bits of the metadata pick the direction by index; for example metadata 9
        // gives 9 & 7 = 1.
        return EnumFacing.func_82600_a(this.func_145832_p() & 7);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // Facings are resolved here only when the world exists and the position is loaded;
        // otherwise the server tick fills them in.
        if(field_145850_b!=null&&field_145850_b.func_175667_e(field_174879_c)) {
			front = getFacing();
			back = front.func_176734_d();
        }
    }

    public void func_73660_a()
    {
    	if(field_145850_b==null) return;

        if (this.field_145850_b.field_72995_K) {
        	if(this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c()!=requireBlock)
        		field_145850_b.func_175713_t(this.field_174879_c);
            return;
        } else if (this.field_145850_b!=null&&!this.field_145850_b.field_72995_K) {
            this.transferCooldown--;
            this.tickedGameTime = this.field_145850_b.func_82737_E();
            
            // Clamping holds the counter at zero while idle, so resetCooldown's <= 0 test sees an
            // idle hopper instead of an ever-falling negative count.
            if(this.transferCooldown<0) this.transferCooldown = 0;
                
            if(front==null) {
    			front = getFacing();
    			back = front.func_176734_d();
    		}
        }
    }

    protected void resetCooldown() {
        // A new 8-tick wait starts only when none is running, so a transfer during a wait does not
        // extend it; marking dirty saves the change.
        if(this.transferCooldown <= 0) this.transferCooldown = 8;
        this.func_70296_d();
    }

    protected void pushItem(BlockPos blockpos, EnumFacing side) {
    	// Returns early when this hopper holds nothing, no inventory is at the position, or every
    	// slot reachable from side already holds a full stack.
    	if(isEmpty()) return;
    	IInventory iinventory = getInventoryAtPosition(blockpos);
    	if (iinventory == null) return;
    	if(isSideFullOrEmpty(iinventory, side, true)) return;

    	// Recorded before inserting: a target hopper that was empty gets a 7-tick cooldown after
    	// receiving the item.
    	boolean wasEmpty = isSideFullOrEmpty(iinventory, side, false);
    	for(int i = 0; i < this.func_70302_i_(); i++) {
    		ItemStack stack = this.func_70301_a(i);
        	// Slots are tried in order; a slot is skipped when this is a sided inventory that
        	// forbids extracting it toward the opposite of side.
        	if(stack!=null&&(!(this instanceof ISidedInventory)||((ISidedInventory)this).func_180461_b(i, stack, side.func_176734_d()))) {
        		// One item is removed and offered; if any is left over, the copy taken before
        		// removal restores the slot and the next slot is tried, so at most one item moves
        		// per call.
        		ItemStack copystack = stack.func_77946_l();
        		ItemStack leftovers = insertStack(this, iinventory, this.func_70298_a(i, 1), side);
        		if(leftovers==null) {
        			iinventory.func_70296_d();
        			resetCooldown();
    	    		if(iinventory instanceof TileEntityHopper&&wasEmpty) ((TileEntityHopper)iinventory).func_145896_c(7);
    	    		else if(iinventory instanceof TileEntityHopperNew&&wasEmpty) ((TileEntityHopperNew)iinventory).setTransferCooldown(7);
        			return;
        		}else{
        			this.func_70299_a(i,copystack);
        		}
        	}
    	}
    }

	protected void pullItem(BlockPos blockpos, EnumFacing side) {
		// Dropped items are gathered only when no inventory is found and the block state's check
		// returns false.
		if (isFull()) return;
		IInventory iinventory = getInventoryAtPosition(blockpos);

		if (iinventory != null) {
			pullItemFromContainer(iinventory, side);
		} else if (!this.field_145850_b.func_180495_p(blockpos).func_185917_h()) {
			pullItemFromAir(blockpos);
		}
	}

    protected void pullItemFromContainer(IInventory iinventory, EnumFacing side) {
    	if(isFull()||iinventory==null) return;
    	// Returns when every reachable slot is empty; sided sources are scanned through the slots
    	// they expose to side, others through all slots, stopping at the first slot that gives up
    	// an item.
    	if(isSideFullOrEmpty(iinventory, side, false)) return;
    	if(iinventory instanceof ISidedInventory) {
            ISidedInventory isidedinventory = (ISidedInventory) iinventory;
            int[] slots = isidedinventory.func_180463_a(side);
            
            for(int i:slots) {
            	if(pullItemFromSlot(iinventory, i, side)) {
            		resetCooldown();
            		break;
            	}
            }
        } else {
    		int invsize = iinventory.func_70302_i_();
            for (int i = 0; i < invsize; i++) {
            	if(pullItemFromSlot(iinventory, i, side)) {
            		resetCooldown();
            		break;
            	}
            }
        }
    }

    protected void pullItemFromAir(BlockPos blockpos) {
    	if(isFull()) return;
        List<EntityItem> list = getCaptureItems(blockpos);
        for(EntityItem entityitem:list) {
        	// A filter hopper takes only item entities its filter allows; the first entity
        	// inserted ends the scan.
        	if((!(this instanceof TileEntityHopperFilter) || ((TileEntityHopperFilter) this).filterAllow(entityitem.func_92059_d())))
                if(insertStackFromAir(this, entityitem)) {
	        		resetCooldown();
	        		break;
                }
        }
    }
    
    protected List<EntityItem> getCaptureItems(BlockPos blockpos) {
        // One-block box at the position, narrowed by the selector to living entities.
        return this.field_145850_b.func_175647_a(EntityItem.class, new AxisAlignedBB(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), blockpos.func_177958_n() + 1, blockpos.func_177956_o() + 1, blockpos.func_177952_p() + 1), EntitySelectors.field_94557_a);
    }

    protected boolean pullItemFromSlot(IInventory iinventory, int index, EnumFacing direction)
    {
        ItemStack itemstack = iinventory.func_70301_a(index);
        if (itemstack!=null&&(!(iinventory instanceof ISidedInventory)||((ISidedInventory)iinventory).func_180461_b(index, itemstack, direction)))
        {
        	// A sided receiver is asked only whether slot 0 accepts the stack from the opposite
        	// face.
        	if(this instanceof ISidedInventory&&!((ISidedInventory)this).func_180462_a(0, itemstack, direction.func_176734_d())) return false;
        	ItemStack itemstackcopy = itemstack.func_77946_l();
        	// The side is passed as null, so the receiver's slots are not limited by face.
        	ItemStack leftovers = insertStack(iinventory, this, iinventory.func_70298_a(index, 1), null);
            if (leftovers == null)
            {
                iinventory.func_70296_d();
                return true;
            }else{
            	// On failure the pre-removal copy is put back, leaving the source unchanged.
            	iinventory.func_70299_a(index, itemstackcopy);
            }
        }
        return false;
    }
    /**
     * Both hooks hand off to the vanilla hopper helpers; from is ignored here.
     */
    protected ItemStack insertStack(IInventory from, IInventory into, ItemStack stack, EnumFacing side) {
    	return TileEntityHopper.func_174918_a(into, stack, side);
    }
    protected boolean insertStackFromAir(IInventory into, EntityItem item) {
    	return TileEntityHopper.func_145898_a(into, item);
    }
    
	public IInventory getInventoryAtPosition(BlockPos blockpos) {
		IInventory inventory = null;
		IBlockState state = this.field_145850_b.func_180495_p(blockpos);
		Block block = state.func_177230_c();

		// Only blocks with tile entities are queried; a chest is swapped for its block's combined
		// inventory so a double chest acts as one.
		if (block.hasTileEntity(state)) {
			TileEntity tileentity = this.field_145850_b.func_175625_s(blockpos);

			if (tileentity instanceof IInventory) {
				inventory = (IInventory) tileentity;
				if (inventory instanceof TileEntityChest && block instanceof BlockChest)
                {
                    inventory = ((BlockChest)block).func_189418_a(this.field_145850_b, blockpos, true);
                }
			}
		}

		// With no block inventory, an entity in the block space that the selector accepts, such as
		// a minecart with a chest, is picked at random.
		if (inventory == null) {
			List<Entity> list = this.field_145850_b.func_175674_a(null,
					new AxisAlignedBB(blockpos.func_177958_n(), blockpos.func_177956_o(),
							blockpos.func_177952_p(), blockpos.func_177958_n() + 1,
							blockpos.func_177956_o() + 1, blockpos.func_177952_p() + 1),
					EntitySelectors.field_96566_b);
			if (!list.isEmpty()) {
				inventory = (IInventory) list.get(this.field_145850_b.field_73012_v.nextInt(list.size()));
			}
		}

		return inventory;
	}

    // full true: every reachable slot holds a full stack; full false: every reachable slot is empty
    public boolean isSideFullOrEmpty(IInventory iinventory, EnumFacing side, boolean full) {
    	if(iinventory instanceof ISidedInventory) {
            ISidedInventory isidedinventory = (ISidedInventory) iinventory;
            int[] slots = isidedinventory.func_180463_a(side);
            for(int i:slots) {
                ItemStack itemstack = isidedinventory.func_70301_a(i);
                // An inventory with no slots, or a sided one exposing none, yields true in both
                // modes.
                if (full ? itemstack == null || itemstack.field_77994_a != itemstack.func_77976_d() : itemstack != null) return false;
            }
        } else {
    		int invsize = iinventory.func_70302_i_();
            for (int i = 0; i < invsize; i++) {
                ItemStack itemstack = iinventory.func_70301_a(i);
                if (full ? itemstack == null || itemstack.field_77994_a != itemstack.func_77976_d() : itemstack != null) return false;
            }
        }
    	return true;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // A missing tag reads as 0, so a hopper loaded without a saved cooldown is ready at once.
        this.transferCooldown = compound.func_74762_e("TransferCooldown");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74768_a("TransferCooldown", this.transferCooldown);
        return compound;
    }
    
    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
    	// Returning false keeps this tile entity through every block state change at its position.
    	return false;
    }
}
