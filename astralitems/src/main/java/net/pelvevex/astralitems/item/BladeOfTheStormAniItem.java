/*
 * Sword with no code of its own; all behavior comes from AstralForgedSwordItem.
 */
package net.pelvevex.astralitems.item;

public class BladeOfTheStormAniItem extends AstralForgedSwordItem {
}
