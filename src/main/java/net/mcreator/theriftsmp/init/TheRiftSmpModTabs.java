/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. This REGISTRY
 * registers no tabs of its own. The listener runs on the mod bus and compares the event's tab key
 * against three fixed tab keys.
 */
package net.mcreator.theriftsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRiftSmpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_rift_smp");

	/**
	 * A tab whose key matches none of the three gets nothing from this handler, and the order of
	 * the calls inside a branch is the order the items appear in that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheRiftSmpModItems.CHORAL_CHORUS.get());
			tabData.m_246326_(TheRiftSmpModItems.PLEASEHOLD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheRiftSmpModItems.THE_FIRE_RIFT.get());
			tabData.m_246326_(TheRiftSmpModItems.THEWATERRIFT.get());
			tabData.m_246326_(TheRiftSmpModItems.THE_VOID_RIFT.get());
			tabData.m_246326_(TheRiftSmpModItems.THE_LIFE_RIFT.get());
			tabData.m_246326_(TheRiftSmpModItems.THE_FANTASY_RIFT.get());
			tabData.m_246326_(TheRiftSmpModItems.THE_STEAM_PUNK_RIFT.get());
			tabData.m_246326_(TheRiftSmpModItems.THE_SPACE_RIFT.get());
		}
		// The bucket goes to a tab apart from the rift items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheRiftSmpModItems.SOMTHINGTHATSWEIRD_BUCKET.get());
		}
	}
}
