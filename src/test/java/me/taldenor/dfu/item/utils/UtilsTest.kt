/*
 * Tests the toJson, getStringOrNull and holder extensions against the stub codec, tag and item
 * classes.
 */
package me.taldenor.dfu.item.utils
import com.google.gson.JsonPrimitive
import com.mojang.serialization.*
import net.minecraft.nbt.*
import net.minecraft.world.item.*
class UtilsTest{fun testToJson(){val c=Codec<String>{_,s->DataResult(JsonPrimitive(s).takeIf{s>""})}
// The codec gives an empty result for "", so toJson must return null.
check("a".toJson(c)==JsonPrimitive("a")&&"".toJson(c)==null)}
fun testGetStringOrNull(){val t=CompoundTag();t["s"]="a";check(t.getStringOrNull("s")=="a"&&t.getStringOrNull("x")==null)}
fun testHolder(){val i=Item();check(i.holder.value==i)}}
