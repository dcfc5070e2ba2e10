// Stands in for the uni-app x runtime's UTS JSON object (parse/stringify into UTS types), built on Gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import io.dcloud.uniapp.vue.IUTSReactive
import java.lang.reflect.Field
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.declaredMemberProperties

object JSON {
    val cacheParseGson: Gson = GsonBuilder()
        .serializeNulls()
        .disableHtmlEscaping()
        .setObjectToNumberStrategy(ToNumberStrategy { jsNumberOf(it.nextString()) })
        .setNumberToNumberStrategy(ToNumberStrategy { jsNumberOf(it.nextString()) })
        .registerTypeAdapterFactory(ReactiveAdapterFactory)
        .registerTypeAdapterFactory(JSONObjectAdapterFactory)
        .registerTypeAdapterFactory(ArrayAdapterFactory)
        .registerTypeAdapterFactory(MapAdapterFactory)
        .registerTypeAdapterFactory(DoubleAdapterFactory)
        .registerTypeAdapterFactory(ObjectAdapterFactory)
        .create()

    fun stringify(value: Any?): String = cacheParseGson.toJson(value)

    inline fun <reified T> parse(text: String): T? = parseWith(text, object : TypeToken<T>() {}.type) as T?

    @JvmName("parseAny")
    fun parse(text: String): Any? = parseWith(text, Any::class.java)

    inline fun <reified T> parseObject(text: String): T? = parseWith(text, object : TypeToken<T>() {}.type) as T?

    @JvmName("parseJSONObject")
    fun parseObject(text: String): UTSJSONObject? = parseWith(text, UTSJSONObject::class.java) as UTSJSONObject?

    inline fun <reified T> parseType(text: String): T? = parseWith(text, object : TypeToken<T>() {}.type) as T?

    @PublishedApi
    internal fun parseWith(text: String, type: Type): Any? {
        val thread = Thread.currentThread().name
        globalError[thread] = null
        return try {
            val value = cacheParseGson.fromJson<Any?>(text, type)
            if (type == Any::class.java) toUTS(value) else value
        } catch (e: Exception) {
            globalError[thread] = e
            null
        }
    }
}

private fun toUTS(value: Any?): Any? = when (value) {
    is UTSJSONObject, is Map<*, *>, is UTSArray<*> -> value
    is kotlin.collections.Map<*, *> -> UTSJSONObject().apply { for ((k, v) in value) set(k.toString(), toUTS(v)) }
    is List<*> -> UTSArray<Any?>().apply { for (v in value) add(toUTS(v)) }
    else -> value
}

private fun readAny(reader: JsonReader): Any? = when (reader.peek()) {
    JsonToken.BEGIN_OBJECT -> {
        val obj = UTSJSONObject()
        reader.beginObject()
        while (reader.hasNext()) obj[reader.nextName()] = readAny(reader)
        reader.endObject()
        obj
    }
    JsonToken.BEGIN_ARRAY -> {
        val array = UTSArray<Any?>()
        reader.beginArray()
        while (reader.hasNext()) array.add(readAny(reader))
        reader.endArray()
        array
    }
    JsonToken.STRING -> reader.nextString()
    JsonToken.NUMBER -> jsNumberOf(reader.nextString())
    JsonToken.BOOLEAN -> reader.nextBoolean()
    JsonToken.NULL -> reader.nextNull().let { null }
    else -> throw JsonParseException("Unexpected " + reader.peek() + " at " + reader.path)
}

@Suppress("UNCHECKED_CAST")
private fun writeAny(gson: Gson, out: JsonWriter, value: Any?) {
    if (value == null) out.nullValue() else (gson.getAdapter(value.javaClass) as TypeAdapter<Any>).write(out, value)
}

private fun typeArgument(type: Type, index: Int): Type {
    val arg = (type as? ParameterizedType)?.actualTypeArguments?.getOrNull(index) ?: return Any::class.java
    return if (arg is WildcardType) arg.upperBounds[0] else arg
}

private fun valueReader(gson: Gson, type: Type): (JsonReader) -> Any? {
    if (TypeToken.get(type).rawType == Any::class.java) return ::readAny
    val adapter = gson.getAdapter(TypeToken.get(type))
    return { adapter.read(it) }
}

@Suppress("UNCHECKED_CAST")
private abstract class UTSAdapter<T> : TypeAdapter<T>() {
    abstract fun writeValue(out: JsonWriter, value: Any)
    abstract fun readValue(reader: JsonReader): Any?

    override fun write(out: JsonWriter, value: T?) {
        if (value == null) out.nullValue() else writeValue(out, value)
    }

    override fun read(reader: JsonReader): T? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        return readValue(reader) as T
    }
}

private object ReactiveAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!IUTSReactive::class.java.isAssignableFrom(type.rawType)) return null
        val delegate by lazy { gson.getDelegateAdapter(this, type) }
        return object : UTSAdapter<T>() {
            override fun writeValue(out: JsonWriter, value: Any) = writeAny(gson, out, (value as IUTSReactive<*>).__v_raw)
            override fun readValue(reader: JsonReader): Any? = delegate.read(reader)
        }
    }
}

