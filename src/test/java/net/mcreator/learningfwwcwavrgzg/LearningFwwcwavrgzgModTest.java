/*
 * Loads the mod once for the whole class through ModLoader.load, which scans the compiled classes,
 * builds the mod, fires block and then item registration and fills the holder fields. Every test
 * then only reads those static registries and holder fields. The expected numbers mirror each
 * element's settings.
 */
package net.mcreator.learningfwwcwavrgzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.learningfwwcwavrgzg.block.VoidOpalBlockBlock;
import net.mcreator.learningfwwcwavrgzg.item.VoidOpalArmorItem;
import net.mcreator.learningfwwcwavrgzg.item.VoidOpalAxeItem;
import net.mcreator.learningfwwcwavrgzg.item.VoidOpalHoeItem;
import net.mcreator.learningfwwcwavrgzg.item.VoidOpalPickaxeItem;
import net.mcreator.learningfwwcwavrgzg.item.VoidOpalShovelItem;
import net.mcreator.learningfwwcwavrgzg.item.VoidOpalSwordItem;
import net.mcreator.learningfwwcwavrgzg.item.VoidOpallItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once as the start does, then checks what each element registered.
 */
public class LearningFwwcwavrgzgModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, and every assertion depends on the registries and holder
		// fields that it fills.
		ModLoader.load();
	}

	@Test
	public void registersTheBlockAndElevenItemsInSortOrderUnderTheirHolderNames() {
		// The block registry must hold exactly one entry. Comparing values() as a list also checks
		// LinkedHashMap insertion order.
		assertEquals(Collections.singletonList(VoidOpalBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.entries.values()));
		// The expected order is the order in which elements add items, which follows their sort
		// ids. Inside the armor element the order is helmet, body, legs, boots.
		assertEquals(Arrays.asList(VoidOpallItem.block, VoidOpalPickaxeItem.block, VoidOpalArmorItem.helmet, VoidOpalArmorItem.body,
				VoidOpalArmorItem.legs, VoidOpalArmorItem.boots, VoidOpalSwordItem.block, VoidOpalAxeItem.block, VoidOpalShovelItem.block,
				VoidOpalHoeItem.block, blockItem()), new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
	}

	@Test
	public void blockNeedsAPickaxeOfLevelFourAndDropsItselfOnlyOnEmptyLoot() {
		Block.Properties properties = VoidOpalBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(25f, properties.hardness, 0);
		assertEquals(10f, properties.resistance, 0);
		assertEquals(0, properties.light);
		assertEquals(4, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertSame(ItemGroup.field_78030_b, blockItem().properties.group);
		// An empty loot list stands for a loot table that yields nothing, and the block must then
		// fall back to one stack of its own item.
		List<ItemStack> drops = VoidOpalBlockBlock.block.func_220076_a(null, new LootContext.Builder(new ArrayList<>()));
		assertEquals(1, drops.size());
		assertSame(blockItem(), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		List<ItemStack> loot = Collections.singletonList(gem());
		// When loot is present, the very same list must come back rather than a copy, hence
		// assertSame.
		assertSame(loot, VoidOpalBlockBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
	}

	@Test
	public void gemIsInTheMaterialsTab() {
		assertSame(ItemGroup.field_78035_l, VoidOpallItem.block.properties.group);
	}

	@Test
	public void pickaxeIsRepairedByTheGemOnly() {
		IItemTier tier = assertTier(VoidOpalPickaxeItem.block, 81f, 2f, 10, 25);
		// A sword stack serves as any non-gem item. The repair ingredient compares items, so only
		// stacks of the gem pass.
		assertTrue(tier.func_200924_f().test(gem()));
		assertFalse(tier.func_200924_f().test(new ItemStack(VoidOpalSwordItem.block, 1)));
	}

	@Test
	public void armorPiecesTakeTheirSlotValuesAndTextureLayerAndAreRepairedByTheGem() {
		// Pieces are listed feet first so that index i matches EquipmentSlotType.values()[i]:
		// boots with FEET, legs with LEGS, body with CHEST and helmet with HEAD. The durability
		// and protection arrays follow that same order, so index 0 expects 1300 and 12.
		Item[] pieces = {VoidOpalArmorItem.boots, VoidOpalArmorItem.legs, VoidOpalArmorItem.body, VoidOpalArmorItem.helmet};
		int[] durability = {1300, 1500, 1600, 1100};
		int[] protection = {12, 14, 16, 12};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(EquipmentSlotType.values()[i], piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// Leggings use the second texture layer and every other piece uses the first.
			assertTrue(texture.endsWith(piece.slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// The texture is namespace:path, so replacing the colon turns a:b/c.png into
			// /assets/a/b/c.png on the classpath. The image must ship with the mod, and the
			// texture string is the failure message.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(piece.material.func_200898_c().test(gem()));
			assertFalse(piece.material.func_200898_c().test(new ItemStack(VoidOpalPickaxeItem.block, 1)));
		}
	}

	@Test
	public void swordAxeShovelAndHoeKeepTheirTiersAndNothingRepairsThem() {
		// Each tool's tier is checked inside the array initializer. Then, unlike the pickaxe's,
		// every one of these repair ingredients must reject the gem.
		for (IItemTier tier : new IItemTier[]{assertTier(VoidOpalSwordItem.block, 4f, 19f, 1, 2), assertTier(VoidOpalAxeItem.block, 71f, 25f, 10, 2),
				assertTier(VoidOpalShovelItem.block, 76f, 2f, 10, 2), assertTier(VoidOpalHoeItem.block, 4f, 2f, 1, 2)})
			assertFalse(tier.func_200924_f().test(gem()));
	}

	/**
	 * The block item has no holder field here, so it is looked up by its full registry name. The
	 * result is null if no item was registered under that name.
	 */
	private static Item blockItem() {
		return ForgeRegistries.ITEMS.entries.get("learning_fwwcwavrgzg:void_opal_block");
	}

	/**
	 * Only valid after load(), because before that VoidOpallItem.block is still null.
	 */
	private static ItemStack gem() {
		return new ItemStack(VoidOpallItem.block, 1);
	}

	/**
	 * Every tool must share durability 34726. The method returns the tier so callers can test its
	 * repair ingredient, and a tool that is not a TieredItem fails with ClassCastException.
	 */
	private static IItemTier assertTier(Item tool, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
		IItemTier tier = ((TieredItem) tool).tier;
		assertEquals(34726, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b(), 0);
		assertEquals(attackDamage, tier.func_200929_c(), 0);
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		return tier;
	}
}
