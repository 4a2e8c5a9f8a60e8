/*
 * Adds nothing beyond passing the mod instance up to nlf.ModElement.
 */
package net.mcreator.nlf;

public class MCreatorDirtpant extends nlf.ModElement {
	public MCreatorDirtpant(nlf instance) {
		super(instance);
	}
}
