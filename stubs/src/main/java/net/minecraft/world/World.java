// Stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	Map<BlockPos, IBlockState> blocks = new HashMap<>();
	Map<BlockPos, TileEntity> tiles = new HashMap<>();
	long time;
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c(), oldBlock = old.func_177230_c();
		if (!field_72995_K && oldBlock != block) oldBlock.func_180663_b(this, pos, old);
		blocks.put(pos, state);
		if (tiles.containsKey(pos) && tiles.get(pos).shouldRefresh(this, pos, old, state)) tiles.remove(pos);
		if (block.hasTileEntity(state) && !tiles.containsKey(pos)) func_175690_a(pos, ((BlockContainer) block).func_149915_a(this, block.func_176201_c(state)));
		if (oldBlock != block) block.func_176213_c(this, pos, state);
		if ((flags & 1) != 0)
			for (EnumFacing side : EnumFacing.values()) {
				BlockPos next = pos.func_177972_a(side);
				func_180495_p(next).func_177230_c().func_189540_a(func_180495_p(next), this, next, block);
			}
		// Always returns true here, where Minecraft returns false for positions outside the height
		// limit and when nothing changes.
		return true;
	}
	public void func_175690_a(BlockPos pos, TileEntity te) { te.func_145834_a(this); te.func_174878_a(pos); tiles.put(pos, te); te.onLoad(); }
	public void func_175713_t(BlockPos pos) { tiles.remove(pos); }
	/**
	 * Always returns true here, where Minecraft reports whether the chunk at pos is loaded.
	 */
	public boolean func_175667_e(BlockPos pos) { return true; }
	public long func_82737_E() { return time; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound event, and position, volume and pitch are ignored, where Minecraft
	 * plays it for everyone except the given player.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Only a neighbouring redstone block counts as power here, where Minecraft takes signals from
	 * any powered neighbour.
	 */
	public boolean func_175640_z(BlockPos pos) {
		return Arrays.stream(EnumFacing.values()).anyMatch(side -> func_180495_p(pos.func_177972_a(side)).func_177230_c() == Blocks.field_150451_bX);
	}
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(e -> (T) e).filter(e -> filter.test(e)
				&& box.func_72326_a(new AxisAlignedBB(e.field_70165_t - .1, e.field_70163_u, e.field_70161_v - .1, e.field_70165_t + .1, e.field_70163_u + .2, e.field_70161_v + .1))).collect(Collectors.toList());
	}
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		return func_175647_a(Entity.class, box, e -> e != except && filter.test(e));
	}
	public void tick() {
		time++;
		for (TileEntity te : new ArrayList<>(tiles.values()))
			if (te instanceof ITickable && tiles.containsValue(te)) ((ITickable) te).func_73660_a();
	}
	public boolean place(EntityPlayer player, Block block, BlockPos clicked, EnumFacing side) {
		BlockPos pos = clicked.func_177972_a(side);
		return block.func_176198_a(this, pos, side) && func_175656_a(pos, block.getStateForPlacement(this, pos, side, .5f, .5f, .5f, 0, player, null));
	}
}
