/*
 * Adds a stackable item carrying a short fixed Russian description of ferromanganese, appended to
 * the component list after whatever the base class supplies.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FeromorgItem extends Item {
	public FeromorgItem() {
		// These are the same properties as the sibling alloy items, the value 64 and common
		// rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Ферромарганец — это сплав, основными компонентами которого являются марганец и нержавейка. Добавление марганца повышает твёрдость стали, её антикоррозийные свойства и устойчивость к разрыву"));
	}
}
