/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorSalegs extends nlf.ModElement {
	public MCreatorSalegs(nlf instance) {
		super(instance);
	}
}
