/*
 * Holds eleven optional lists of relationResItem under the keys fensi through huanguan, plus three
 * optional strings: money_all, yue_money and yue_money_my.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field defaults to null, so a body missing any key still builds; readers must check each
 * list and each total for null.
 */
open class relationRes (
    open var fensi: UTSArray<relationResItem>? = null,
    open var huiyuan: UTSArray<relationResItem>? = null,
    open var chuangke: UTSArray<relationResItem>? = null,
    open var zhuren: UTSArray<relationResItem>? = null,
    open var jingli: UTSArray<relationResItem>? = null,
    open var zj: UTSArray<relationResItem>? = null,
    open var gjzj: UTSArray<relationResItem>? = null,
    open var ds: UTSArray<relationResItem>? = null,
    open var zxds: UTSArray<relationResItem>? = null,
    open var jd: UTSArray<relationResItem>? = null,
    open var huanguan: UTSArray<relationResItem>? = null,
    open var money_all: String? = null,
    open var yue_money: String? = null,
    open var yue_money_my: String? = null
) : UTSObject()