private object JSONObjectAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!UTSJSONObject::class.java.isAssignableFrom(type.rawType)) return null
        return object : UTSAdapter<T>() {
            override fun writeValue(out: JsonWriter, value: Any) {
                out.beginObject()
                for ((k, v) in (value as UTSJSONObject).toMap()) {
                    out.name(k)
                    writeAny(gson, out, v)
                }
                out.endObject()
            }

            override fun readValue(reader: JsonReader): Any? =
                readAny(reader) as? UTSJSONObject ?: throw JsonParseException("Expected a JSON object at " + reader.path)
        }
    }
}

private object ArrayAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!UTSArray::class.java.isAssignableFrom(type.rawType)) return null
        val element = valueReader(gson, typeArgument(type.type, 0))
        return object : UTSAdapter<T>() {
            override fun writeValue(out: JsonWriter, value: Any) {
                out.beginArray()
                for (v in value as UTSArray<*>) writeAny(gson, out, v)
                out.endArray()
            }

            override fun readValue(reader: JsonReader): Any? {
                val array = UTSArray<Any?>()
                reader.beginArray()
                while (reader.hasNext()) array.add(element(reader))
                reader.endArray()
                return array
            }
        }
    }
}

private object MapAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!Map::class.java.isAssignableFrom(type.rawType)) return null
        val value = valueReader(gson, typeArgument(type.type, 1))
        return object : UTSAdapter<T>() {
            override fun writeValue(out: JsonWriter, value: Any) {
                out.beginObject()
                for ((k, v) in value as Map<*, *>) {
                    out.name(k.toString())
                    writeAny(gson, out, v)
                }
                out.endObject()
            }

            override fun readValue(reader: JsonReader): Any? {
                val map = Map<String, Any?>()
                reader.beginObject()
                while (reader.hasNext()) map[reader.nextName()] = value(reader)
                reader.endObject()
                return map
            }
        }
    }
}

private object DoubleAdapterFactory : TypeAdapterFactory {
    private val types = setOf(Double::class.javaObjectType, Double::class.javaPrimitiveType, Float::class.javaObjectType, Float::class.javaPrimitiveType)

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (type.rawType !in types) return null
        val delegate = gson.getDelegateAdapter(this, type)
        return object : UTSAdapter<T>() {
            override fun writeValue(out: JsonWriter, value: Any) {
                val d = (value as Number).toDouble()
                if (d.isNaN() || d.isInfinite()) out.nullValue() else out.value(jsNum(d))
            }

            override fun readValue(reader: JsonReader): Any? = delegate.read(reader)
        }
    }
}

private object ObjectAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (!UTSObject::class.java.isAssignableFrom(raw) || UTSJSONObject::class.java.isAssignableFrom(raw) ||
            IUTSReactive::class.java.isAssignableFrom(raw)) return null
        val delegate = gson.getDelegateAdapter(this, type)
        return object : UTSAdapter<T>() {
            override fun writeValue(out: JsonWriter, value: Any) = delegate.write(out, value as T)

            override fun readValue(reader: JsonReader): Any? {
                val obj: Any = delegate.read(reader) ?: return null
                for (f in dataFields(obj.javaClass)) {
                    if (f.type == Any::class.java) f.set(obj, toUTS(f.get(obj)))
                }
                for (f in notNullFields(obj.javaClass)) {
                    if (f.get(obj) == null) throw JsonParseException("Missing non-null field " + f.name + " of " + obj.javaClass.simpleName)
                }
                return obj
            }
        }
    }
}

private val dataFieldCache = ConcurrentHashMap<Class<*>, List<Field>>()

private fun dataFields(c: Class<*>): List<Field> = dataFieldCache.getOrPut(c) {
    generateSequence<Class<*>>(c) { it.superclass }.flatMap { it.declaredFields.asSequence() }
        .filter { isDataField(it) }.onEach { it.isAccessible = true }.toList()
}

private val notNullCache = ConcurrentHashMap<Class<*>, List<Field>>()

private fun notNullFields(c: Class<*>): List<Field> = notNullCache.getOrPut(c) {
    val fields = ArrayList<Field>()
    var k: Class<*>? = c
    while (k != null && k != UTSObject::class.java) {
        val names = HashSet<String>()
        val kc = k.kotlin
        for (ctor in kc.constructors) {
            for (p in ctor.parameters) if (p.annotations.any { it is JsonNotNull }) p.name?.let { names.add(it) }
        }
        for (p in kc.declaredMemberProperties) {
            val marked = p.annotations + p.getter.annotations + ((p as? KMutableProperty1<*, *>)?.setter?.annotations ?: emptyList())
            if (marked.any { it is JsonNotNull }) names.add(p.name)
        }
        for (f in k.declaredFields) {
            if (f.isAnnotationPresent(JsonNotNull::class.java) || f.name in names) {
                f.isAccessible = true
                fields.add(f)
            }
        }
        k = k.superclass
    }
    fields
}
