/*
 * Pickaxe with no code of its own; everything comes from AstralForgedPickAxeItem.
 */
package net.pelvevex.astralitems.item;

public class MoonRiseItem extends AstralForgedPickAxeItem {
}
