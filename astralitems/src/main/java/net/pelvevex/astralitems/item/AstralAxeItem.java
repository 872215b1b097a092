/*
 * Axe with no code of its own; everything comes from AstralForgedAxeItem.
 */
package net.pelvevex.astralitems.item;

public class AstralAxeItem extends AstralForgedAxeItem {
}
