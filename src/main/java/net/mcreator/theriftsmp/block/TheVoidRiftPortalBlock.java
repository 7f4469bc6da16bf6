/*
 * Plain RiftPortalBlock; the load test expects this class for the_void_rift_portal.
 */
package net.mcreator.theriftsmp.block;

public class TheVoidRiftPortalBlock extends RiftPortalBlock {
}
