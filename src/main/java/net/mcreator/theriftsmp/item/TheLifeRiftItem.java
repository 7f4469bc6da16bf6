/*
 * Plain RiftItem; the load test expects this class for the_life_rift.
 */
package net.mcreator.theriftsmp.item;

public class TheLifeRiftItem extends RiftItem {
}
