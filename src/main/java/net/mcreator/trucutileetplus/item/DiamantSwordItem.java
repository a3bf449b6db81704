/*
 * Diamond-tier sword (damage 3 plus the tier's bonus of 3 gives 6) whose m_7579_ override also
 * runs EpeeDAxolyteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure on one of the entities it
 * receives.
 */
package net.mcreator.trucutileetplus.item;

import net.mcreator.trucutileetplus.procedures.EpeeDAxolyteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamantSwordItem extends SwordItem {
	public DiamantSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, not sourceentity, goes to the procedure; super's result is taken first and
		// returned unchanged, whatever the procedure does.
		EpeeDAxolyteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
