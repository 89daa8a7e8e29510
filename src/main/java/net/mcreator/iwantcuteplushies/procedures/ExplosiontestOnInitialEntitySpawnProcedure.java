/*
 * Runs once when the explosion entity first spawns. It marks the entity's animation value, plays a
 * loud sound and a spark burst at the spawn point, then queues a staged detonation around that
 * point. The queued tasks share no state; each one holds its own copy of the world, the three
 * coordinates and the entity from this call. The detonation has nine chains of power-20 explosions
 * that start at the origin and step outward along the vertical axis, the x and z axes and the
 * horizontal diagonals. Alongside them are a second spark burst and a task that empties an
 * ellipsoid of blocks around the origin. A last task, queued with a slightly larger delay, resets
 * the animation value and removes the entity.
 */
package net.mcreator.iwantcuteplushies.procedures;

import net.mcreator.iwantcuteplushies.IWantCutePlushiesMod;
import net.mcreator.iwantcuteplushies.entity.ExplosiontestEntity;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModBlocks;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point and keeps no fields, so each call to execute schedules its own
 * separate set of tasks and two spawns never interfere through shared data.
 */
public class ExplosiontestOnInitialEntitySpawnProcedure {
	/**
	 * The world may be either side. Block changes and particles are guarded by server checks, and
	 * the sound has a branch for each side. The lambdas hold copies of x, y and z, not the
	 * entity's position, so every blast lands around the spawn point even if the entity moves
	 * before the tasks run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any sound, particle or task is queued. This also
		// means the removal task at the end can call entity.level() without a null check.
		if (entity == null)
			return;
		// ANIM holds 1000 for the entity's life. The removal task at the end sets it back to 0.
		if (entity instanceof ExplosiontestEntity explosiontestEntity)
			explosiontestEntity.getEntityData().set(ExplosiontestEntity.ANIM, 1000);
		// A LevelAccessor that is not a Level gets no sound at all. The sound key is looked up in
		// the sound registry on each call.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Passing null as the player excludes nobody, so every player in range hears it.
				// Volume 5 gives a wider hearing range than volume 1, and pitch 1 leaves the sound
				// unshifted.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("i_want_cute_plushies:meguminexplosion")), SoundSource.NEUTRAL, 5, 1);
			} else {
				// On the client the sound plays only for the local player. The final false turns
				// off the delay that would otherwise depend on distance from the listener.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("i_want_cute_plushies:meguminexplosion")), SoundSource.NEUTRAL, 5, 1,
						false);
			}
		}
		// Each sendParticles call emits 50 spark particles, scattered by the three offsets around
		// the point, with speed 1. Only a ServerLevel can send particles, so on a client this
		// burst and its copy after the delay produce nothing.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, y, z, 50, 3, 5, 3, 1);
		// Seven calls in this burst target y + 20 with the same 8, 3, 6 spread. Each adds another
		// 50 particles to that box, giving 350 there out of 500 for the whole burst.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
		// A narrower, taller cloud 30 blocks up, using a vertical spread of 7.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 30), z, 50, 3, 7, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
		// The top of the plume, 40 blocks up, with the tightest horizontal spread of 2 by 3.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 40), z, 50, 2, 3, 3, 1);
		// Vertical chain: one blast at the origin, then pairs at y ± 5, y ± 10 and so on up to y ±
		// 40. That is eight steps and 17 blasts. Each nested task is queued only when its parent
		// runs, so the steps happen in order from the inside out.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			// explode is called with no source entity, power 20 and TNT-style block interaction.
			// The client-side check keeps the blast on the server, where the block damage actually
			// happens.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			// Queued with delay 1 after the origin blast. The upper and lower blast of each pair
			// run in the same task, so they happen together.
			IWantCutePlushiesMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, (y + 5), z, 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, (y - 5), z, 20, Level.ExplosionInteraction.TNT);
				}
				// Second step, 10 blocks above and below. Each step queues the next from inside
				// its own task, so cutting one step out also drops every step after it.
				IWantCutePlushiesMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, x, (y + 10), z, 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, x, (y - 10), z, 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, x, (y + 15), z, 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, x, (y - 15), z, 20, Level.ExplosionInteraction.TNT);
						}
						// Fourth step at y ± 20, the height of the dense particle cluster.
						IWantCutePlushiesMod.queueServerWork(1, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, x, (y + 20), z, 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, x, (y - 20), z, 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, x, (y + 25), z, 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, x, (y - 25), z, 20, Level.ExplosionInteraction.TNT);
								}
								// Sixth step at y ± 30.
								IWantCutePlushiesMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide())
											_level.explode(null, x, (y + 30), z, 20, Level.ExplosionInteraction.TNT);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide())
											_level.explode(null, x, (y - 30), z, 20, Level.ExplosionInteraction.TNT);
									}
									IWantCutePlushiesMod.queueServerWork(1, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, (y + 35), z, 20, Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, (y - 35), z, 20, Level.ExplosionInteraction.TNT);
										}
										// Last step of the vertical chain at y ± 40. It queues
										// nothing further, so the chain reaches 80 blocks top to
										// bottom.
										IWantCutePlushiesMod.queueServerWork(1, () -> {
											if (world instanceof Level _level) {
												if (!_level.isClientSide())
													_level.explode(null, x, (y + 40), z, 20, Level.ExplosionInteraction.TNT);
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide())
													_level.explode(null, x, (y - 40), z, 20, Level.ExplosionInteraction.TNT);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// Chain along the x axis: the origin, then pairs at x ± 5 up to x ± 35. That is seven
		// steps and 15 blasts, each step queued with delay 1. Every chain starts with its own
		// origin blast, so the spawn point is struck once per chain, nine times in all.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			// The blasts in this chain keep y and z fixed and vary only x.
			IWantCutePlushiesMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x + 5), y, z, 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x - 5), y, z, 20, Level.ExplosionInteraction.TNT);
				}
				IWantCutePlushiesMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x + 10), y, z, 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x - 10), y, z, 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x + 15), y, z, 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x - 15), y, z, 20, Level.ExplosionInteraction.TNT);
						}
						// Fourth step, 20 blocks each way along x.
						IWantCutePlushiesMod.queueServerWork(1, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x + 20), y, z, 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x - 20), y, z, 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x + 25), y, z, 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x - 25), y, z, 20, Level.ExplosionInteraction.TNT);
								}
								IWantCutePlushiesMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide())
											_level.explode(null, (x + 30), y, z, 20, Level.ExplosionInteraction.TNT);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide())
											_level.explode(null, (x - 30), y, z, 20, Level.ExplosionInteraction.TNT);
									}
									// Last step of the x chain at x ± 35. It stops one step short
									// of the vertical chain's eight steps.
									IWantCutePlushiesMod.queueServerWork(1, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, (x + 35), y, z, 20, Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, (x - 35), y, z, 20, Level.ExplosionInteraction.TNT);
										}
									});
								});
							});
						});
					});
				});
			});
		});
		// Chain along the z axis, shaped like the x chain with seven steps and 15 blasts. Its
		// nested steps are queued with delay 0 instead of 1.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			// With delay 0, how soon a step runs is up to queueServerWork. Each step still runs
			// after its parent, because it is only queued from inside it.
			IWantCutePlushiesMod.queueServerWork(0, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y, (z + 5), 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y, (z - 5), 20, Level.ExplosionInteraction.TNT);
				}
				IWantCutePlushiesMod.queueServerWork(0, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, x, y, (z + 10), 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, x, y, (z - 10), 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(0, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, x, y, (z + 15), 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, x, y, (z - 15), 20, Level.ExplosionInteraction.TNT);
						}
						// Fourth step, 20 blocks each way along z.
						IWantCutePlushiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, x, y, (z + 20), 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, x, y, (z - 20), 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(0, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, x, y, (z + 25), 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, x, y, (z - 25), 20, Level.ExplosionInteraction.TNT);
								}
								IWantCutePlushiesMod.queueServerWork(0, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide())
											_level.explode(null, x, y, (z + 30), 20, Level.ExplosionInteraction.TNT);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide())
											_level.explode(null, x, y, (z - 30), 20, Level.ExplosionInteraction.TNT);
									}
									// Last z step at z ± 35. It matches the reach of the x chain
									// and queues nothing more.
									IWantCutePlushiesMod.queueServerWork(0, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y, (z + 35), 20, Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y, (z - 35), 20, Level.ExplosionInteraction.TNT);
										}
									});
								});
							});
						});
					});
				});
			});
		});
		// Diagonal chain toward +x, +z: the origin, then five steps with delay 0 out to offset 25,
		// 11 blasts in all. The x and z offsets are always equal, so a step of 25 lands about 35.4
		// blocks from the origin (25 × √2). That is close to the 35-block reach of the axis
		// chains.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			// Both calls in each step of this chain use the same coordinates.
			IWantCutePlushiesMod.queueServerWork(0, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x + 5), y, (z + 5), 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x + 5), y, (z + 5), 20, Level.ExplosionInteraction.TNT);
				}
				IWantCutePlushiesMod.queueServerWork(0, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x + 10), y, (z + 10), 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x + 10), y, (z + 10), 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(0, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x + 15), y, (z + 15), 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x + 15), y, (z + 15), 20, Level.ExplosionInteraction.TNT);
						}
						// Fourth step at offset 20 on both axes, about 28.3 blocks out.
						IWantCutePlushiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x + 20), y, (z + 20), 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x + 20), y, (z + 20), 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(0, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x + 25), y, (z + 25), 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x + 25), y, (z + 25), 20, Level.ExplosionInteraction.TNT);
								}
							});
						});
					});
				});
			});
		});
		// Chain toward −x, −z, the mirror of the +x, +z chain, with the same five steps and 11
		// blasts.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			IWantCutePlushiesMod.queueServerWork(0, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x - 5), y, (z - 5), 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x - 5), y, (z - 5), 20, Level.ExplosionInteraction.TNT);
				}
				IWantCutePlushiesMod.queueServerWork(0, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x - 10), y, (z - 10), 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x - 10), y, (z - 10), 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(0, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x - 15), y, (z - 15), 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x - 15), y, (z - 15), 20, Level.ExplosionInteraction.TNT);
						}
						// Fourth step at −20 on both axes.
						IWantCutePlushiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x - 20), y, (z - 20), 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x - 20), y, (z - 20), 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(0, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x - 25), y, (z - 25), 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x - 25), y, (z - 25), 20, Level.ExplosionInteraction.TNT);
								}
							});
						});
					});
				});
			});
		});
		// Chain toward +x, −z, out to (x + 25, z − 25) in steps of 5.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			IWantCutePlushiesMod.queueServerWork(0, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x + 5), y, (z - 5), 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x + 5), y, (z - 5), 20, Level.ExplosionInteraction.TNT);
				}
				IWantCutePlushiesMod.queueServerWork(0, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x + 10), y, (z - 10), 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x + 10), y, (z - 10), 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(0, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x + 15), y, (z - 15), 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x + 15), y, (z - 15), 20, Level.ExplosionInteraction.TNT);
						}
						// Fourth step at (x + 20, z − 20).
						IWantCutePlushiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x + 20), y, (z - 20), 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x + 20), y, (z - 20), 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(0, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x + 25), y, (z - 25), 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x + 25), y, (z - 25), 20, Level.ExplosionInteraction.TNT);
								}
							});
						});
					});
				});
			});
		});
		// Chain toward −x, +z, the last of the four diagonals, out to (x − 25, z + 25).
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			IWantCutePlushiesMod.queueServerWork(0, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x - 5), y, (z + 5), 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x - 5), y, (z + 5), 20, Level.ExplosionInteraction.TNT);
				}
				IWantCutePlushiesMod.queueServerWork(0, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x - 10), y, (z + 10), 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x - 10), y, (z + 10), 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(0, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x - 15), y, (z + 15), 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x - 15), y, (z + 15), 20, Level.ExplosionInteraction.TNT);
						}
						// Fourth step at (x − 20, z + 20).
						IWantCutePlushiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x - 20), y, (z + 20), 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x - 20), y, (z + 20), 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(0, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x - 25), y, (z + 25), 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x - 25), y, (z + 25), 20, Level.ExplosionInteraction.TNT);
								}
							});
						});
					});
				});
			});
		});
		// Another chain on the +x, −z and −x, +z diagonal line, with the origin and five steps out
		// to offset 25. Its steps are queued with delay 0, like the other diagonal chains.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			// The first call in each step goes toward +x, −z and the second toward −x, +z.
			IWantCutePlushiesMod.queueServerWork(0, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x + 5), y, (z - 5), 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x - 5), y, (z + 5), 20, Level.ExplosionInteraction.TNT);
				}
				IWantCutePlushiesMod.queueServerWork(0, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x + 10), y, (z - 10), 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x - 10), y, (z + 10), 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(0, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x + 15), y, (z - 15), 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x - 15), y, (z + 15), 20, Level.ExplosionInteraction.TNT);
						}
						IWantCutePlushiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x + 20), y, (z - 20), 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x + 20), y, (z - 20), 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(0, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x + 25), y, (z - 25), 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x - 25), y, (z + 25), 20, Level.ExplosionInteraction.TNT);
								}
							});
						});
					});
				});
			});
		});
		// A chain on the same diagonal line as the previous one. In each step the −x, +z call
		// comes before the +x, −z call.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
			}
			IWantCutePlushiesMod.queueServerWork(0, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x - 5), y, (z + 5), 20, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x + 5), y, (z - 5), 20, Level.ExplosionInteraction.TNT);
				}
				IWantCutePlushiesMod.queueServerWork(0, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x - 10), y, (z + 10), 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x + 10), y, (z - 10), 20, Level.ExplosionInteraction.TNT);
					}
					IWantCutePlushiesMod.queueServerWork(0, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x - 15), y, (z + 15), 20, Level.ExplosionInteraction.TNT);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.explode(null, (x + 15), y, (z - 15), 20, Level.ExplosionInteraction.TNT);
						}
						// Fourth step at offset 20 on both ends of the line.
						IWantCutePlushiesMod.queueServerWork(0, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x - 20), y, (z + 20), 20, Level.ExplosionInteraction.TNT);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.explode(null, (x + 20), y, (z - 20), 20, Level.ExplosionInteraction.TNT);
							}
							IWantCutePlushiesMod.queueServerWork(0, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x - 25), y, (z + 25), 20, Level.ExplosionInteraction.TNT);
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide())
										_level.explode(null, (x + 25), y, (z - 25), 20, Level.ExplosionInteraction.TNT);
								}
							});
						});
					});
				});
			});
		});
		// The opening spark burst again, with the same ten calls and 500 particles. It is queued
		// with delay 280, the same as the blast chains and the clearing task.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, y, z, 50, 3, 5, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 30), z, 50, 3, 7, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 20), z, 50, 8, 3, 6, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IWantCutePlushiesModParticleTypes.MEGUMINSPARK.get(), x, (y + 40), z, 50, 2, 3, 3, 1);
		});
		// Block-clearing task, also queued with delay 280. It does all its work in a single task.
		IWantCutePlushiesMod.queueServerWork(280, () -> {
			// clear an ellipsoid around the origin, sparing protected blocks
			{
				// _radius is the horizontal semi-axis and _height the vertical one. The box
				// scanned is 99 × 29 × 99, so 284,229 positions are tested in this one task.
				final int _radius = 49;
				final int _height = 14;
				// Loop bounds include both ends, so offsets run from −14 to 14 in y and from −49
				// to 49 in x and z.
				for (int _y = -_height; _y <= _height; _y++) {
					for (int _x = -_radius; _x <= _radius; _x++) {
						for (int _z = -_radius; _z <= _radius; _z++) {
							// Normalised ellipsoid distance. The (double) cast on each numerator
							// makes every term a floating-point division. Example: _x = 49 with _y
							// = _z = 0 gives 2401 / 2401 = 1, which is on the edge and cleared. _x
							// = _z = 35 with _y = 0 gives 2 × 1225 / 2401 ≈ 1.02, which is just
							// outside.
							double _distanceSq = ((double) (_x * _x) / (_radius * _radius)) + ((double) (_y * _y) / (_height * _height)) + ((double) (_z * _z) / (_radius * _radius));
							// A value of 1 or less is inside the ellipsoid or on its surface.
							// Outside that, the corners of the box are skipped without any block
							// lookup.
							if (_distanceSq <= 1) {
								// A block is removed only if it is none of eight kinds: bedrock,
								// obsidian, crying obsidian, ancient debris, water, bubble columns
								// and the two mod blocks listed. Each comparison reads the block
								// state again, so a block that is kept costs up to eight lookups
								// of the same position.
								if (!((world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))).getBlock() == Blocks.BEDROCK)
										&& !((world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))).getBlock() == IWantCutePlushiesModBlocks.MANASPARKLEORE.get())
										&& !((world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))).getBlock() == Blocks.ANCIENT_DEBRIS)
										&& !((world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))).getBlock() == Blocks.OBSIDIAN)
										&& !((world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))).getBlock() == Blocks.WATER)
										&& !((world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))).getBlock() == Blocks.BUBBLE_COLUMN)
										&& !((world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))).getBlock() == Blocks.CRYING_OBSIDIAN)
										&& !((world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))).getBlock() == IWantCutePlushiesModBlocks.DARKNESS.get())) {
									// The same position is rebuilt from the same offsets.
									// BlockPos.containing floors the doubles, so a spawn point
									// with a fraction still lines up with the block grid.
									BlockPos _pos = BlockPos.containing(x + _x, y + _y, z + _z);
									// Every removed block becomes plain air.
									BlockState _newState = Blocks.AIR.defaultBlockState();
									BlockState _oldState = world.getBlockState(_pos);
									// Copies each property of the old state onto the new one
									// wherever the new block defines a property with the same
									// name. A setValue failure, such as a value the new property
									// does not accept, is caught and ignored, and the block is
									// still replaced.
									for (Property _property : _oldState.getProperties()) {
										Property _newProperty = _newState.getBlock().getStateDefinition().getProperty(_property.getName());
										// The null check skips old properties that have no
										// same-named match on the new block.
										if (_newProperty != null && _newState.getValue(_newProperty) != null) {
											try {
												// setValue returns a new state rather than changing
												// one, so the result has to be assigned back.
												_newState = _newState.setValue(_newProperty, _oldState.getValue(_property));
											} catch (Exception ignored) {
											}
										}
									}
									// UPDATE_ALL both updates neighbours and sends the change to
									// clients. Neighbouring water and sand can react as a result.
									world.setBlock(_pos, _newState, Block.UPDATE_ALL);
								}
							}
						}
					}
				}
			}
		});
		// Removal task, queued with delay 285, five more than the blast, particle and clearing
		// tasks. ANIM is reset before the entity is discarded.
		IWantCutePlushiesMod.queueServerWork(285, () -> {
			// Any other entity type passed in skips the reset but is still discarded below.
			if (entity instanceof ExplosiontestEntity explosiontestEntity)
				explosiontestEntity.getEntityData().set(ExplosiontestEntity.ANIM, 0);
			// Only the server discards the entity. When this runs on a client, the entity stays
			// and only ANIM is reset.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
