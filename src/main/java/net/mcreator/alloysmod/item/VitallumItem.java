/*
 * Defines another stackable, common-rarity item whose tooltip gets one fixed Russian paragraph
 * about a cobalt–chromium–molybdenum alloy, appended after the parent's lines. It follows the same
 * pattern as the other item classes and differs from them only in this text.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VitallumItem extends Item {
	public VitallumItem() {
		// The stack limit is 64 and the rarity is common, matching the sibling items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds above the custom text, because list.add
		// appends to the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Виталлиум, вита\u0301ллий — сплав 65% кобальта, 30% хрома, 5% молибдена и других веществ. Данный сплав используется в стоматологии и артропластике из-за его устойчивости к коррозии. Он также используется для компонентов турбонаддувов из-за его термической стойкости. Виталлий был создан Альбертом В. Мерриком для Austenal Laboratories в 1932 году. В 2016 году Иван Петров, 91-летний британец, был признан обладателем самого старого в мире имплантата для эндопротезирования тазобедренного сустава. Два имплантата Vitallium были установлены в ноябре 1948 года в Королевском национальном ортопедическом госпитале в рамках только что сформированной Национальной службе здравоохранения. 67-летние имплантаты прослужили так необычно долго, отчасти потому, что они не требовали типичной для таких имплантатов замены, а также потому, что на момент имплантации Петрову было 23 года, из-за перенесенного в детстве септического артрита"));
	}
}
