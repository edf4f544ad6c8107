/*
 * Describes a francium item that carries a Russian encyclopedic description of the element and,
 * unlike the plain alloy items, hands its holder to a shared procedure. The inventory override
 * passes the entity along on every invocation, while the text override only appends to the list it
 * receives. The two overrides share no state.
 */
package net.mcreator.alloysmod.item;

import java.util.List;

import net.mcreator.alloysmod.procedures.UranRudaKoghdaIghrokNachinaietRazrushatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FranciislitokItem extends Item {
	public FranciislitokItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"Фра́нций (химический символ — Fr, от лат. Francium) — радиоактивный химический элемент 1-й группы (по устаревшей классификации — главной подгруппы первой группы, IA) седьмого периода периодической системы химических элементов Д. И. Менделеева с атомным номером 87. Франций — самый тяжёлый щелочной металл; по свойствам он больше всего напоминает цезий. До его открытия предполагалось, что он является самым электроположительным металлом и наиболее химически активным из всех металлов[10], однако установлено, что энергия ионизации атома франция выше, чем у цезия, поэтому наиболее электроположительным и химически активным металлом следует считать, по-видимому, цезий[11]. Из-за редкости и высокой радиоактивности франций почти нигде не применяется"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; the stack, level, slot and selected flag are
		// dropped, so the call happens whichever slot holds the item and whether or not it is
		// selected.
		UranRudaKoghdaIghrokNachinaietRazrushatProcedure.execute(entity);
	}
}
