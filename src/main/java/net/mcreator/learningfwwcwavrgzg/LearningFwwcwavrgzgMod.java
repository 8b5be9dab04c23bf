/*
 * Creates the element list before subscribing, so both listeners read lists that are already full.
 * Each listener then turns the collected suppliers into new objects when its registry event
 * arrives, and registers them in list order.
 */
package net.mcreator.learningfwwcwavrgzg;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: creates the mod's elements and registers the blocks and items they add.
 */
@Mod("learning_fwwcwavrgzg")
public class LearningFwwcwavrgzgMod {
	private final LearningFwwcwavrgzgModElements elements;
	public LearningFwwcwavrgzgMod() {
		elements = new LearningFwwcwavrgzgModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is created during registration and
		// not while its element is initialised.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
