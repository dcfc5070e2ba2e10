package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesTmxUiComponentsXBacktopXBacktop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Show the button once the page has scrolled past the offset
        this.`$watch`(fun(): Any? {
            return this._stop
        }, fun(number: Number) {
            this.opened = number >= this.offset
        });
    }
    open var round: String by `$props`;
    open var offset: Number by `$props`;
    open var bgColor: String by `$props`;
    open var width: String by `$props`;
    open var height: String by `$props`;
    open var color: String by `$props`;
    open var icon: String by `$props`;
    open var iconSize: String by `$props`;
    open var opened: Boolean by `$data`;
    open var _stop: Number by `$data`;
    open var _icon: String by `$data`;
    open var _iconSize: String by `$data`;
    open var _round: String by `$data`;
    open var _width: Number by `$data`;
    open var _height: Number by `$data`;
    open var _styleMap: Map<String, String> by `$data`;
    open var _color: String by `$data`;
    open var onclick = ::gen_onclick_fn;
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        return _cE("view", _uM("onClick" to _ctx.onclick, "class" to "xBackTop", "style" to _nS(_ctx._styleMap)), _uA(
            renderSlot(_ctx.`$slots`, "default", _uO(), fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_icon, _uM("font-size" to _ctx._iconSize, "name" to _ctx._icon, "color" to _ctx._color), null, 8, _uA(
                        "font-size",
                        "name",
                        "color"
                    ))
                );
            })
        ), 12, _uA(
            "onClick"
        ));
    }
    override fun data(): Map<String, Any?> {
        return _uM("opened" to false, "_stop" to computed<Number>(fun(): Number {
            return xProvitae.scrollTop;
        }), "_icon" to computed<String>(fun(): String {
            return this.icon;
        }), "_iconSize" to computed<String>(fun(): String {
            return this.iconSize;
        }), "_round" to computed<String>(fun(): String {
            return checkIsCssUnit(this.round, xConfig.unit);
        }), "_width" to computed<Number>(fun(): Number {
            val number = parseInt(this.width);
            return Math.floor(if (this.width.lastIndexOf("rpx") > -1) rpx2px(number) else number);
        }), "_height" to computed<Number>(fun(): Number {
            val number = parseInt(this.height);
            return Math.floor(if (this.height.lastIndexOf("rpx") > -1) rpx2px(number) else number);
        }), "_styleMap" to computed<Map<String, String>>(fun(): Map<String, String> {
            val map = Map<String, String>();
            map.set("width", this._width.toString(10) + "px");
            map.set("height", this._height.toString(10) + "px");
            map.set("borderRadius", this._round);
            if (this.bgColor.indexOf("linear-gradient") > -1) {
                map.set("backgroundImage", this.bgColor);
            } else {
                map.set("backgroundColor", if (this.bgColor == "") getDefaultColor(xConfig.color) else getDefaultColor(this.bgColor));
            }
            map.set("transform", if (this.opened) "scale(1)" else "scale(0)");
            map.set("opacity", if (this.opened) "1" else "0");
            return map;
        }), "_color" to computed<String>(fun(): String {
            return getDefaultColor(this.color);
        }));
    }
    open fun gen_onclick_fn() {
        this.`$emit`("click");
        pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 650));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("click" to null);
        var props: Map<String, Map<String, Any?>> = _nP(_uM("round" to _uM("type" to "String", "default" to "50px"), "offset" to _uM("type" to "Number", "default" to 100), "bgColor" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "50px"), "height" to _uM("type" to "String", "default" to "50px"), "color" to _uM("type" to "String", "default" to "white"), "icon" to _uM("type" to "String", "default" to "skip-up-fill"), "iconSize" to _uM("type" to "String", "default" to "30")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "round",
            "offset",
            "bgColor",
            "width",
            "height",
            "color",
            "icon",
            "iconSize"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("xBackTop" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "fixed", "right" to 16, "bottom" to 24, "transitionDuration" to "350ms", "transitionProperty" to "transform,opacity", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)", "transform" to "scale(0)", "opacity" to 1, "boxShadow" to "0 5px 24px rgba(0, 0, 0, 0.06)")), "@TRANSITION" to _uM("xBackTop" to _uM("duration" to "350ms", "property" to "transform,opacity", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)")));
            }
    }
}
