/*
 * Registers an element whose executeProcedure takes a dependency map but does nothing with it, so
 * a call changes no entity.
 */
package net.mcreator.survivalperro.procedures;

import java.util.Map;

import net.mcreator.survivalperro.SurvivalperroModElements;

@SurvivalperroModElements.ModElement.Tag
public class BowArcoBulletHitsLivingEntityProcedure extends SurvivalperroModElements.ModElement {
	public BowArcoBulletHitsLivingEntityProcedure(SurvivalperroModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
