/*
 * Plain RiftPortalBlock; the load test expects this class for the_fire_rift_portal.
 */
package net.mcreator.theriftsmp.block;

public class TheFireRiftPortalBlock extends RiftPortalBlock {
}
