/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorSachest extends nlf.ModElement {
	public MCreatorSachest(nlf instance) {
		super(instance);
	}
}
