/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorSaboot extends nlf.ModElement {
	public MCreatorSaboot(nlf instance) {
		super(instance);
	}
}
