/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorRedstonechest extends nlf.ModElement {
	public MCreatorRedstonechest(nlf instance) {
		super(instance);
	}
}
