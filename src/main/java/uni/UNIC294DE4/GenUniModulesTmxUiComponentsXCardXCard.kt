package uni.UNIC294DE4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesTmxUiComponentsXCardXCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var padding: String by `$props`
    open var titleSize: String by `$props`
    open var btnColor: String by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var btns: UTSArray<String> by `$props`
    open var subtitle: String by `$props`
    open var title: String by `$props`
    open var statusIcon: String by `$props`
    open var content: String by `$props`
    open var image: String by `$props`
    open var imageHeight: String by `$props`
    open var round: String by `$props`
    open var shadow: String by `$props`
    open var btnSize: String by `$props`
    open var _image: String by `$data`
    open var _round: String by `$data`
    open var _imageHeight: String by `$data`
    open var _padding: String by `$data`
    open var _titleSize: String by `$data`
    open var _color: String by `$data`
    open var _bgColor: String by `$data`
    open var _btnColor: String by `$data`
    open var _btns: UTSArray<String> by `$data`
    open var _subtitle: String by `$data`
    open var _title: String by `$data`
    open var _statusIcon: String by `$data`
    open var _content: String by `$data`
    open fun gen_actionClick_fn(index: Number): Unit {
        this.`$emit`("action", index)
    }
    open var actionClick = ::gen_actionClick_fn
    open fun gen_statusClick_fn(): Unit {
        this.`$emit`("status")
    }
    open var statusClick = ::gen_statusClick_fn
    open fun gen_onClick_fn(): Unit {
        this.`$emit`("click")
    }
    open var onClick = ::gen_onClick_fn
    companion object {
        @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "CANNOT_INFER_PARAMETER_TYPE")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xCardContent" to _pS(_uM("fontSize" to 14, "lineHeight" to 1.4, "opacity" to 0.8)), "xCardFooter" to _pS(_uM("display" to "flex", "justifyContent" to "flex-end", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "marginTop" to 16)), "xCardSubtitleText" to _pS(_uM("fontSize" to 13, "opacity" to 0.7, "paddingTop" to "12rpx", "paddingRight" to "0rpx", "paddingBottom" to "24rpx", "paddingLeft" to "0rpx")), "xCardHeader" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "xCardTitle" to _pS(_uM("fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "status" to null, "action" to null)
        var props = _nP(_uM("padding" to _uM("type" to "String", "default" to "16"), "titleSize" to _uM("type" to "String", "default" to "18"), "btnColor" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#333333"), "bgColor" to _uM("type" to "String", "default" to "#ffffff"), "darkBgColor" to _uM("type" to "String", "default" to ""), "btns" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA<Any?>()
        }
        ), "subtitle" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "statusIcon" to _uM("type" to "String", "default" to "more-fill"), "content" to _uM("type" to "String", "default" to ""), "image" to _uM("type" to "String", "default" to ""), "imageHeight" to _uM("type" to "String", "default" to "150"), "round" to _uM("type" to "String", "default" to ""), "shadow" to _uM("type" to "String", "default" to "0 3px 10px rgba(0, 0, 0, 0.05)"), "btnSize" to _uM("type" to "String", "default" to "small")))
        var propsNeedCastKeys = _uA(
            "padding",
            "titleSize",
            "btnColor",
            "color",
            "bgColor",
            "darkBgColor",
            "btns",
            "subtitle",
            "title",
            "statusIcon",
            "content",
            "image",
            "imageHeight",
            "round",
            "shadow",
            "btnSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        val __ins = this
        return _uM("_image" to computed<String>(fun(): String {
            return __ins.image
        }
        ), "_round" to computed<String>(fun(): String {
            return if (__ins.round == "") {
                checkIsCssUnit(xConfig.cardRound, xConfig.unit)
            } else {
                checkIsCssUnit(__ins.round, xConfig.unit)
            }
        }
        ), "_imageHeight" to computed<String>(fun(): String {
            return checkIsCssUnit(__ins.imageHeight, xConfig.unit)
        }
        ), "_padding" to computed<String>(fun(): String {
            return checkIsCssUnit(__ins.padding, xConfig.unit)
        }
        ), "_titleSize" to computed<String>(fun(): String {
            return __ins.titleSize
        }
        ), "_color" to computed<String>(fun(): String {
            return getDefaultColor(__ins.color)
        }
        ), "_bgColor" to computed<String>(fun(): String {
            return if (xConfig.dark == "dark") {
                if (__ins.darkBgColor != "") {
                    getDefaultColor(__ins.darkBgColor)
                } else {
                    getDefaultColor(xConfig.sheetDarkColor)
                }
            } else {
                getDefaultColor(__ins.bgColor)
            }
        }
        ), "_btnColor" to computed<String>(fun(): String {
            return if (__ins.btnColor == "") {
                getDefaultColor(xConfig.color)
            } else {
                getDefaultColor(__ins.btnColor)
            }
        }
        ), "_btns" to computed<UTSArray<String>>(fun(): UTSArray<String> {
            return __ins.btns
        }
        ), "_subtitle" to computed<String>(fun(): String {
            return __ins.subtitle
        }
        ), "_title" to computed<String>(fun(): String {
            return __ins.title
        }
        ), "_statusIcon" to computed<String>(fun(): String {
            return __ins.statusIcon
        }
        ), "_content" to computed<String>(fun(): String {
            return __ins.content
        }
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE("view", _uM("onClick" to _ctx.onClick, "class" to "xCard", "style" to _nS(_uM("borderRadius" to _ctx._round, "boxShadow" to _ctx.shadow, "backgroundColor" to _ctx._bgColor))), _uA(
            renderSlot(_ctx.`$slots`, "image", _uO(), fun(): UTSArray<Any> {
                return _uA(
                    if (_ctx._image != "") {
                        _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to _ctx._imageHeight, "borderRadius" to "${_ctx._round} ${_ctx._round} 0px 0px")), "src" to _ctx._image), null, 12, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ),
            _cE("view", _uM("style" to _nS(_uM("padding" to _ctx._padding))), _uA(
                _cE("view", _uM("class" to "xCardHeader"), _uA(
                    renderSlot(_ctx.`$slots`, "title", _uO(), fun(): UTSArray<Any> {
                        return _uA(
                            if (_ctx._title != "") {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_x_text, _uM("color" to _ctx._color, "font-size" to _ctx._titleSize, "class" to "xCardTitle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx._title)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "color",
                                        "font-size"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ),
                    renderSlot(_ctx.`$slots`, "statusIcon", _uO(), fun(): UTSArray<Any> {
                        return _uA(
                            if (_ctx._statusIcon != "") {
                                _cE("view", _uM("key" to 0, "onClick" to withModifiers(_ctx.statusClick, _uA(
                                    "stop"
                                )), "style" to _nS(_uM("padding" to "0rpx 0rpx 0rpx 16px"))), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to _ctx._titleSize, "name" to _ctx._statusIcon), null, 8, _uA(
                                        "font-size",
                                        "name"
                                    ))
                                ), 12, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    )
                )),
                _cE("view", _uM("class" to "xCardSubtitle"), _uA(
                    renderSlot(_ctx.`$slots`, "subtitle", _uO(), fun(): UTSArray<Any> {
                        return _uA(
                            if (_ctx._subtitle != "") {
                                _cV(_component_x_text, _uM("key" to 0, "font-size" to "12", "class" to "xCardSubtitleText"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(_ctx.subtitle)
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    )
                )),
                renderSlot(_ctx.`$slots`, "default", _uO(), fun(): UTSArray<Any> {
                    return _uA(
                        if (_ctx._content != "") {
                            _cV(_component_x_text, _uM("key" to 0, "color" to _ctx._color, "font-size" to "16", "class" to "xCardContent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx._content)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ),
                renderSlot(_ctx.`$slots`, "footer", _uO(), fun(): UTSArray<Any> {
                    return _uA(
                        if (_ctx._btns.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "xCardFooter"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx._btns, fun(label, index, __index, _cached): Any {
                                    return _cV(_component_x_button, _uM("round" to "6", "onClick" to withModifiers(fun(){
                                        _ctx.actionClick(index)
                                    }
                                    , _uA(
                                        "stop"
                                    )), "key" to index, "style" to _nS(_uM("marginRight" to if (!numberEquals(index, _ctx._btns.length - 1)) {
                                        "12px"
                                    } else {
                                        "0px"
                                    })), "color" to _ctx._btnColor, "size" to _ctx.btnSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(label)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "onClick",
                                        "style",
                                        "color",
                                        "size"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                )
            ), 4)
        ), 12, _uA(
            "onClick"
        ))
    }
}
