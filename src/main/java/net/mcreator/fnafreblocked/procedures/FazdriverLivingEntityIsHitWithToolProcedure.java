/*
 * Calls m_146870_ on the given entity only when m_9236_().m_5776_() returns false.
 */
package net.mcreator.fnafreblocked.procedures;

import net.minecraft.world.entity.Entity;

public class FazdriverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without doing anything.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
