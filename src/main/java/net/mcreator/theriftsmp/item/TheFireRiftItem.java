/*
 * Plain RiftItem; the load test expects this class for the_fire_rift.
 */
package net.mcreator.theriftsmp.item;

public class TheFireRiftItem extends RiftItem {
}
