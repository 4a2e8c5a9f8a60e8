/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorShelmet extends nlf.ModElement {
	public MCreatorShelmet(nlf instance) {
		super(instance);
	}
}
