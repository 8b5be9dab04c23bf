/*
 * Registers a single pickaxe item, void_opal_pickaxe, with an anonymous tier. All of the tier's
 * methods return constants except the ingredient method, which refers to another mod item.
 */
package net.mcreator.learningfwwcwavrgzg.item;

import net.mcreator.learningfwwcwavrgzg.LearningFwwcwavrgzgModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LearningFwwcwavrgzgModElements.ModElement.Tag
public class VoidOpalPickaxeItem extends LearningFwwcwavrgzgModElements.ModElement {
	/**
	 * Forge fills this once the item named below is registered, and it is null before then.
	 */
	@ObjectHolder("learning_fwwcwavrgzg:void_opal_pickaxe")
	public static final Item block = null;
	public VoidOpalPickaxeItem(LearningFwwcwavrgzgModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 34726;
					}

					public float func_200928_b() {
						return 81f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// VoidOpallItem.block is read on every call rather than once, so that item
						// must be registered before this method is called.
						return Ingredient.func_193369_a(new ItemStack(VoidOpallItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("void_opal_pickaxe"));
	}
}
