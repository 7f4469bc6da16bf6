/*
 * Plain RiftItem; the load test expects this class for the_void_rift.
 */
package net.mcreator.theriftsmp.item;

public class TheVoidRiftItem extends RiftItem {
}
