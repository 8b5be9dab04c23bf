/*
 * Builds one armor material that is shared by four armor items, one per equipment slot, and queues
 * each item's supplier on the element list in initElements. The material's per-slot methods index
 * four-entry arrays by the slot's index. Each item overrides its texture path so that leggings use
 * the second layer image and every other slot uses the first.
 */
package net.mcreator.learningfwwcwavrgzg.item;

import net.mcreator.learningfwwcwavrgzg.LearningFwwcwavrgzgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LearningFwwcwavrgzgModElements.ModElement.Tag
public class VoidOpalArmorItem extends LearningFwwcwavrgzgModElements.ModElement {
	@ObjectHolder("learning_fwwcwavrgzg:void_opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("learning_fwwcwavrgzg:void_opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("learning_fwwcwavrgzg:void_opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("learning_fwwcwavrgzg:void_opal_armor_boots")
	public static final Item boots = null;
	public VoidOpalArmorItem(LearningFwwcwavrgzgModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 100. For
				// example, index 1 yields 15 * 100 = 1500. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without the scaling, so index 2 yields 16.
				return new int[]{12, 14, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VoidOpallItem.block is read each time this runs, not when the material is built,
				// so it must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(VoidOpallItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_opal_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gives the layer_2 path, and HEAD, CHEST or FEET give a path
				// ending in void_opal_armor_layer_1.png. The slot argument decides the result, not
				// the item's own slot.
				return "learning_fwwcwavrgzg:textures/models/armor/void_opal_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "learning_fwwcwavrgzg:textures/models/armor/void_opal_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "learning_fwwcwavrgzg:textures/models/armor/void_opal_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "learning_fwwcwavrgzg:textures/models/armor/void_opal_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_opal_armor_boots"));
	}
}
