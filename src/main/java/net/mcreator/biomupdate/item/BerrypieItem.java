/*
 * Registers one food item with the mod's element list and exposes the registered instance through
 * the static field, which Forge fills in after registration.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BiomeUpdateModElements.ModElement.Tag
public class BerrypieItem extends BiomeUpdateModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("biome_update:berrypie")
	public static final Item block = null;
	public BerrypieItem(BiomeUpdateModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(6.2f).func_221453_d()));
			setRegistryName("berrypie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the eating action.
			return UseAction.EAT;
		}
	}
}
