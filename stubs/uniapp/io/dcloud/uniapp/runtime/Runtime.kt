// Stand-in for the uni-app x runtime's element and event classes (io.dcloud.uniapp.runtime).
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

open class CSSStyleDeclaration {
    val values = HashMap<String, String>()
    fun setProperty(name: String, value: String) {
        values[name] = value
    }
    fun getPropertyValue(name: String): String? = values[name]
}

open class UniElement {
    val style = CSSStyleDeclaration()
}

open class UniTouch(var clientX: Number = 0, var clientY: Number = 0)

open class UniTouchEvent(var changedTouches: UTSArray<UniTouch> = UTSArray()) {
    /**
     * Does nothing here; the runtime's preventDefault cancels the event's default action.
     */
    fun preventDefault() {}
}

open class UniScrollEventDetail(var scrollTop: Number = 0)
open class UniScrollEvent(var detail: UniScrollEventDetail = UniScrollEventDetail())

open class UniInputEventDetail(var value: String)
open class UniInputEvent(var detail: UniInputEventDetail) {
    constructor(value: String) : this(UniInputEventDetail(value))
}
open class UniInputConfirmEvent(var detail: UniInputEventDetail) {
    constructor(value: String) : this(UniInputEventDetail(value))
}
