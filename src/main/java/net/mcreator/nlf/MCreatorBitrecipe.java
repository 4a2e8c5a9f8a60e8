/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorBitrecipe extends nlf.ModElement {
	public MCreatorBitrecipe(nlf instance) {
		super(instance);
	}
}
