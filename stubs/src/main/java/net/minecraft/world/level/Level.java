// Stand-in for Minecraft (not served here): only what this mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements LevelAccessor {
	private static final HolderLookup.Provider REGISTRY_ACCESS = new HolderLookup.Provider() { };
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public HolderLookup.Provider registryAccess() { return REGISTRY_ACCESS; }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	@Override public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and neighbours are neither updated nor notified, unlike Minecraft.
	 */
	@Override public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos) == state) return false;
		if (state.isAir()) blocks.remove(pos); else blocks.put(pos, state);
		// Any state change replaces the block entity with a fresh one; Minecraft keeps it when
		// only the same block's state changes.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity blockEntity = getBlockEntity(pos); return blockEntity == null ? null : capability.getCapability(blockEntity, context); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities(Entity except, AABB box) { return entities.stream().filter(e -> e != except && !e.isRemoved() && e.getBoundingBox().intersects(box)).toList(); }
	public List<Entity> getAllEntities() { return entities.stream().filter(e -> !e.isRemoved()).toList(); }
	public void tickEntities() { for (Entity entity : List.copyOf(entities)) if (!entity.isRemoved()) entity.tick(); entities.removeIf(Entity::isRemoved); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Objects.requireNonNull(sound, "sound event"); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { Objects.requireNonNull(sound, "sound event"); }
	/**
	 * Nothing happens here; Minecraft damages entities and, by interaction, blocks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { }

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, TRIGGER }
}
