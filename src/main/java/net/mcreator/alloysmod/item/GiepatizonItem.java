/*
 * Registers a stackable common item with no behaviour beyond its extra text, a fixed Russian note
 * on hepatizon, a black Corinthian bronze of copper with some gold and silver.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GiepatizonItem extends Item {
	public GiepatizonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries come first, and the note is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Гепатизон (или чёрная коринфская бронза) был особенно ценимым металлическим сплавом в Римской империи в начале христианской эры, который, по предположениям историков, состоял в основном из меди и небольшого количества золота и серебра"));
	}
}
