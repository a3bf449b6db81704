/*
 * Item given FoodProperties from m_38760_(4) and m_38758_(0.3f), plus a MobEffectInstance of
 * f_19593_ lasting 600 ticks (30 seconds) at amplifier 0, passed with 1f.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BonbonDeNageItem extends Item {
	public BonbonDeNageItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19593_, 600, 0), 1f).m_38767_()));
	}
}
