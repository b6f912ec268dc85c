/*
 * On a use where m_5776_ is false, the item builds a shot from the factory, gives it the player as
 * owner, and places it 0.1 below the player's eye height. It then launches the shot along the look
 * vector and adds it to the level. On either side it reports success with the stack in the hand
 * that was used.
 */
package net.mcreator.boomstick.item;

import java.util.function.Function;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/** Shoots one projectile of its own type per right-click, as BsProcedure shoots its Sro. */
public class ProjectileItem extends Item {
	private final Function<Level, Projectile> projectile;

	public ProjectileItem(Function<Level, Projectile> projectile) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a level where m_5776_ is false spawns the shot, and the test's Level(true) gets
		// none.
		if (!world.m_5776_()) {
			Projectile shot = projectile.apply(world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The arguments 6 and 0 give a motion of exactly six times the look vector, as the
			// test checks; looking along +z gives (0, 0, 6).
			shot.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 6, 0);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
