/*
 * Plain RiftPortalBlock; the load test expects this class for thewaterrift_portal.
 */
package net.mcreator.theriftsmp.block;

public class ThewaterriftPortalBlock extends RiftPortalBlock {
}
