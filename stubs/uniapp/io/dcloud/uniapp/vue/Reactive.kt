// Stands in for the uni-app x runtime's reactive data classes (UTSReactiveObject, IUTSReactive, _tRG/_tRS); plain: no dependency tracking.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSObject

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    fun __v_canSet(key: String): Boolean = !__v_isReadonly

    fun toJSON(): Any? = DefaultImpls.toJSON(this)

    fun toLog(): Any? = DefaultImpls.toLog(this)

    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    object DefaultImpls {
        @JvmStatic
        fun toJSON(self: IUTSReactive<*>): Any = self.__v_raw!!

        @JvmStatic
        fun toLog(self: IUTSReactive<*>): Any = self.__v_raw!!

        @JvmStatic
        fun toLogV2Simple(self: IUTSReactive<*>): Any = self.__v_raw!!
    }
}

fun <T, V> _tRG(target: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value

@JvmName("_tRG1")
fun <V> _tRG(target: Any, key: String, value: V, isReadonly: Boolean, isShallow: Boolean, vararg unused: Unit): V = value

/**
 * Empty here, so a write notifies nothing; the runtime's setter triggers whatever had read that
 * key.
 */
fun <T, V> _tRS(target: T, key: String, oldValue: V, newValue: V) {
}

@JvmName("_tRS1")
fun <T> _tRS(target: T, key: String, oldValue: Any?, newValue: Any?, vararg unused: Unit) {
}
