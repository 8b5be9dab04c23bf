/*
 * Called from the mod constructor, it reads the annotation data of every scanned mod file and
 * builds each class marked with Tag through a constructor that takes this object. It then calls
 * initElements in sort order, and the elements append suppliers to the shared blocks and items
 * lists. The mod class later calls those suppliers during registration.
 */
package net.mcreator.learningfwwcwavrgzg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as a mod element, lowest sort key first, and collects the blocks and
 * items that they add.
 */
public class LearningFwwcwavrgzgModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LearningFwwcwavrgzgModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					try {
						// A tagged class needs a public constructor that takes exactly this type.
						// If none exists, or if that constructor throws, loading stops with an
						// IllegalStateException.
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(LearningFwwcwavrgzgModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		// List.sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LearningFwwcwavrgzgModElements elements;
		private final int sortid;
		public ModElement(LearningFwwcwavrgzgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
