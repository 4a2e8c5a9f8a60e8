/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorSboots extends nlf.ModElement {
	public MCreatorSboots(nlf instance) {
		super(instance);
	}
}
