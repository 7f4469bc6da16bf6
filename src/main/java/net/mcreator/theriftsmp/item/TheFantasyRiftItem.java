/*
 * Plain RiftItem; the load test expects this class for the_fantasy_rift.
 */
package net.mcreator.theriftsmp.item;

public class TheFantasyRiftItem extends RiftItem {
}
