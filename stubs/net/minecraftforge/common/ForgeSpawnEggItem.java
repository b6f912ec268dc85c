// Stand-in, not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns at the player, keeping the egg; Minecraft targets liquid and consumes eggs outside
	 * creative.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Entity mob = type.get().create(world);
		mob.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		world.m_7967_(mob);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
