/*
 * Hoe with no code of its own; everything comes from AstralForgedHoeItem.
 */
package net.pelvevex.astralitems.item;

public class RiftEdgeItem extends AstralForgedHoeItem {
}
