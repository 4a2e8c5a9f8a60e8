/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorDirthelm extends nlf.ModElement {
	public MCreatorDirthelm(nlf instance) {
		super(instance);
	}
}
