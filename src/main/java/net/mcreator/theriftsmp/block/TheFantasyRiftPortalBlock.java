/*
 * Plain RiftPortalBlock; the load test expects this class for the_fantasy_rift_portal.
 */
package net.mcreator.theriftsmp.block;

public class TheFantasyRiftPortalBlock extends RiftPortalBlock {
}
