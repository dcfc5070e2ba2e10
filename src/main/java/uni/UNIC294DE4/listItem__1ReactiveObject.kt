/*
 * Wraps a listItem__1 so all eleven properties read from and write to the wrapped raw object
 * through the framework's tracked getter and setter helpers. The inherited fields are filled from
 * the raw values at construction, then shadowed by the overrides and never updated. Each setter
 * follows the same three steps: a __v_canSet check, the raw write, then a _tRS call carrying the
 * old and new values. Proxies made by __v_clone or by listItem__1.__v_create share one raw object.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw item and are tracked.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class listItem__1ReactiveObject(
    override var __v_raw: listItem__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : listItem__1(__v_raw.id,__v_raw.uid,__v_raw.title,__v_raw.number,__v_raw.balance,__v_raw.mark,__v_raw.status,__v_raw.add_time,__v_raw.time_key,__v_raw.time,__v_raw.pm), IUTSReactive<listItem__1> {
    /**
     * Only the readonly, shallow and skip flags change; the raw listItem__1 is passed by
     * reference, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listItem__1ReactiveObject {
        return listItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reads go through _tRG with the key "id" and the raw value, so the result depends on the
     * proxy's current flags.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves the raw id untouched and skips _tRS entirely.
            if (!__v_canSet("id")) {
                return
            }
            // oldValue must be read before the assignment; reading it afterwards would hand _tRS
            // the new value twice, so a change from 5 to 7 would arrive as 7 and 7.
            val oldValue = (__v_raw.id)
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var uid: Number
        get() = _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = (__v_raw.uid)
            __v_raw.uid = value
            _tRS(__v_raw, "uid", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = (__v_raw.title)
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var number: String
        get() = _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            val oldValue = (__v_raw.number)
            __v_raw.number = value
            _tRS(__v_raw, "number", oldValue, value)
        }
    /**
     * balance, like number and mark, is held as a String; no parsing happens on get or set.
     */
    override var balance: String
        get() = _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            val oldValue = (__v_raw.balance)
            __v_raw.balance = value
            _tRS(__v_raw, "balance", oldValue, value)
        }
    override var mark: String
        get() = _tRG(__v_raw, "mark", __v_raw.mark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mark")) {
                return
            }
            val oldValue = (__v_raw.mark)
            __v_raw.mark = value
            _tRS(__v_raw, "mark", oldValue, value)
        }
    /**
     * status is a Number, and the setter does not check its value, so any Number is stored.
     */
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = (__v_raw.status)
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * add_time is typed String here, unlike the Number add_time of listItem.
     */
    override var add_time: String
        get() = _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = (__v_raw.add_time)
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", oldValue, value)
        }
    override var time_key: String
        get() = _tRG(__v_raw, "time_key", __v_raw.time_key, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("time_key")) {
                return
            }
            val oldValue = (__v_raw.time_key)
            __v_raw.time_key = value
            _tRS(__v_raw, "time_key", oldValue, value)
        }
    override var time: String
        get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = (__v_raw.time)
            __v_raw.time = value
            _tRS(__v_raw, "time", oldValue, value)
        }
    override var pm: Number
        get() = _tRG(__v_raw, "pm", __v_raw.pm, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pm")) {
                return
            }
            val oldValue = (__v_raw.pm)
            __v_raw.pm = value
            // When _tRS runs, the raw pm already holds the new value.
            _tRS(__v_raw, "pm", oldValue, value)
        }
}
