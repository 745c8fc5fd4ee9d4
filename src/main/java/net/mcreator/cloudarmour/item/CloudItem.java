/*
 * Base armor item made of the leather material, where each nested subclass only fixes its armor
 * slot type. Every inventory tick of any piece hands the holding entity to OnArmourTickProcedure,
 * while the stack, world, slot and selected flag are dropped.
 */
package net.mcreator.cloudarmour.item;

import net.mcreator.cloudarmour.procedures.OnArmourTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CloudItem extends ArmorItem {
	public CloudItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Minecraft also calls this for stacks merely carried in the inventory, not just worn
		// ones.
		OnArmourTickProcedure.execute(entity);
	}

	public static class Helmet extends CloudItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CloudItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CloudItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CloudItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
