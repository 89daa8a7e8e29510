/*
 * The staff item: epic rarity, one per stack. Using it fires a MeguminProjectitestEntity, which
 * turns into the explosion where it lands. A use leaves the stack unchanged, so the staff can fire
 * again and again for as long as the game rule stays on.
 */
package net.mcreator.iwantcuteplushies.item;

import net.mcreator.iwantcuteplushies.entity.MeguminProjectitestEntity;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModEntities;
import net.mcreator.iwantcuteplushies.init.IWantCutePlushiesModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeguminStaffItem extends Item {
	public MeguminStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Fires the explosion projectile from the player's eyes the way they look, but only on the
	 * server and only while the enableMeguminStaff game rule is true.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel && serverLevel.getGameRules().getBoolean(IWantCutePlushiesModGameRules.ENABLE_MEGUMIN_STAFF)) {
			MeguminProjectitestEntity projectile = new MeguminProjectitestEntity(IWantCutePlushiesModEntities.MEGUMIN_PROJECTITEST.get(), world);
			projectile.setOwner(entity);
			// Starts 0.1 below eye height. A standing player at y 64 has eyes at 65.62, so the
			// shot begins at 65.52.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Velocity 3 with no pitch offset and zero inaccuracy, so the shot leaves exactly
			// along the look direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			return InteractionResult.SUCCESS;
		}
		// Reached on the client, or on the server with the rule off; nothing is spawned.
		return InteractionResult.PASS;
	}
}
