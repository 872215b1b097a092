/*
 * Shovel with no code of its own; everything comes from AstralForgedShovelItem.
 */
package net.pelvevex.astralitems.item;

public class CrecentShroomItem extends AstralForgedShovelItem {
}
