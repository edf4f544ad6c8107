/*
 * Defines a stackable inventory item whose only added behaviour is one fixed Russian-language
 * description of duralumin, appended after the inherited text so the base entries stay first.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DuraluminiiItem extends Item {
	public DuraluminiiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each call appends one more entry to the list it is given, so that list must be mutable;
		// nothing already in it is removed or replaced.
		list.add(Component.m_237113_(
				"Дюралюми́н, дюралюми́ний, дюра́ль — собирательное обозначение группы высокопрочных сплавов на основе алюминия (алюминиевый сплав) с добавками меди, магния и марганца. Название сплава происходит от торговой марки Dural (фр. dur — твёрдый) — коммерческого обозначения одного из первых упрочняемых термообработкой и последующим старением алюминиевых сплавов."));
	}
}
