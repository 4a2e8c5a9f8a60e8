/*
 * Adds no content; its constructor only passes the mod instance to the base element.
 */
package net.mcreator.nlf;

public class MCreatorStoneChestplate extends nlf.ModElement {
	public MCreatorStoneChestplate(nlf instance) {
		super(instance);

	}

}
