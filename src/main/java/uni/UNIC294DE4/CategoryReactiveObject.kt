/*
 * Wraps a Category so that reads and writes of its six fields go through the uni-app reactivity
 * helpers. On read, _tRG gets the raw value with the readonly and shallow flags. On write, a
 * __v_canSet check comes first, then the raw object is updated, then _tRS gets the old and new
 * value. Category.__v_create builds this wrapper, and __v_clone makes more wrappers over the same
 * raw Category.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The inherited fields get the raw values at construction, but every accessor below uses __v_raw
 * instead.
 */
class CategoryReactiveObject (__v_raw:Category, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): Category(__v_raw.big_pic, __v_raw.cate_name, __v_raw.id, __v_raw.pic, __v_raw.pid, __v_raw.children), IUTSReactive<Category> {
    override var __v_raw:Category
    override var __v_isShallow:Boolean
    override var __v_isReadonly:Boolean
    override var __v_skip:Boolean
    override var big_pic:String
        get() {
            return _tRG(__v_raw, "big_pic", __v_raw.big_pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("big_pic")) {
                return
            }
            val old_value_ = __v_raw.big_pic
            __v_raw.big_pic = value
            _tRS(__v_raw, "big_pic", old_value_, value)
        }
    override var cate_name:String
        get() {
            return _tRG(__v_raw, "cate_name", __v_raw.cate_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cate_name")) {
                return
            }
            val old_value_ = __v_raw.cate_name
            __v_raw.cate_name = value
            _tRS(__v_raw, "cate_name", old_value_, value)
        }
    override var id:Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old_value_ = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old_value_, value)
        }
    override var pic:String
        get() {
            return _tRG(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pic")) {
                return
            }
            val old_value_ = __v_raw.pic
            __v_raw.pic = value
            _tRS(__v_raw, "pic", old_value_, value)
        }
    /**
     * pid is nullable, so null is a valid stored value; it passes through _tRG and _tRS like any
     * other value, and setting null is not a refused write.
     */
    override var pid:Number?
        get() {
            return _tRG(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val old_value_ = __v_raw.pid
            __v_raw.pid = value
            _tRS(__v_raw, "pid", old_value_, value)
        }
    /**
     * Replacing the whole array goes through this setter, but changing elements inside the array
     * does not, because only the children key is reported here.
     */
    override var children:UTSArray<Category>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val old_value_ = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", old_value_, value)
        }
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):CategoryReactiveObject {
        return CategoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
}
