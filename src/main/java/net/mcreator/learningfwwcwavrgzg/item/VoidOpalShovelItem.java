/*
 * Registers a single shovel item, void_opal_shovel, whose tier is an anonymous object that returns
 * fixed values. The supplier is queued in initElements and builds the item later.
 */
package net.mcreator.learningfwwcwavrgzg.item;

import net.mcreator.learningfwwcwavrgzg.LearningFwwcwavrgzgModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LearningFwwcwavrgzgModElements.ModElement.Tag
public class VoidOpalShovelItem extends LearningFwwcwavrgzgModElements.ModElement {
	/**
	 * Forge fills this once the item named below is registered, and it is null before then.
	 */
	@ObjectHolder("learning_fwwcwavrgzg:void_opal_shovel")
	public static final Item block = null;
	public VoidOpalShovelItem(LearningFwwcwavrgzgModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 34726;
					}

					public float func_200928_b() {
						return 76f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("void_opal_shovel"));
	}
}
