/*
 * Registers a mod element whose static procedure entry point accepts a dependency map and performs
 * no action with it.
 */
package net.mcreator.easyfood.procedure;

import java.util.Map;

import net.mcreator.easyfood.ElementsLivisEafooMod;

@ElementsLivisEafooMod.ModElement.Tag
public class ProcedurePlayerEntersLyansThrone extends ElementsLivisEafooMod.ModElement {
	public ProcedurePlayerEntersLyansThrone(ElementsLivisEafooMod instance) {
		super(instance, 347);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
