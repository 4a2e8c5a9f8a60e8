/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorRedstonehelm extends nlf.ModElement {
	public MCreatorRedstonehelm(nlf instance) {
		super(instance);
	}
}
