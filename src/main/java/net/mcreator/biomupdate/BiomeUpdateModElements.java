/*
 * Holds a public list of item suppliers and, when constructed, creates a berry pie element with
 * itself as container and runs that element's initElements.
 */
package net.mcreator.biomupdate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.biomupdate.item.BerrypieItem;
import net.minecraft.item.Item;

public class BiomeUpdateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BiomeUpdateModElements() {
		// Field initializers run before this body, so items already exists when initElements runs.
		new BerrypieItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final BiomeUpdateModElements elements;
		public ModElement(BiomeUpdateModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
