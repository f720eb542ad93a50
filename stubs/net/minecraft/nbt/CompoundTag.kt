// Minecraft stand-in
package net.minecraft.nbt
/**
 * Unlike Minecraft, it stores raw values, not tags.
 */
class CompoundTag:HashMap<String,Any>(){fun getString(key:String)=java.util.Optional.ofNullable(get(key) as? String)}
