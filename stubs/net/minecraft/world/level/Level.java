// Stand-in, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level extends LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * This only appends to the list, while the game's server level also checks and fires events.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
