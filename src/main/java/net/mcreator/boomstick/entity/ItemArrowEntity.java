/*
 * Base arrow whose m_7846_ builds a new stack of the supplied item on each call and whose m_7941_
 * returns ItemStack.f_41583_.
 */
package net.mcreator.boomstick.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved at each m_7846_ call, so a registry supplier does not need to be filled when the
	 * entity is built.
	 */
	private final Supplier<Item> item;

	public ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
