/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorDirtchesty extends nlf.ModElement {
	public MCreatorDirtchesty(nlf instance) {
		super(instance);
	}
}
