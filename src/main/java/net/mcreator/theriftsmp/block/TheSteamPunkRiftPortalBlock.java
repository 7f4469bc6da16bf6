/*
 * Plain RiftPortalBlock; the load test expects this class for the_steam_punk_rift_portal.
 */
package net.mcreator.theriftsmp.block;

public class TheSteamPunkRiftPortalBlock extends RiftPortalBlock {
}
