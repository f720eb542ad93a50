// Minecraft stand-in
package net.minecraft.world.item
/**
 * Gives a new unregistered holder on each call, while Minecraft returns a fixed reference.
 */
class Item{fun builtInRegistryHolder()=net.minecraft.core.Holder(this)}
