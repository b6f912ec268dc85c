// Stand-in, not the real code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty stack gives null; Minecraft returns air.
	 */
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public void m_41764_(int count) { this.count = count; }
}
