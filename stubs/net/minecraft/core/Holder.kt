// Minecraft stand-in
package net.minecraft.core
/**
 * A plain class here, unlike Minecraft, where Holder is an interface.
 */
class Holder<T>(val value:T)
