/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorEchestrec extends nlf.ModElement {
	public MCreatorEchestrec(nlf instance) {
		super(instance);
	}
}
