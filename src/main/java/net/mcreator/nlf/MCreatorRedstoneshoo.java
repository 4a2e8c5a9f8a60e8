/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorRedstoneshoo extends nlf.ModElement {
	public MCreatorRedstoneshoo(nlf instance) {
		super(instance);
	}
}
