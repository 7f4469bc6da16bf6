/*
 * Plain RiftItem; the load test expects this class for thewaterrift.
 */
package net.mcreator.theriftsmp.item;

public class ThewaterriftItem extends RiftItem {
}
