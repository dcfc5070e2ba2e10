/*
 * Holds nine Number fields, money_all, money_shang and money_ben, each with _da and _xiao
 * variants, and can be wrapped for reactive access.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class yejiInfo(
    @JsonNotNull open var money_all: Number,
    @JsonNotNull open var money_all_da: Number,
    @JsonNotNull open var money_all_xiao: Number,
    @JsonNotNull open var money_shang: Number,
    @JsonNotNull open var money_shang_da: Number,
    @JsonNotNull open var money_shang_xiao: Number,
    @JsonNotNull open var money_ben: Number,
    @JsonNotNull open var money_ben_da: Number,
    @JsonNotNull open var money_ben_xiao: Number
) : UTSReactiveObject() {
    /**
     * Passes the three flags on unchanged, and the wrapper keeps this instance as __v_raw and
     * reads and writes through it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return yejiInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
