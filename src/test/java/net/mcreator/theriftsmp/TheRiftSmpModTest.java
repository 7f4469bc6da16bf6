/*
 * Checks the mod through Host: first the registry, render-layer and tab report of one load, then
 * what using the discs and the bucket returns. Host.load caches its report, so all tests share a
 * single load.
 */
package net.mcreator.theriftsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TheRiftSmpModTest {
	/**
	 * Ids in the order the report lists them; the portal, item and tools-tab expectations are all
	 * built from this list.
	 */
	private static final String RIFTS = "the_fire_rift thewaterrift the_void_rift the_life_rift the_fantasy_rift the_steam_punk_rift the_space_rift";

	@Test
	void loadsRegistersFillsTheTabsAndSetsTheFluidLayers() throws Exception {
		String portals = "", items = "";
		for (String rift : RIFTS.split(" ")) {
			// Capitalises each word between underscores: the_steam_punk_rift gives
			// TheSteamPunkRift, and thewaterrift, which has no underscore, gives Thewaterrift.
			String type = Arrays.stream(rift.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			portals += "minecraft:block the_rift_smp:" + rift + "_portal " + type + "PortalBlock\n";
			items += "minecraft:item the_rift_smp:" + rift + " " + type + "Item, stacks to 64, COMMON\n";
		}
		// The last slot uses replace: "the_fire_rift thewaterrift" becomes "the_fire_rift,
		// the_rift_smp:thewaterrift", and the template supplies the prefix for the first id.
		assertEquals("""
				minecraft:sound_event the_rift_smp:fortnitesong SoundEvent
				minecraft:sound_event the_rift_smp:please_hold SoundEvent
				%sminecraft:block the_rift_smp:somthingthatsweird SomthingthatsweirdBlock
				minecraft:fluid the_rift_smp:somthingthatsweird Source
				minecraft:fluid the_rift_smp:flowing_somthingthatsweird Flowing
				%sminecraft:item the_rift_smp:choral_chorus ChoralChorusItem, stacks to 1, RARE, glint
				minecraft:item the_rift_smp:pleasehold PleaseholdItem, stacks to 1, RARE, glint
				minecraft:item the_rift_smp:somthingthatsweird_bucket SomthingthatsweirdItem, stacks to 1, COMMON
				forge:fluid_type the_rift_smp:somthingthatsweird SomthingthatsweirdFluidType
				render layer the_rift_smp:somthingthatsweird translucent
				render layer the_rift_smp:flowing_somthingthatsweird translucent
				tab minecraft:building_blocks []
				tab minecraft:natural_blocks [the_rift_smp:somthingthatsweird_bucket]
				tab minecraft:redstone_blocks [the_rift_smp:choral_chorus, the_rift_smp:pleasehold]
				tab minecraft:tools_and_utilities [the_rift_smp:%s]
				""".formatted(portals, items, RIFTS.replace(" ", ", the_rift_smp:")), Host.load());
	}

	@Test
	void discsPlayTheirSoundsForTheirLength() throws Exception {
		// act reads the item registry, which only load fills, so load must run first.
		Host.load();
		// Seconds are ticks divided by 20 with integer division, so 45 s means a length of 900 to
		// 919 ticks.
		assertEquals("the_rift_smp:fortnitesong, assets/the_rift_smp/sounds/fortnitesong.ogg, 45 s", Host.act("the_rift_smp:choral_chorus"));
		assertEquals("the_rift_smp:please_hold, assets/the_rift_smp/sounds/please_hold.ogg, 306 s", Host.act("the_rift_smp:pleasehold"));
	}

	@Test
	void bucketPlacesTheFluidsBlock() throws Exception {
		Host.load();
		// Checks the whole chain from bucket to fluid to block that act follows through the
		// fluid's properties.
		assertEquals("places the_rift_smp:somthingthatsweird", Host.act("the_rift_smp:somthingthatsweird_bucket"));
	}
}
