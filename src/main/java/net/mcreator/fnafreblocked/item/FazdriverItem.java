/*
 * An item whose m_7579_ override first calls super, then runs the Fazdriver procedure on the hit
 * entity and returns super's result unchanged.
 */
package net.mcreator.fnafreblocked.item;

import net.mcreator.fnafreblocked.procedures.FazdriverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FazdriverItem extends Item {
	public FazdriverItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument reaches the procedure; sourceentity is not passed on.
		FazdriverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
