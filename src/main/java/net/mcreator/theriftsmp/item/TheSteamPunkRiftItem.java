/*
 * Plain RiftItem; the load test expects this class for the_steam_punk_rift.
 */
package net.mcreator.theriftsmp.item;

public class TheSteamPunkRiftItem extends RiftItem {
}
