// DataFixerUpper stand-in
package com.mojang.serialization
import com.google.gson.JsonElement
interface DynamicOps<T>
enum class JsonOps:DynamicOps<JsonElement>{INSTANCE}
/**
 * Unlike the library, it stores no error.
 */
class DataResult(val value:JsonElement?){fun result()=java.util.Optional.ofNullable(value)}
fun interface Codec<A>{fun encodeStart(ops:DynamicOps<*>,input:A):DataResult}
