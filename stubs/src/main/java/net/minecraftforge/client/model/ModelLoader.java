// Stand-in for Forge 1.12.2, which cannot be had here: only what the nlf mod and the stand-in loader call.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Every binding made, in order. */
	public static final List<Binding> BINDINGS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		BINDINGS.add(new Binding(item, metadata, model));
	}

	public static class Binding {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation model;

		Binding(Item item, int metadata, ModelResourceLocation model) {
			this.item = item;
			this.metadata = metadata;
			this.model = model;
		}
	}
}
