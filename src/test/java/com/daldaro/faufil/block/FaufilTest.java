/*
 * Exercises the mod against the stub game. Block registration runs once before all tests, while
 * JUnit gives each test a fresh instance with its own world, player and three stacked positions.
 * Helpers place a block and return its inventory, count a slot with empty counted as 0, click a
 * block, and run world ticks.
 */
package com.daldaro.faufil.block;

import static org.junit.Assert.*;

import com.daldaro.faufil.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class FaufilTest {
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(0, 0, 5, 180);
	BlockPos below = new BlockPos(0, 0, 0), middle = new BlockPos(0, 1, 0), above = new BlockPos(0, 2, 0);

	@BeforeClass
	public static void load() throws Exception { Loader.load(true, Faufil.class); }

	static ItemStack iron(int count) { return new ItemStack(Items.field_151042_j, count, 0); }

	static int count(IInventory inventory, int slot) { ItemStack stack = inventory.func_70301_a(slot); return stack == null ? 0 : stack.field_77994_a; }

	IInventory set(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		return (IInventory) world.func_175625_s(pos);
	}

	boolean click(BlockPos pos, float hitY) {
		IBlockState state = world.func_180495_p(pos);
		// Passes a null hand and held item and hits the centre horizontally; callers choose only
		// the height of the hit.
		return state.func_177230_c().func_180639_a(world, pos, state, player, null, null, EnumFacing.UP, .5f, hitY, .5f);
	}

	void tick(int ticks) { while (ticks-- > 0) world.tick(); }

	@Test
	public void loadsBlocksRecipesAndModels() {
		Item i = Items.field_151042_j;
		// The key is the 3×3 grid read row by row, and the recipe must yield 3.
		assertEquals(3, GameRegistry.recipes.get(Arrays.asList(i, null, i, i, null, i, null, i, null)).field_77994_a);
		assertEquals("faufil:faucet#inventory", ModelLoader.models.get(Item.func_150898_a(Ref.faucet)).toString());
		// The faucet's state mapper must leave the locked property out of its variant names.
		assertFalse(ModelLoader.mappers.get(Ref.faucet).variants(Ref.faucet).toString().contains("locked"));
	}

	@Test
	public void configClampsAndAddsMissingEntries() throws Exception {
		File file = File.createTempFile("faufil", ".cfg");
		// A pipe count of 9 must be clamped to 5, and a missing entry must be written back with
		// its comment.
		Files.write(file.toPath(), "general {\nI:pipeCount=9\n}".getBytes());
		Config.config = new Configuration(file);
		Config.syncConfig();
		assertEquals(5, Config.pipecount);
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("# If true, the filter hopper"));
	}

	@Test
	public void pipeMovesOneItemEvery8TicksAndAnEmptyHopperWaits7() {
		set(above, Blocks.field_150486_ae).func_70299_a(0, iron(2));
		TileEntityHopper hopper = (TileEntityHopper) set(below, Blocks.field_150438_bZ);
		player.sneaking = true;
		world.place(player, Ref.hopperpipe, below, EnumFacing.UP);
		// Eight ticks move nothing. The ninth delivers one iron, and the hopper, which was empty
		// until then, waits 7 ticks rather than 8.
		tick(8);
		assertEquals(0, count(hopper, 0));
		tick(1);
		assertEquals(1, count(hopper, 0));
		assertEquals(7, hopper.transferCooldown);
	}

	@Test
	public void filterPassesOnlyMatchingItemsUntilPowered() {
		IInventory chest = set(above, Blocks.field_150486_ae), target = set(below, Blocks.field_150486_ae);
		chest.func_70299_a(0, new ItemStack(Items.field_151007_F, 1, 0));
		chest.func_70299_a(1, iron(3));
		set(middle, Ref.hopperfilter).func_70299_a(5, iron(1));
		tick(9);
		// Only iron matches the template in slot 5, so one iron reaches the target and the other
		// item stays in chest slot 0. The product is 1 only when both counts are 1.
		assertEquals(1, count(target, 0) * count(chest, 0));
		assertTrue(Ref.hopperfilter.func_149740_M(null));
		assertEquals(1, Ref.hopperfilter.func_180641_l(null, world, middle));
		set(new BlockPos(1, 1, 0), Blocks.field_150451_bX);
		tick(16);
		assertEquals(1, count(target, 0));
	}

	@Test
	public void filterFacesThePlacerAndWithGravityCatchesDropsOnlyFacingDown() {
		assertEquals(EnumFacing.UP, BlockHopperNew.getFacingFromEntity(below, new EntityPlayer(0, 1, 0, 0)));
		world.place(player, Ref.hopperfilter, new BlockPos(0, 0, 1), EnumFacing.NORTH);
		IInventory filter = (IInventory) world.func_175625_s(below);
		filter.func_70299_a(5, iron(1));
		// With gravity on, the dropped iron is ignored; one tick with the option off collects it.
		world.func_72838_d(new EntityItem(world, 0.5, 0.5, -0.5, iron(1)));
		tick(1);
		assertEquals(0, count(filter, 0));
		Config.filterGravity = false;
		tick(1);
		Config.filterGravity = true;
		assertEquals(1, count(filter, 0));
	}

	@Test
	public void faucetHangsOnAnInventoryAndPoursWhileOpen() {
		// With no inventory at middle to hang on, the faucet cannot be placed.
		assertFalse(world.place(player, Ref.faucet, middle, EnumFacing.EAST));
		set(middle, Blocks.field_150486_ae).func_70299_a(0, iron(1));
		IInventory hopper = set(new BlockPos(1, 0, 0), Blocks.field_150438_bZ);
		BlockPos faucet = new BlockPos(1, 1, 0);
		assertTrue(world.place(player, Ref.faucet, middle, EnumFacing.EAST));
		// field_72336_d is the box's maximum x, which must be 11 pixels.
		assertEquals(11 / 16.0, Ref.faucet.func_185496_a(world.func_180495_p(faucet), world, faucet).field_72336_d, 0);
		// A closed faucet passes nothing. The click opens it with a sound, and then one iron pours
		// down.
		tick(9);
		assertEquals(0, count(hopper, 0));
		assertTrue(click(faucet, 0.8f));
		assertEquals(SoundEvents.field_187839_fV, world.sounds.get(0));
		tick(9);
		assertEquals(1, count(hopper, 0));
		set(new BlockPos(2, 1, 0), Blocks.field_150451_bX);
		// Once the redstone block powers it, clicks are refused.
		assertFalse(click(faucet, 0.8f));
	}

	@Test
	public void screensOpenAndShiftClickMovesStacksBothWays() {
		IInventory pipe = set(below, Ref.hopperpipe);
		pipe.func_70299_a(0, iron(5));
		click(below, 0.5f);
		// Shift-clicking slot 0 sends the five iron to player slot 8. Container slot 40 holds that
		// stack, so shift-clicking it sends the iron back.
		player.field_71070_bA.func_82846_b(player, 0);
		assertEquals(5, count(player.field_71071_by, 8));
		player.field_71070_bA.func_82846_b(player, 40);
		assertEquals(5, count(pipe, 0));
		set(middle, Ref.hopperfilter);
		click(middle, 0.5f);
		// Ten filter slots plus the player's 36.
		assertEquals(46, player.field_71070_bA.field_75151_b.size());
		// The label's y is the filter height of 151 minus 94.
		assertTrue(Minecraft.func_71410_x().drawn.contains("container.inventory 8,57 4210752"));
	}

	@Test
	public void itemsCooldownAndStatesSurviveSaveAndLoad() throws Exception {
		TileEntityHopperNew pipe = (TileEntityHopperNew) set(below, Ref.hopperpipe);
		pipe.func_70299_a(4, iron(2));
		pipe.setTransferCooldown(4);
		TileEntityHopperNew copy = (TileEntityHopperNew) TileEntity.func_190200_a(world, pipe.func_189515_b(new NBTTagCompound()));
		assertEquals(2, count(copy, 4));
		assertEquals(4, copy.transferCooldown);
		// Every state of every registered block must come back unchanged through its metadata.
		for (Block block : GameRegistry.blocks.values())
			for (IBlockState state : block.func_176194_O().func_177619_a())
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
	}

	@Test
	public void breakingDropsContentsAndAClientTileEntityLeftBehindRemovesItself() {
		set(below, Ref.hopperpipe).func_70299_a(0, iron(3));
		set(below, Blocks.field_150350_a);
		assertEquals(3, ((EntityItem) world.entities.get(0)).func_92059_d().field_77994_a);
		// On a client world, a filter tile left behind after its block is replaced must remove
		// itself within a tick.
		world = new World(true);
		set(below, Ref.hopperfilter);
		tick(1);
		set(below, Blocks.field_150350_a).func_70302_i_();
		tick(1);
		assertNull(world.func_175625_s(below));
	}
}
