/*
 * Plain RiftPortalBlock; the load test expects this class for the_life_rift_portal.
 */
package net.mcreator.theriftsmp.block;

public class TheLifeRiftPortalBlock extends RiftPortalBlock {
}
