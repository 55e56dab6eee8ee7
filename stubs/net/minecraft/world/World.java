// Stand-in for the host (Minecraft 1.12.2 with Forge): a world that keeps its blocks, its biomes by column, its entities and its saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/**
	 * Sound is not rebuilt: the world keeps the sounds it is asked to play.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * A column whose biome was never set is ocean, the host's default biome.
	 */
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(new BlockPos(pos.getX(), 0, pos.getZ()));
		return biome != null ? biome : Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos.getX(), 0, pos.getZ()), biome);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		loadedEntityList.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
