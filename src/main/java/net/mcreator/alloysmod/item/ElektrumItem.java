/*
 * Declares an inventory item that differs from a plain item only by the extra text it adds, a
 * Russian paragraph about electrum, a natural silver-gold alloy.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElektrumItem extends Item {
	public ElektrumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps any inherited entries ahead of the added paragraph in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		// The bracketed reference numbers inside the string are kept verbatim, like every other
		// character of the literal.
		list.add(Component.m_237113_(
				"Эле́ктрум (также электр[1], электрон лат. electrum, от др.-греч. ἤλεκτρον (электрон) — янтарь, назван в связи с цветом) — природный сплав серебра с золотом (Ag, Au)[2]. Обычно встречается в виде зернистых или амальгамных масс (ковких пластинчатых образований). Цвет от золотисто-жёлтого до серебряно-белого. Твёрдость по Моосу: 2,5—3; плотность 12—14 г/см³. Добывается вместе с другими разновидностями золота или изготавливается искусственно. Иногда называется «зелёным золотом» и «белым золотом»[3], хотя современный термин «белое золото» обозначает другие сплавы золота."));
	}
}
