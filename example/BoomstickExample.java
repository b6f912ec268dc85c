/*
 * Command-line run of the mod through the ModLoader host, printing the player's action bar, held
 * item, the clicked stack's shell tag, the level's particle total and every non-player entity
 * after each use-and-tick pair. The mod must be loaded before the registry lookup, because only
 * items the mod has registered can be found.
 */
import net.mcreator.boomstick.BoomstickMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod in the stand-in host; a player right-clicks the item named by the first argument
 * (default boomstick) as often as the second says (default 3), and the game ticks after each click.
 */
public class BoomstickExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BoomstickMod.class);
		// With no arguments the id is boomstick, so the key looked up is boomstick:boomstick.
		String id = args.length > 0 ? args[0] : "boomstick";
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("boomstick:" + id));
		// An unknown id prints a message and exits with status 1 before any level is built.
		if (item == null) {
			System.out.println("boomstick has no item " + id);
			System.exit(1);
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// One tick before the first click lets the action bar show its starting text.
		ModLoader.tick(level);
		System.out.println("before: action bar " + player.actionBar);
		// The bound is parsed again on every pass, and a second argument that is not a number
		// throws NumberFormatException.
		for (int click = 1; click <= (args.length > 1 ? Integer.parseInt(args[1]) : 3); click++) {
			// Captured before use, because a use can swap the held item for another, and the shell
			// tag must be read from the stack that was clicked.
			ItemStack stack = player.m_21205_();
			ModLoader.use(player);
			ModLoader.tick(level);
			System.out.println("click " + click + ": action bar " + player.actionBar + ", hand " + ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_())
					+ ", shell " + stack.m_41784_().m_128459_("shell") + ", particles sent " + level.particlesSent);
			// Shots stay in the level until removed, so each click lists again every shot still
			// present.
			for (Entity entity : level.entities)
				if (entity != player)
					System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + (entity instanceof AbstractArrow arrow
							? String.format(" damage %.1f speed %.2f", arrow.baseDamage, arrow.m_20184_().m_82553_()) : ""));
		}
	}
}
