/*
 * Collects the mod's content by annotation scan and exposes it as three public supplier lists plus
 * the sorted elements. The registry handlers in EnderoresMod read those lists after construction,
 * so an element adds its suppliers in initElements, while init runs later at common setup. All
 * scanning and filling happens in the constructor; nothing scans again afterwards.
 */
package net.mcreator.enderores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked {@link ModElement.Tag}, builds it with this instance, and calls
 * initElements on each in sortid order, lowest first, so that they fill the supplier lists.
 */
public class EnderoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EnderoresModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One element that cannot be built stops loading instead of being skipped.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnderoresModElements elements;
		protected final int sortid;

		public ModElement(EnderoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain difference of sortids, e.g. 5 - 70 = -65 puts the gem before endanium; the
			// stable sort keeps equal ids in scan order.
			return sortid - other.sortid;
		}
	}
}
