/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorDirtshoo extends nlf.ModElement {
	public MCreatorDirtshoo(nlf instance) {
		super(instance);
	}
}
