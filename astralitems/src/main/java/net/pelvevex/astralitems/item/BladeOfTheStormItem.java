/*
 * Sword with no code of its own; everything comes from AstralForgedSwordItem.
 */
package net.pelvevex.astralitems.item;

public class BladeOfTheStormItem extends AstralForgedSwordItem {
}
