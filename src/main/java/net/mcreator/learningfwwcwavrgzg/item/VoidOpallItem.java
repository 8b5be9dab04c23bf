/*
 * Adds one supplier at sort id 2 for a plain item registered as void_opall in the mod's namespace.
 */
package net.mcreator.learningfwwcwavrgzg.item;

import net.mcreator.learningfwwcwavrgzg.LearningFwwcwavrgzgModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the void opal gem, the material that repairs the pickaxe and the armor.
 */
@LearningFwwcwavrgzgModElements.ModElement.Tag
public class VoidOpallItem extends LearningFwwcwavrgzgModElements.ModElement {
	/**
	 * Null until items are registered and holders are filled. The unprefixed name in initElements
	 * must keep the same path as this key.
	 */
	@ObjectHolder("learning_fwwcwavrgzg:void_opall")
	public static final Item block = null;
	public VoidOpallItem(LearningFwwcwavrgzgModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("void_opall"));
	}
}
