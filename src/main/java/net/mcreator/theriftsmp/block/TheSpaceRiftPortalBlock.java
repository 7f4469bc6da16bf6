/*
 * Plain RiftPortalBlock; the load test expects this class for the_space_rift_portal.
 */
package net.mcreator.theriftsmp.block;

public class TheSpaceRiftPortalBlock extends RiftPortalBlock {
}
