/*
 * Extension helpers for Minecraft data: null-returning tag string reads, an item's built-in
 * registry holder, and codec-based JSON encoding through registry-aware ops.
 */
package me.taldenor.dfu.item.utils

import com.google.gson.JsonElement
import com.mojang.serialization.Codec
import com.mojang.serialization.DynamicOps
import com.mojang.serialization.JsonOps
import kotlin.jvm.optionals.getOrNull
import net.minecraft.core.Holder
import net.minecraft.data.registries.VanillaRegistries
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.Item

/**
 * A missing key yields null rather than a default value.
 */
fun CompoundTag.getStringOrNull(key: String): String? = this.getString(key).getOrNull()
val Item.holder: Holder<Item> get() = builtInRegistryHolder()

fun getOps(): DynamicOps<JsonElement> {
    // A new vanilla registry lookup is built on every call, including once per toJson call.
    val lookup = VanillaRegistries.createWorldLookup()
    return lookup.createSerializationContext(JsonOps.INSTANCE)
}

/**
 * An encoding failure yields null and its error message is dropped.
 */
fun <T : Any> T.toJson(codec: Codec<T>): JsonElement? = codec.encodeStart(getOps(), this).result().getOrNull()
