/*
 * Plain RiftItem; the load test expects this class for the_space_rift.
 */
package net.mcreator.theriftsmp.item;

public class TheSpaceRiftItem extends RiftItem {
}
