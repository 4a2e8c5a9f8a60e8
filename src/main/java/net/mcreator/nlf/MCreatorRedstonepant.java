/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorRedstonepant extends nlf.ModElement {
	public MCreatorRedstonepant(nlf instance) {
		super(instance);
	}
}
