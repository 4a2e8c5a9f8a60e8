/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorElegsrec extends nlf.ModElement {
	public MCreatorElegsrec(nlf instance) {
		super(instance);
	}
}
