/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorEbootrec extends nlf.ModElement {
	public MCreatorEbootrec(nlf instance) {
		super(instance);
	}
}
