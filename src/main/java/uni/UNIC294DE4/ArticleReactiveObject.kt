/*
 * Wraps an existing Article so that each property access passes through the reactive helpers. Each
 * getter passes the raw Article, the key, the raw value and the readonly and shallow flags to
 * _tRG. Each setter checks __v_canSet, writes the raw Article and then reports the key with the
 * old and new value to _tRS. Wrappers produced by __v_clone point at the same raw Article, so they
 * read and change one shared set of values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ArticleReactiveObject : Article, IUTSReactive<Article> {
    /**
     * The Article that all overridden accessors delegate to; the values that matter are always
     * read from and written to this object.
     */
    override var __v_raw: Article
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values into the Article base fields only while the object is
     * constructed. Since every property is overridden below, the accessors here never touch those
     * base copies again.
     */
    constructor(__v_raw: Article, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.cid, __v_raw.content, __v_raw.catename, __v_raw.author, __v_raw.image_input, __v_raw.title, __v_raw.add_time, __v_raw.visit, __v_raw.synopsis, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper with new flags but the same __v_raw, so the raw Article is shared
     * rather than duplicated between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArticleReactiveObject {
        return ArticleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG<Article, Number>(this.__v_raw, "id", (this.__v_raw.id), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A key refused by __v_canSet makes the setter return silently: id keeps its old value
            // and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment; otherwise _tRS would receive
            // the new value as both the old and the new one.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    /**
     * cid, content, catename and author are nullable, so writing null is stored and reported to
     * _tRS like any other value.
     */
    override var cid: String?
        get() = _tRG<Article, String?>(this.__v_raw, "cid", (this.__v_raw.cid), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cid")) {
                return
            }
            val oldValue = this.__v_raw.cid
            this.__v_raw.cid = value
            _tRS(this.__v_raw, "cid", oldValue, value)
        }
    override var content: String?
        get() = _tRG<Article, String?>(this.__v_raw, "content", (this.__v_raw.content), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var catename: String?
        get() = _tRG<Article, String?>(this.__v_raw, "catename", (this.__v_raw.catename), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("catename")) {
                return
            }
            val oldValue = this.__v_raw.catename
            this.__v_raw.catename = value
            _tRS(this.__v_raw, "catename", oldValue, value)
        }
    override var author: String?
        get() = _tRG<Article, String?>(this.__v_raw, "author", (this.__v_raw.author), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("author")) {
                return
            }
            val oldValue = this.__v_raw.author
            this.__v_raw.author = value
            _tRS(this.__v_raw, "author", oldValue, value)
        }
    /**
     * The setter replaces the whole array and reports that replacement. Changes made inside the
     * array that a getter returns do not pass through this setter.
     */
    override var image_input: UTSArray<String>
        get() = _tRG<Article, UTSArray<String>>(this.__v_raw, "image_input", (this.__v_raw.image_input), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("image_input")) {
                return
            }
            val oldValue = this.__v_raw.image_input
            this.__v_raw.image_input = value
            _tRS(this.__v_raw, "image_input", oldValue, value)
        }
    override var title: String
        get() = _tRG<Article, String>(this.__v_raw, "title", (this.__v_raw.title), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var add_time: String
        get() = _tRG<Article, String>(this.__v_raw, "add_time", (this.__v_raw.add_time), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("add_time")) {
                return
            }
            val oldValue = this.__v_raw.add_time
            this.__v_raw.add_time = value
            _tRS(this.__v_raw, "add_time", oldValue, value)
        }
    override var visit: String
        get() = _tRG<Article, String>(this.__v_raw, "visit", (this.__v_raw.visit), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("visit")) {
                return
            }
            val oldValue = this.__v_raw.visit
            this.__v_raw.visit = value
            _tRS(this.__v_raw, "visit", oldValue, value)
        }
    override var synopsis: String
        get() = _tRG<Article, String>(this.__v_raw, "synopsis", (this.__v_raw.synopsis), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("synopsis")) {
                return
            }
            val oldValue = this.__v_raw.synopsis
            this.__v_raw.synopsis = value
            _tRS(this.__v_raw, "synopsis", oldValue, value)
        }
    override var url: String
        get() = _tRG<Article, String>(this.__v_raw, "url", (this.__v_raw.url), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(this.__v_raw, "url", oldValue, value)
        }
}
