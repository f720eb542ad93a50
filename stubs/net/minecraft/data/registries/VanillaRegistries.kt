// Minecraft stand-in
package net.minecraft.data.registries
object VanillaRegistries{fun createWorldLookup()=this
/**
 * Returns ops unwrapped, unlike Minecraft's RegistryOps.
 */
fun <T>createSerializationContext(ops:T)=ops}
