/*
 * Wraps an Order so that every read and write of its fields goes through the uni-app reactivity
 * hooks instead of the object's own storage. The wrapper holds the real Order in __v_raw plus
 * three flags. Each overridden getter passes the raw object, the field name, the raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG returns. Each setter first asks
 * __v_canSet, then writes into the raw Order and reports the field name with the old and new
 * values to _tRS. All field data lives in the raw Order, so every wrapper made by __v_clone shares
 * and sees the same values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The Order superclass constructor receives the raw order's current values. Every field property
 * below is overridden to read and write __v_raw, so callers of this wrapper never see those
 * superclass copies.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class OrderReactiveObject(__v_raw: Order, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Order(__v_raw.id, __v_raw.is_shengji, __v_raw.is_zhonglei, __v_raw.goor_level, __v_raw.order_id, __v_raw.uid, __v_raw.user_phone, __v_raw.user_address, __v_raw.total_num, __v_raw.pay_price, __v_raw.is_fg, __v_raw.pay_time, __v_raw.pay_type, __v_raw.status, __v_raw.nickname, __v_raw.cartInfo, __v_raw.stop_time, __v_raw._add_time, __v_raw._pay_time, __v_raw.stop_time_ms, __v_raw._status, __v_raw.shipping_type, __v_raw.real_name, __v_raw.total_price, __v_raw.pay_postage, __v_raw.paid, __v_raw.mark, __v_raw.invoice, __v_raw.delivery_name, __v_raw.delivery_id, __v_raw.delivery_type, __v_raw.is_apply_refund, __v_raw.refund_status, __v_raw.virtual_type, __v_raw.is_all_refund, __v_raw.refund), IUTSReactive<Order> {
    /**
     * This interface property from IUTSReactive is stored in __v_raw1, which the init block fills.
     * Reassigning it points every field property of this wrapper at a different Order at once.
     */
    override var __v_raw: Order
        get() = __v_raw1
        set(value) {
            __v_raw1 = value
        }
    /**
     * This flag is handed to every _tRG call. The setters here do not check it themselves, so any
     * readonly check on writes happens inside __v_canSet.
     */
    override var __v_isReadonly: Boolean
        get() = __v_isReadonly1
        set(value) {
            __v_isReadonly1 = value
        }
    /**
     * This flag is forwarded to _tRG on every read, next to the readonly flag, and is not used
     * anywhere else in this class.
     */
    override var __v_isShallow: Boolean
        get() = __v_isShallow1
        set(value) {
            __v_isShallow1 = value
        }
    /**
     * __v_skip is stored and copied by __v_clone, but no getter or setter in this class reads it.
     */
    override var __v_skip: Boolean
        get() = __v_skip1
        set(value) {
            __v_skip1 = value
        }
    /**
     * Builds a new wrapper around the same raw Order, not a copy of it, with the given flags. For
     * example, a readonly clone still reflects a write made through this wrapper, because both
     * sets of getters and setters go to the shared __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderReactiveObject {
        return OrderReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * These are the backing fields for the four interface properties. They have no initializers,
     * so the init block at the end of the class must assign them before any property is read.
     */
    private var `__v_raw1`: Order
    private var `__v_isReadonly1`: Boolean
    private var `__v_isShallow1`: Boolean
    private var `__v_skip1`: Boolean
    /**
     * This property is the pattern for every field below: get forwards to _tRG and set writes
     * through to the raw Order. Both pass the field's name as a string key. When renaming a field,
     * keep the key in step, because the hooks get no other identifier of the field.
     */
    override var id: Number
        get() {
            // The raw value is read first and handed to _tRG with the key and both flags. The
            // getter returns _tRG's result, not the raw value directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without any error. The raw Order
            // keeps its old value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment. Taking it afterwards would hand
            // _tRS the new value twice: changing id from 5 to 7 must report old 5 and new 7.
            val oldValue = __v_raw.id
            // No equality check is made, so assigning the same value still writes the field and
            // calls _tRS. Any filtering of unchanged values is left to _tRS.
            __v_raw.id = value
            // _tRS runs only after the raw field already holds the new value, so anything it
            // triggers reads 7, not 5, from the raw Order.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var is_shengji: Number
        get() {
            return _tRG(__v_raw, "is_shengji", __v_raw.is_shengji, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_shengji")) {
                return
            }
            val oldValue = __v_raw.is_shengji
            __v_raw.is_shengji = value
            _tRS(__v_raw, "is_shengji", oldValue, value)
        }
    override var is_zhonglei: Number
        get() {
            return _tRG(__v_raw, "is_zhonglei", __v_raw.is_zhonglei, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_zhonglei")) {
                return
            }
            val oldValue = __v_raw.is_zhonglei
            __v_raw.is_zhonglei = value
            _tRS(__v_raw, "is_zhonglei", oldValue, value)
        }
    override var goor_level: Number
        get() {
            return _tRG(__v_raw, "goor_level", __v_raw.goor_level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goor_level")) {
                return
            }
            val oldValue = __v_raw.goor_level
            __v_raw.goor_level = value
            _tRS(__v_raw, "goor_level", oldValue, value)
        }
    override var order_id: String
        get() {
            return _tRG(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_id")) {
                return
            }
            val oldValue = __v_raw.order_id
            __v_raw.order_id = value
            _tRS(__v_raw, "order_id", oldValue, value)
        }
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            _tRS(__v_raw, "uid", oldValue, value)
        }
    override var user_phone: String
        get() {
            return _tRG(__v_raw, "user_phone", __v_raw.user_phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_phone")) {
                return
            }
            val oldValue = __v_raw.user_phone
            __v_raw.user_phone = value
            _tRS(__v_raw, "user_phone", oldValue, value)
        }
    override var user_address: String
        get() {
            return _tRG(__v_raw, "user_address", __v_raw.user_address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_address")) {
                return
            }
            val oldValue = __v_raw.user_address
            __v_raw.user_address = value
            _tRS(__v_raw, "user_address", oldValue, value)
        }
    override var total_num: Number
        get() {
            return _tRG(__v_raw, "total_num", __v_raw.total_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_num")) {
                return
            }
            val oldValue = __v_raw.total_num
            __v_raw.total_num = value
            _tRS(__v_raw, "total_num", oldValue, value)
        }
    /**
     * Prices such as pay_price and total_price are strings, so the setter passes text through
     * unchanged and does no numeric parsing or checking.
     */
    override var pay_price: String
        get() {
            return _tRG(__v_raw, "pay_price", __v_raw.pay_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_price")) {
                return
            }
            val oldValue = __v_raw.pay_price
            __v_raw.pay_price = value
            _tRS(__v_raw, "pay_price", oldValue, value)
        }
    override var is_fg: Number
        get() {
            return _tRG(__v_raw, "is_fg", __v_raw.is_fg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_fg")) {
                return
            }
            val oldValue = __v_raw.is_fg
            __v_raw.is_fg = value
            _tRS(__v_raw, "is_fg", oldValue, value)
        }
    override var pay_time: Number
        get() {
            return _tRG(__v_raw, "pay_time", __v_raw.pay_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_time")) {
                return
            }
            val oldValue = __v_raw.pay_time
            __v_raw.pay_time = value
            _tRS(__v_raw, "pay_time", oldValue, value)
        }
    override var pay_type: String
        get() {
            return _tRG(__v_raw, "pay_type", __v_raw.pay_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_type")) {
                return
            }
            val oldValue = __v_raw.pay_type
            __v_raw.pay_type = value
            _tRS(__v_raw, "pay_type", oldValue, value)
        }
    /**
     * status is a Number separate from the _status object below. Each has its own key, so writing
     * one does not report a change to the other.
     */
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * Nullable fields take the same route. A null raw value is passed to _tRG as the value, and
     * assigning null is captured, stored and reported to _tRS like any other value.
     */
    override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    /**
     * For array fields the getter passes the whole UTSArray to _tRG together with the shallow
     * flag. The setter only replaces the array reference, so _tRS sees the old and new arrays.
     * Adding or removing items inside the existing array never passes through this setter.
     */
    override var cartInfo: UTSArray<orderCateInfo>
        get() {
            return _tRG(__v_raw, "cartInfo", __v_raw.cartInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cartInfo")) {
                return
            }
            val oldValue = __v_raw.cartInfo
            __v_raw.cartInfo = value
            _tRS(__v_raw, "cartInfo", oldValue, value)
        }
    override var stop_time: Number
        get() {
            return _tRG(__v_raw, "stop_time", __v_raw.stop_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stop_time")) {
                return
            }
            val oldValue = __v_raw.stop_time
            __v_raw.stop_time = value
            _tRS(__v_raw, "stop_time", oldValue, value)
        }
    /**
     * _add_time and _pay_time are strings kept apart from the numeric pay_time. This class does no
     * conversion between them, so each has to be assigned on its own.
     */
    override var _add_time: String
        get() {
            return _tRG(__v_raw, "_add_time", __v_raw._add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_add_time")) {
                return
            }
            val oldValue = __v_raw._add_time
            __v_raw._add_time = value
            _tRS(__v_raw, "_add_time", oldValue, value)
        }
    override var _pay_time: String
        get() {
            return _tRG(__v_raw, "_pay_time", __v_raw._pay_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_pay_time")) {
                return
            }
            val oldValue = __v_raw._pay_time
            __v_raw._pay_time = value
            _tRS(__v_raw, "_pay_time", oldValue, value)
        }
    /**
     * This nullable Number follows the same path as the other nullable fields; null goes to _tRG
     * on read and to _tRS as old or new value on write.
     */
    override var stop_time_ms: Number?
        get() {
            return _tRG(__v_raw, "stop_time_ms", __v_raw.stop_time_ms, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stop_time_ms")) {
                return
            }
            val oldValue = __v_raw.stop_time_ms
            __v_raw.stop_time_ms = value
            _tRS(__v_raw, "stop_time_ms", oldValue, value)
        }
    /**
     * The orderStatus object is swapped as a whole through this setter. Changing members of the
     * object returned by the getter does not go through this class or call _tRS from here.
     */
    override var _status: orderStatus
        get() {
            return _tRG(__v_raw, "_status", __v_raw._status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_status")) {
                return
            }
            val oldValue = __v_raw._status
            __v_raw._status = value
            _tRS(__v_raw, "_status", oldValue, value)
        }
    override var shipping_type: Number
        get() {
            return _tRG(__v_raw, "shipping_type", __v_raw.shipping_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipping_type")) {
                return
            }
            val oldValue = __v_raw.shipping_type
            __v_raw.shipping_type = value
            _tRS(__v_raw, "shipping_type", oldValue, value)
        }
    override var real_name: String?
        get() {
            return _tRG(__v_raw, "real_name", __v_raw.real_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("real_name")) {
                return
            }
            val oldValue = __v_raw.real_name
            __v_raw.real_name = value
            _tRS(__v_raw, "real_name", oldValue, value)
        }
    override var total_price: String
        get() {
            return _tRG(__v_raw, "total_price", __v_raw.total_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_price")) {
                return
            }
            val oldValue = __v_raw.total_price
            __v_raw.total_price = value
            _tRS(__v_raw, "total_price", oldValue, value)
        }
    override var pay_postage: Number
        get() {
            return _tRG(__v_raw, "pay_postage", __v_raw.pay_postage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_postage")) {
                return
            }
            val oldValue = __v_raw.pay_postage
            __v_raw.pay_postage = value
            _tRS(__v_raw, "pay_postage", oldValue, value)
        }
    override var paid: Number
        get() {
            return _tRG(__v_raw, "paid", __v_raw.paid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paid")) {
                return
            }
            val oldValue = __v_raw.paid
            __v_raw.paid = value
            _tRS(__v_raw, "paid", oldValue, value)
        }
    override var mark: String
        get() {
            return _tRG(__v_raw, "mark", __v_raw.mark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mark")) {
                return
            }
            val oldValue = __v_raw.mark
            __v_raw.mark = value
            _tRS(__v_raw, "mark", oldValue, value)
        }
    /**
     * A nullable object field: setting it to null or to another InvoiceRecord reports both
     * references to _tRS. Edits made inside the record itself bypass this setter.
     */
    override var invoice: InvoiceRecord?
        get() {
            return _tRG(__v_raw, "invoice", __v_raw.invoice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invoice")) {
                return
            }
            val oldValue = __v_raw.invoice
            __v_raw.invoice = value
            _tRS(__v_raw, "invoice", oldValue, value)
        }
    override var delivery_name: String
        get() {
            return _tRG(__v_raw, "delivery_name", __v_raw.delivery_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery_name")) {
                return
            }
            val oldValue = __v_raw.delivery_name
            __v_raw.delivery_name = value
            _tRS(__v_raw, "delivery_name", oldValue, value)
        }
    override var delivery_id: String
        get() {
            return _tRG(__v_raw, "delivery_id", __v_raw.delivery_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery_id")) {
                return
            }
            val oldValue = __v_raw.delivery_id
            __v_raw.delivery_id = value
            _tRS(__v_raw, "delivery_id", oldValue, value)
        }
    override var delivery_type: String
        get() {
            return _tRG(__v_raw, "delivery_type", __v_raw.delivery_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery_type")) {
                return
            }
            val oldValue = __v_raw.delivery_type
            __v_raw.delivery_type = value
            _tRS(__v_raw, "delivery_type", oldValue, value)
        }
    /**
     * A Boolean that can be null, true or false. Every assignment, including null to false, is
     * stored and reported with both values, since the setter makes no comparison.
     */
    override var is_apply_refund: Boolean?
        get() {
            return _tRG(__v_raw, "is_apply_refund", __v_raw.is_apply_refund, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_apply_refund")) {
                return
            }
            val oldValue = __v_raw.is_apply_refund
            __v_raw.is_apply_refund = value
            _tRS(__v_raw, "is_apply_refund", oldValue, value)
        }
    override var refund_status: Number?
        get() {
            return _tRG(__v_raw, "refund_status", __v_raw.refund_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refund_status")) {
                return
            }
            val oldValue = __v_raw.refund_status
            __v_raw.refund_status = value
            _tRS(__v_raw, "refund_status", oldValue, value)
        }
    override var virtual_type: Number?
        get() {
            return _tRG(__v_raw, "virtual_type", __v_raw.virtual_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("virtual_type")) {
                return
            }
            val oldValue = __v_raw.virtual_type
            __v_raw.virtual_type = value
            _tRS(__v_raw, "virtual_type", oldValue, value)
        }
    override var is_all_refund: Boolean?
        get() {
            return _tRG(__v_raw, "is_all_refund", __v_raw.is_all_refund, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_all_refund")) {
                return
            }
            val oldValue = __v_raw.is_all_refund
            __v_raw.is_all_refund = value
            _tRS(__v_raw, "is_all_refund", oldValue, value)
        }
    /**
     * A nullable array: assigning null or a new UTSArray replaces the reference in the raw Order
     * and reports both arrays. Changes to the items of an existing array do not reach this setter.
     */
    override var refund: UTSArray<orderRefundItem>?
        get() {
            return _tRG(__v_raw, "refund", __v_raw.refund, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refund")) {
                return
            }
            val oldValue = __v_raw.refund
            __v_raw.refund = value
            _tRS(__v_raw, "refund", oldValue, value)
        }
    /**
     * This block runs after the superclass constructor. It is the only place the four backing
     * fields get their first values, taken from the constructor parameters of the same names.
     */
    init {
        this.`__v_raw1` = __v_raw
        this.`__v_isReadonly1` = __v_isReadonly
        this.`__v_isShallow1` = __v_isShallow
        this.`__v_skip1` = __v_skip
    }
}
