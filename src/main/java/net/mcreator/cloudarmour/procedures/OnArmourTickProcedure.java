/*
 * Applies cloud armour effects to one entity. A living entity wearing at least one of the four
 * cloud pieces gets Jump Boost and Slow Falling, but only on the server side. Any other living
 * entity has all its active effects removed.
 */
package net.mcreator.cloudarmour.procedures;

import net.mcreator.cloudarmour.init.CloudarmourModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OnArmourTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each check compares the item of ItemStack.EMPTY, which never
		// matches a cloud piece. Such an entity falls to the else branch, where its instanceof
		// check does nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CloudarmourModItems.CLOUD_HELMET.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CloudarmourModItems.CLOUD_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CloudarmourModItems.CLOUD_LEGGINGS.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CloudarmourModItems.CLOUD_BOOTS.get()))) {
			// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second. Amplifier
			// 1 means level II. Calling this again before the time runs out keeps the effects
			// active.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 1));
		} else {
			// No cloud armour piece worn: clear every active effect
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
	}
}
