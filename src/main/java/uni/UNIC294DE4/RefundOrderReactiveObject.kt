/*
 * Wraps a RefundOrder so that every property read and write goes through the uni-app reactive
 * helpers instead of a plain field. The constructor hands the raw object's current values to the
 * RefundOrder superclass, but each overridden property here reads from and writes to __v_raw, so
 * the wrapped object holds the live state. Getters pass the key, the raw value and the readonly
 * and shallow flags to _tRG. Setters first ask __v_canSet, then store into __v_raw and report the
 * old and new values to _tRS. __v_clone builds another wrapper over the same raw object with
 * different flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The four constructor parameters become the overridden IUTSReactive fields below. The long super
 * call only seeds the inherited RefundOrder state, which none of the accessors in this class
 * consult.
 */
class RefundOrderReactiveObject(
    __v_raw: RefundOrder,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RefundOrder(
    __v_raw.add_time,
    __v_raw.avatar,
    __v_raw.cartInfo,
    __v_raw.id,
    __v_raw.is_cancel,
    __v_raw.is_del,
    __v_raw.is_pink_cancel,
    __v_raw.is_system_del,
    __v_raw.nickname,
    __v_raw.order_id,
    __v_raw.paid,
    __v_raw.pay_postage,
    __v_raw.pay_price,
    __v_raw.phone,
    __v_raw.refund_explain,
    __v_raw.refund_express,
    __v_raw.refund_express_name,
    __v_raw.refund_img,
    __v_raw.refund_num,
    __v_raw.refund_phone,
    __v_raw.refund_price,
    __v_raw.refund_reason,
    __v_raw.refund_status,
    __v_raw.refund_type,
    __v_raw.refunded_price,
    __v_raw.refunded_time,
    __v_raw.refuse_reason,
    __v_raw.remark,
    __v_raw.store_id,
    __v_raw.store_order_id,
    __v_raw.store_order_order_id,
    __v_raw.store_order_status,
    __v_raw.total_num,
    __v_raw.total_price,
    __v_raw.type,
    __v_raw.uid,
    __v_raw._add_time,
    __v_raw._status
), IUTSReactive<RefundOrder> {
    /**
     * The wrapped order that every accessor reads and writes. Because it is a var, assigning a
     * different RefundOrder redirects every later get and set to that object.
     */
    override var __v_raw: RefundOrder = __v_raw

    /**
     * Passed unchanged to _tRG on every read, together with __v_isShallow. The setters here do not
     * test it themselves and leave the write decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly

    /**
     * The second flag passed to each _tRG call. It is kept per wrapper, so two wrappers over one
     * raw order can be read with different shallow settings.
     */
    override var __v_isShallow: Boolean = __v_isShallow

    /**
     * Stored and carried into new wrappers by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip

    /**
     * Delegates to the IUTSReactive implementation rather than any inherited from RefundOrder, so
     * the interface's version produces the result for this wrapper.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }

    /**
     * Makes the same choice of the IUTSReactive implementation as toJSON, here for the log form.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }

    /**
     * Also uses the IUTSReactive implementation, so all three output methods resolve the same way
     * for this wrapper.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }

    /**
     * Builds a new wrapper around the same __v_raw reference, not a copy of the order, and only
     * the three flags differ. A value written through either wrapper lands in the shared object
     * that the other wrapper's getters read. For example, a clone made with (true, false, false)
     * still reads from the order the original writes to.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RefundOrderReactiveObject {
        return RefundOrderReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property below follows one pattern: the getter reads the raw field and hands it to
     * _tRG with the property name as key, returning whatever _tRG gives back.
     */
    override var add_time: String
        get() {
            // The string key names the field for _tRG and matches the property exactly. Renaming
            // the property without this string leaves the two out of step.
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without writing and without calling
            // _tRS. The raw add_time keeps its previous value, and no error reaches the caller.
            if (!`__v_canSet`("add_time")) {
                return
            }
            // The old value must be captured before the assignment below. Read afterwards, it
            // would already equal the new value, and _tRS would receive the same string twice.
            val oldValue = __v_raw.add_time
            __v_raw.add_time = (value)
            // Runs after the raw field has been updated and receives both values. For example,
            // changing add_time from a string "a" to "b" passes oldValue "a" and value "b".
            _tRS(__v_raw, "add_time", oldValue, value)
        }

    /**
     * Nullable: the setter accepts null and stores it in the raw order like any other value, and
     * the getter may return null.
     */
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = (value)
            _tRS(__v_raw, "avatar", oldValue, value)
        }

    /**
     * The getter passes the raw array to _tRG, and the setter replaces the whole array. Changing
     * elements inside the returned array does not go through this setter, so no _tRS call is made
     * from here for such changes.
     */
    override var cartInfo: UTSArray<orderCateInfo>
        get() {
            return _tRG(__v_raw, "cartInfo", __v_raw.cartInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("cartInfo")) {
                return
            }
            // oldValue keeps the previous array reference, so _tRS gets the old and new arrays
            // even when they hold equal items.
            val oldValue = __v_raw.cartInfo
            __v_raw.cartInfo = (value)
            _tRS(__v_raw, "cartInfo", oldValue, value)
        }

    /**
     * id is written like any other field. Its only gate is __v_canSet("id"), and nothing here
     * keeps it fixed.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = (value)
            _tRS(__v_raw, "id", oldValue, value)
        }

    /**
     * Flags such as this one are stored as Number, not Boolean. The wrapper passes any assigned
     * number through without checking its range.
     */
    override var is_cancel: Number
        get() {
            return _tRG(__v_raw, "is_cancel", __v_raw.is_cancel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("is_cancel")) {
                return
            }
            val oldValue = __v_raw.is_cancel
            __v_raw.is_cancel = (value)
            _tRS(__v_raw, "is_cancel", oldValue, value)
        }

    override var is_del: Number
        get() {
            return _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("is_del")) {
                return
            }
            val oldValue = __v_raw.is_del
            __v_raw.is_del = (value)
            _tRS(__v_raw, "is_del", oldValue, value)
        }

    override var is_pink_cancel: Number
        get() {
            return _tRG(__v_raw, "is_pink_cancel", __v_raw.is_pink_cancel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("is_pink_cancel")) {
                return
            }
            val oldValue = __v_raw.is_pink_cancel
            __v_raw.is_pink_cancel = (value)
            _tRS(__v_raw, "is_pink_cancel", oldValue, value)
        }

    /**
     * Same check, capture, write and notify order as the other flags, with the key
     * "is_system_del".
     */
    override var is_system_del: Number
        get() {
            return _tRG(__v_raw, "is_system_del", __v_raw.is_system_del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("is_system_del")) {
                return
            }
            val oldValue = __v_raw.is_system_del
            __v_raw.is_system_del = (value)
            _tRS(__v_raw, "is_system_del", oldValue, value)
        }

    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = (value)
            _tRS(__v_raw, "nickname", oldValue, value)
        }

    override var order_id: String
        get() {
            return _tRG(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("order_id")) {
                return
            }
            val oldValue = __v_raw.order_id
            __v_raw.order_id = (value)
            _tRS(__v_raw, "order_id", oldValue, value)
        }

    /**
     * For example, changing paid from 0 to 1 calls _tRS(__v_raw, "paid", 0, 1) after the raw field
     * already holds 1.
     */
    override var paid: Number
        get() {
            return _tRG(__v_raw, "paid", __v_raw.paid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("paid")) {
                return
            }
            val oldValue = __v_raw.paid
            __v_raw.paid = (value)
            _tRS(__v_raw, "paid", oldValue, value)
        }

    override var pay_postage: Number
        get() {
            return _tRG(__v_raw, "pay_postage", __v_raw.pay_postage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("pay_postage")) {
                return
            }
            val oldValue = __v_raw.pay_postage
            __v_raw.pay_postage = (value)
            _tRS(__v_raw, "pay_postage", oldValue, value)
        }

    /**
     * Prices here are Strings, so the wrapper does no numeric parsing or rounding; the value
     * assigned is the value stored.
     */
    override var pay_price: String
        get() {
            return _tRG(__v_raw, "pay_price", __v_raw.pay_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("pay_price")) {
                return
            }
            val oldValue = __v_raw.pay_price
            __v_raw.pay_price = (value)
            _tRS(__v_raw, "pay_price", oldValue, value)
        }

    /**
     * phone is nullable while refund_phone below is not, so assigning null to refund_phone does
     * not compile.
     */
    override var phone: String?
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = (value)
            _tRS(__v_raw, "phone", oldValue, value)
        }

    override var refund_explain: String
        get() {
            return _tRG(__v_raw, "refund_explain", __v_raw.refund_explain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_explain")) {
                return
            }
            val oldValue = __v_raw.refund_explain
            __v_raw.refund_explain = (value)
            _tRS(__v_raw, "refund_explain", oldValue, value)
        }

    override var refund_express: String
        get() {
            return _tRG(__v_raw, "refund_express", __v_raw.refund_express, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_express")) {
                return
            }
            val oldValue = __v_raw.refund_express
            __v_raw.refund_express = (value)
            _tRS(__v_raw, "refund_express", oldValue, value)
        }

    override var refund_express_name: String
        get() {
            return _tRG(__v_raw, "refund_express_name", __v_raw.refund_express_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_express_name")) {
                return
            }
            val oldValue = __v_raw.refund_express_name
            __v_raw.refund_express_name = (value)
            _tRS(__v_raw, "refund_express_name", oldValue, value)
        }

    /**
     * The setter replaces the whole list of image strings. The previous list reference goes to
     * _tRS as oldValue.
     */
    override var refund_img: UTSArray<String>
        get() {
            return _tRG(__v_raw, "refund_img", __v_raw.refund_img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_img")) {
                return
            }
            val oldValue = __v_raw.refund_img
            __v_raw.refund_img = (value)
            _tRS(__v_raw, "refund_img", oldValue, value)
        }

    /**
     * refund_num is a Number with no check against total_num; the wrapper keeps no relation
     * between fields.
     */
    override var refund_num: Number
        get() {
            return _tRG(__v_raw, "refund_num", __v_raw.refund_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_num")) {
                return
            }
            val oldValue = __v_raw.refund_num
            __v_raw.refund_num = (value)
            _tRS(__v_raw, "refund_num", oldValue, value)
        }

    override var refund_phone: String
        get() {
            return _tRG(__v_raw, "refund_phone", __v_raw.refund_phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_phone")) {
                return
            }
            val oldValue = __v_raw.refund_phone
            __v_raw.refund_phone = (value)
            _tRS(__v_raw, "refund_phone", oldValue, value)
        }

    /**
     * refund_price and refunded_price are separate String fields with separate keys, so setting
     * one leaves the other untouched.
     */
    override var refund_price: String
        get() {
            return _tRG(__v_raw, "refund_price", __v_raw.refund_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_price")) {
                return
            }
            val oldValue = __v_raw.refund_price
            __v_raw.refund_price = (value)
            _tRS(__v_raw, "refund_price", oldValue, value)
        }

    override var refund_reason: String
        get() {
            return _tRG(__v_raw, "refund_reason", __v_raw.refund_reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_reason")) {
                return
            }
            val oldValue = __v_raw.refund_reason
            __v_raw.refund_reason = (value)
            _tRS(__v_raw, "refund_reason", oldValue, value)
        }

    /**
     * Trace: with __v_canSet("refund_status") true and a raw value of 0, assigning 1 stores 1 in
     * __v_raw and calls _tRS(__v_raw, "refund_status", 0, 1). With it false, the raw value stays 0
     * and _tRS is skipped.
     */
    override var refund_status: Number
        get() {
            return _tRG(__v_raw, "refund_status", __v_raw.refund_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_status")) {
                return
            }
            val oldValue = __v_raw.refund_status
            __v_raw.refund_status = (value)
            _tRS(__v_raw, "refund_status", oldValue, value)
        }

    override var refund_type: Number
        get() {
            return _tRG(__v_raw, "refund_type", __v_raw.refund_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refund_type")) {
                return
            }
            val oldValue = __v_raw.refund_type
            __v_raw.refund_type = (value)
            _tRS(__v_raw, "refund_type", oldValue, value)
        }

    override var refunded_price: String
        get() {
            return _tRG(__v_raw, "refunded_price", __v_raw.refunded_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refunded_price")) {
                return
            }
            val oldValue = __v_raw.refunded_price
            __v_raw.refunded_price = (value)
            _tRS(__v_raw, "refunded_price", oldValue, value)
        }

    /**
     * refunded_time is a Number while add_time is a String; the wrapper converts neither.
     */
    override var refunded_time: Number
        get() {
            return _tRG(__v_raw, "refunded_time", __v_raw.refunded_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refunded_time")) {
                return
            }
            val oldValue = __v_raw.refunded_time
            __v_raw.refunded_time = (value)
            _tRS(__v_raw, "refunded_time", oldValue, value)
        }

    override var refuse_reason: String
        get() {
            return _tRG(__v_raw, "refuse_reason", __v_raw.refuse_reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("refuse_reason")) {
                return
            }
            val oldValue = __v_raw.refuse_reason
            __v_raw.refuse_reason = (value)
            _tRS(__v_raw, "refuse_reason", oldValue, value)
        }

    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = (value)
            _tRS(__v_raw, "remark", oldValue, value)
        }

    override var store_id: Number
        get() {
            return _tRG(__v_raw, "store_id", __v_raw.store_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("store_id")) {
                return
            }
            val oldValue = __v_raw.store_id
            __v_raw.store_id = (value)
            _tRS(__v_raw, "store_id", oldValue, value)
        }

    /**
     * store_order_id is a Number, while store_order_order_id below is a nullable String. Their
     * keys differ by one segment, so each key string must match its own property.
     */
    override var store_order_id: Number
        get() {
            return _tRG(__v_raw, "store_order_id", __v_raw.store_order_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("store_order_id")) {
                return
            }
            val oldValue = __v_raw.store_order_id
            __v_raw.store_order_id = (value)
            _tRS(__v_raw, "store_order_id", oldValue, value)
        }

    override var store_order_order_id: String?
        get() {
            return _tRG(__v_raw, "store_order_order_id", __v_raw.store_order_order_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("store_order_order_id")) {
                return
            }
            val oldValue = __v_raw.store_order_order_id
            __v_raw.store_order_order_id = (value)
            _tRS(__v_raw, "store_order_order_id", oldValue, value)
        }

    /**
     * Nullable String; the getter hands a null raw value to _tRG as is.
     */
    override var store_order_status: String?
        get() {
            return _tRG(__v_raw, "store_order_status", __v_raw.store_order_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("store_order_status")) {
                return
            }
            val oldValue = __v_raw.store_order_status
            __v_raw.store_order_status = (value)
            _tRS(__v_raw, "store_order_status", oldValue, value)
        }

    override var total_num: Number
        get() {
            return _tRG(__v_raw, "total_num", __v_raw.total_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("total_num")) {
                return
            }
            val oldValue = __v_raw.total_num
            __v_raw.total_num = (value)
            _tRS(__v_raw, "total_num", oldValue, value)
        }

    /**
     * total_price is nullable, unlike pay_price, so null can be stored here without complaint.
     */
    override var total_price: String?
        get() {
            return _tRG(__v_raw, "total_price", __v_raw.total_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("total_price")) {
                return
            }
            val oldValue = __v_raw.total_price
            __v_raw.total_price = (value)
            _tRS(__v_raw, "total_price", oldValue, value)
        }

    /**
     * type is a nullable Number. When the raw order holds null, that null is what reaches _tRG.
     */
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = (value)
            _tRS(__v_raw, "type", oldValue, value)
        }

    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("uid")) {
                return
            }
            val oldValue = __v_raw.uid
            __v_raw.uid = (value)
            _tRS(__v_raw, "uid", oldValue, value)
        }

    /**
     * _add_time is a separate field from add_time with its own key; writing one leaves the other
     * as it was.
     */
    override var _add_time: String
        get() {
            return _tRG(__v_raw, "_add_time", __v_raw._add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("_add_time")) {
                return
            }
            val oldValue = __v_raw._add_time
            __v_raw._add_time = (value)
            _tRS(__v_raw, "_add_time", oldValue, value)
        }

    /**
     * _status holds an orderStatus object. As with the arrays, this setter runs only when the
     * whole object is replaced, not when its inner fields change.
     */
    override var _status: orderStatus
        get() {
            return _tRG(__v_raw, "_status", __v_raw._status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!`__v_canSet`("_status")) {
                return
            }
            // The last property keeps the same order: capture the old object, write the new one,
            // then call _tRS with both.
            val oldValue = __v_raw._status
            __v_raw._status = (value)
            _tRS(__v_raw, "_status", oldValue, value)
        }
}
