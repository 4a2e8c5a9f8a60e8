/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorEhelmrec extends nlf.ModElement {
	public MCreatorEhelmrec(nlf instance) {
		super(instance);
	}
}
