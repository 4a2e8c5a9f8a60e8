/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorSahelm extends nlf.ModElement {
	public MCreatorSahelm(nlf instance) {
		super(instance);
	}
}
