/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorSleggings extends nlf.ModElement {
	public MCreatorSleggings(nlf instance) {
		super(instance);
	}
}
