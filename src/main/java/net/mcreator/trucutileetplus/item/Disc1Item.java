/*
 * Music disc built on Forge's RecordItem: comparator value 0, the DISCK sound supplier, and a
 * length of 20 ticks, one second.
 */
package net.mcreator.trucutileetplus.item;

import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Disc1Item extends RecordItem {
	public Disc1Item() {
		super(0, TrucUtileEtPlusModSounds.DISCK, new Item.Properties().m_41487_(1), 20);
	}
}
