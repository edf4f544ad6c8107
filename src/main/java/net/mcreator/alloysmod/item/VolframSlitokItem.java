/*
 * Defines a stackable, common-rarity item whose tooltip appends a fixed Russian description of the
 * element tungsten (symbol W, atomic number 74) after the lines the parent adds.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VolframSlitokItem extends Item {
	public VolframSlitokItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Вольфра\u0301м (химический символ — W, от лат. Wolframium) — химический элемент 6-й группы (по устаревшей классификации — побочной подгруппы шестой группы, VIB) шестого периода периодической системы химических элементов Д. И. Менделеева с атомным номером 74"));
	}
}
