/*
 * A slide-to-verify control: the user drags a button along a track, and on release the button's
 * position, as a percentage of the track's free length, is compared with the verifyPos prop. The
 * companion setup function holds all state in refs. After mount it measures the track and button.
 * Touch handlers move the button and judge the release. A render function draws the fill, the
 * button, an optional target marker and a repeating shimmer strip. verifyStatus (1 idle, 2
 * success, 3 fail) and isDrag, which locks input after a judged release, drive most colours and
 * texts, and the exposed reset returns everything to idle.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Props are read through the `$props` delegate, and all behaviour lives in the companion setup
 * function, which receives this instance as __props.
 */
open class GenUniModulesTmxUiComponentsXSlideVerifyXSlideVerify : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var width: String by `$props`
    open var height: String by `$props`
    open var color: String by `$props`
    open var activeColor: String by `$props`
    open var darkColor: String by `$props`
    open var successColor: String by `$props`
    open var failColor: String by `$props`
    open var btnColor: String by `$props`
    open var btnDarkColor: String by `$props`
    open var btnFontColor: String by `$props`
    open var btnFontSize: String by `$props`
    /**
     * Target position as a percentage of the free track length (box width minus button width);
     * touchEnd accepts a release within 4 points of it, and the item computed places the target
     * marker from it.
     */
    open var verifyPos: Number by `$props`
    open var showVerifyBox: Boolean by `$props`
    open var tipsText: String by `$props`
    open var tipsTextSuccess: String by `$props`
    open var tipsTextFail: String by `$props`
    open var tipsTextColor: String by `$props`
    open var round: String by `$props`
    /**
     * When true, a failed attempt emits reset and calls reset() after 1500 ms; when false the
     * control stays locked in the fail state until reset is called from outside.
     */
    open var resetAuto: Boolean by `$props`
    /**
     * Reads and writes the function published by __expose under the key reset, so a parent holding
     * this instance can call it to put the slider back at its start.
     */
    open var reset: () -> Unit
        get() {
            return unref(this.`$exposed`["reset"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reset", value)
        }
    companion object {
        var setup = fun(__props: GenUniModulesTmxUiComponentsXSlideVerifyXSlideVerify, __ctx: SetupContext): Any? {
            var __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXSlideVerifyXSlideVerify
            val _cache = __ins.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val instance = getCurrentInstance()!!
            val query = instance.proxy!!
            // 1 means not yet judged, 2 success, 3 fail; tipsTextInn, the fill and icon colours
            // and the icon name all switch on these values.
            val verifyStatus = ref<Number>(1)
            // true once a drag has been released, blocks further dragging until reset
            val isDrag = ref<Boolean>(false)
            val tipsTextComputed = computed<String>(fun(): String {
                return __props.tipsText
            }
            )
            val tipsTextColorComputed = computed<String>(fun(): String {
                return __props.tipsTextColor
            }
            )
            val isDarkTheme = computed<Boolean>(fun(): Boolean {
                return getXConfig().dark == "dark"
            }
            )
            // Text drawn inside the filled part of the track: empty while idle, otherwise the
            // success or fail prop.
            val tipsTextInn = computed<String>(fun(): String {
                if (numberEquals(verifyStatus.value, 1)) {
                    return ""
                }
                if (numberEquals(verifyStatus.value, 2)) {
                    return __props.tipsTextSuccess
                }
                return __props.tipsTextFail
            }
            )
            val widthComputed = computed<String>(fun(): String {
                // Each size prop is passed with the configured unit to checkIsCssUnit, and the
                // result goes straight into the style maps; height, round and btnFontSize follow
                // the same path.
                return checkIsCssUnit(__props.width, getXConfig().unit)
            }
            )
            val heightComputed = computed<String>(fun(): String {
                return checkIsCssUnit(__props.height, getXConfig().unit)
            }
            )
            val roundComputed = computed<String>(fun(): String {
                return checkIsCssUnit(__props.round, getXConfig().unit)
            }
            )
            val btnFontSizeComputed = computed<String>(fun(): String {
                return checkIsCssUnit(__props.btnFontSize, getXConfig().unit)
            }
            )
            val activeColorComputed = computed<String>(fun(): String {
                // The success or fail colour is used only after a release has been judged (isDrag
                // true); otherwise activeColor is used, or the global config colour when
                // activeColor is empty.
                if (numberEquals(verifyStatus.value, 2) && isDrag.value) {
                    return getDefaultColor(__props.successColor)
                } else if (numberEquals(verifyStatus.value, 3) && isDrag.value) {
                    return getDefaultColor(__props.failColor)
                } else {
                    val activeColorVal = __props.activeColor
                    return getDefaultColor(if (activeColorVal == "") getXConfig().color else activeColorVal)
                }
            }
            )
            val successColorComputed = computed<String>(fun(): String {
                return getDefaultColor(__props.successColor)
            }
            )
            // In dark mode the color prop is ignored: the config's inputDarkColor is used unless
            // darkColor is non-empty. Because darkColor defaults to #21232c, the config value only
            // wins when the caller passes an empty darkColor.
            val colorComputed = computed<String>(fun(): String {
                var colorVal = __props.color
                if (getXConfig().dark == "dark") {
                    colorVal = getXConfig().inputDarkColor
                    if (__props.darkColor != "") {
                        colorVal = __props.darkColor
                    }
                }
                return getDefaultColor(colorVal)
            }
            )
            // Same dark-mode rule as the track colour: config sheetDarkColor is used only when
            // btnDarkColor is empty, and btnDarkColor defaults to a non-empty value.
            val btnColorComputed = computed<String>(fun(): String {
                var btnColorVal = __props.btnColor
                if (getXConfig().dark == "dark") {
                    btnColorVal = getXConfig().sheetDarkColor
                    if (__props.btnDarkColor != "") {
                        btnColorVal = __props.btnDarkColor
                    }
                }
                return getDefaultColor(btnColorVal)
            }
            )
            // The icon switches to the success colour after a successful release; unlike the fill,
            // it has no fail colour and keeps its normal colour on failure.
            val btnFontColorComputed = computed<String>(fun(): String {
                if (numberEquals(verifyStatus.value, 2) && isDrag.value) {
                    return getDefaultColor(__props.successColor)
                }
                val btnFontColorVal = __props.btnFontColor
                return getDefaultColor(if (btnFontColorVal == "") getXConfig().color else btnFontColorVal)
            }
            )
            // boxW, barW and maxW stay 0 until getObserver measures the nodes. The drag clamp, the
            // percentage conversion and the target offset all depend on boxW - barW.
            val boxW = ref<Number>(0)
            val barW = ref<Number>(0)
            val maxW = ref<Number>(0)
            // Button offset as a whole percentage of the free track length. The render function
            // also uses it as the width percentage of the active fill, so the fill's right edge
            // follows the button.
            val progress = ref<Number>(0)
            val moveValue = ref<Number>(0)
            // Difference between the finger's clientX and the button's left at touch start, so
            // during a move the grab point stays under the finger.
            val startX = ref<Number>(0)
            val endX = ref<Number>(0)
            // Set to the finger x at touch start, then overwritten with the clamped left on every
            // move. touchEnd compares it with the release x.
            val lastX = ref<Number>(0)
            val isTouching = ref<Boolean>(false)
            // Rendered as the button's left. reset sets it to 0, while dragging writes left
            // straight onto the element style instead.
            val aniX = ref<Number>(0)
            val startAniX = ref<Number>(0)
            // One timer handle shared by the mount delay and the shimmer restart. Each new
            // schedule clears the previous one, and unmount clears it.
            var timer: Number = 0
            // Pixel left of the target marker. Example: boxW 300, barW 50 and verifyPos 100 give
            // 100/100 * 250 = 250px, the far end of the track.
            val item = computed(fun(): Number {
                return div(__props.verifyPos, 100) * (boxW.value - barW.value)
            }
            )
            val AGENT_CODE = Math.random().toString(16).substring(2, 8)
            // Selects the two elements carrying the xSlideVerifyNodes class and goes on only if
            // exactly two are found, treating index 0 as the outer box and index 1 as the button.
            // The button width becomes both barW and maxW. The button's left is then pinned to 0px
            // so that touchStart can read an inline value.
            fun getObserver() {
                createSelectorQuery().`in`(query).selectAll(".xSlideVerifyNodes").boundingClientRect().exec(run {
                    fun(res: UTSArray<Any>) {
                        val resultArr: UTSArray<NodeInfo> = res.get(0) as UTSArray<NodeInfo>
                        if (numberEquals(resultArr.length, 2)) {
                            val xSlideVerifyBox: NodeInfo = resultArr.get(0)
                            val xSlideVerifyBar: NodeInfo = resultArr.get(1)
                            boxW.value = xSlideVerifyBox.width!!
                            maxW.value = xSlideVerifyBar.width!!
                            barW.value = xSlideVerifyBar.width!!
                            val bar = query.`$refs`.get("xSlideVerifyBar") as UniElement
                            bar.style.setProperty("left", "0px")
                        }
                    }
                }
                )
            }
            // Converts a pixel offset to a percentage of boxW - barW. With a free length of 250, a
            // left of 125 gives 50.
            fun numberToPer(value: Number): Number {
                return 100 * div(value, boxW.value - barW.value)
            }
            fun perToNumber(value: Number): Number {
                return 100 * div(value, boxW.value - barW.value)
            }
            // Puts the status back to idle and clears isDrag so the handlers accept touches again,
            // and progress 0 empties the fill. left is also written to the element directly
            // because dragging bypasses aniX, and aniX may already be 0, so re-rendering alone
            // would not move the button.
            fun reset() {
                verifyStatus.value = 1
                aniX.value = 0
                isDrag.value = false
                progress.value = 0
                val bar = query.`$refs`.get("xSlideVerifyBar") as UniElement?
                if (bar !== null) {
                    bar.style.setProperty("left", "0px")
                }
            }
            // The new left is the finger x minus startX, clamped to [0, boxW - barW]. Example:
            // boxW 300, barW 50, startX 20 and a finger at 400 give 380, which is clamped to 250,
            // so progress is ceil(100) = 100.
            fun touchMove(clientXInn: Number, clientY: Number) {
                val bar = query.`$refs`.get("xSlideVerifyBar") as UniElement
                val x = clientXInn - startX.value
                val y = clientY - lastX.value
                // keep the button inside the track
                val left = Math.max(Math.min(boxW.value - barW.value, x), 0)
                bar.style.setProperty("left", left.toString(10) + "px")
                progress.value = Math.ceil(numberToPer(left))
                moveValue.value = Math.ceil(perToNumber(left))
                lastX.value = left
            }
            fun touchStart(clientXInn: Number, clientY: Number) {
                emits("start")
                val bar = query.`$refs`.get("xSlideVerifyBar") as UniElement
                // Reads the inline left, which is 0px after getObserver or reset and a px value
                // after moves; parseInt drops the px suffix. Example: finger at 120 with left 40px
                // gives startX 80.
                val left = bar.style.getPropertyValue("left")!!
                startX.value = clientXInn - parseInt(left)
                lastX.value = clientXInn
                isTouching.value = true
            }
            // A release at exactly lastX is ignored, for instance a lift at the touch-start point
            // with no move in between; isDrag stays false so the user can try again. Otherwise
            // isDrag locks the control and the status is judged. With verifyPos 100, progress 96
            // succeeds and 95 fails. completed is emitted after either outcome.
            fun touchEnd(clientX: Number) {
                isTouching.value = false
                isTouching.value = false
                if (numberEquals(Math.abs(lastX.value - clientX), 0)) {
                    return
                }
                isDrag.value = true
                val verifyNum = Math.abs(progress.value - __props.verifyPos)
                if (verifyNum >= 0 && verifyNum <= 4) {
                    verifyStatus.value = 2
                    emits("success")
                } else {
                    verifyStatus.value = 3
                    emits("fail")
                    if (__props.resetAuto) {
                        // The callback emits reset before calling reset, so listeners get the
                        // event while the status is still 3.
                        setTimeout(fun(){
                            emits("reset")
                            reset()
                        }
                        , 1500)
                    }
                }
                emits("completed")
            }
            // preventDefault runs before the isDrag check, so the event's default action is
            // suppressed even while the control is locked.
            fun handleTouchmove(e: UniTouchEvent) {
                e.preventDefault()
                if (isDrag.value) {
                    return
                }
                touchMove((e.changedTouches[0] as UniTouch).clientX, (e.changedTouches[0] as UniTouch).clientY)
            }
            fun handleTouchstart(e: UniTouchEvent) {
                e.preventDefault()
                if (isDrag.value) {
                    return
                }
                isTouching.value = true
                touchStart((e.changedTouches[0] as UniTouch).clientX, (e.changedTouches[0] as UniTouch).clientY)
            }
            // Unlike the start and move handlers, this one does not call preventDefault. It reads
            // changedTouches because the lifted finger is no longer among the active touches.
            fun handleTouchend(e: UniTouchEvent) {
                if (isDrag.value) {
                    return
                }
                touchEnd((e.changedTouches[0] as UniTouch).clientX)
            }
            // Moves the shimmer strip to boxW px over 1.5 s. When that transition ends, the
            // strip's transitionend listener calls runXSlideVerifyLabelAni.
            val xSlideVerifyLabelAniAction = fun(){
                val element = query.`$refs`.get("xSlideVerifyLabelAni") as UniElement
                element.style.setProperty("transition-duration", "1.5s")
                element.style.setProperty("left", boxW.value + "px")
            }
            // Sends the strip back to -20% and, 50 ms later, starts it forward again. Every
            // finished transition fires transitionend and calls this again, so the sweep repeats
            // for the component's life. clearTimeout keeps only one forward move pending.
            fun runXSlideVerifyLabelAni() {
                val element = query.`$refs`.get("xSlideVerifyLabelAni") as UniElement
                element.style.setProperty("transition-duration", "1.5s")
                element.style.setProperty("left", "-20%")
                clearTimeout(timer)
                timer = setTimeout(fun(){
                    xSlideVerifyLabelAniAction()
                }
                , 50)
            }
            // Measurement and the first sweep run 250 ms after mount. They use the shared timer so
            // that an early unmount cancels them.
            onMounted(fun(){
                clearTimeout(timer)
                timer = setTimeout(fun(){
                    getObserver()
                    xSlideVerifyLabelAniAction()
                }
                , 280 - 30)
            }
            )
            onBeforeUnmount(fun(){
                clearTimeout(timer)
            }
            )
            // Publishes reset to the parent; the class's reset property reads this same entry.
            __expose(_uM("reset" to ::reset))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // Outer box with an absolutely positioned layer holding the active fill, the
                // draggable button and the target marker. The marker is shown at opacity 0.1 only
                // when showVerifyBox is set and the status is not success. A text layer holds the
                // label and the shimmer strip.
                return _cE("view", _uM("class" to "xSlideVerify xSlideVerifyNodes", "style" to _nS(_uM("width" to unref(widthComputed), "height" to unref(heightComputed), "backgroundColor" to unref(colorComputed), "borderRadius" to unref(roundComputed)))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("borderRadius" to unref(roundComputed), "width" to "100%", "height" to "100%")), "class" to "xSlideVerifyBox2"), _uA(
                        _cE("view", _uM("class" to "xSlideVerifyActive", "style" to _nS(_uM("width" to (unref(boxW) - unref(barW)) + "px", "height" to "100%"))), _uA(
                            _cE("view", _uM("class" to "xSlideVerifyActiveBg", "style" to _nS(_uM("width" to unref(progress) + "%", "height" to "100%", "border-top-left-radius" to unref(roundComputed), "border-bottom-left-radius" to unref(roundComputed), "backgroundColor" to unref(activeColorComputed)))), _uA(
                                renderSlot(_ctx.`$slots`, "activeLabel", _uO(), fun(): UTSArray<Any> {
                                    // Default content for the activeLabel slot: the status text
                                    // drawn over the fill.
                                    return _uA(
                                        _cE("text", _uM("style" to _nS(_uM("color" to "white", "fontSize" to "14px"))), _tD(unref(tipsTextInn)), 5)
                                    )
                                }
                                )
                            ), 4)
                        ), 4),
                        _cE("view", _uM("ref" to "xSlideVerifyBar", "class" to "xSlideVerifyBar xSlideVerifyNodes", "onTouchstart" to ::handleTouchstart, "onTouchmove" to ::handleTouchmove, "onTouchend" to ::handleTouchend, "style" to _nS(_uM("border-top-right-radius" to unref(roundComputed), "border-bottom-right-radius" to unref(roundComputed), "backgroundColor" to unref(btnColorComputed), "width" to unref(heightComputed), "height" to "100%", "left" to unref(aniX) + "px"))), _uA(
                            renderSlot(_ctx.`$slots`, "btn", _uO(), fun(): UTSArray<Any> {
                                // Default button content: an x-icon whose name switches to
                                // check-double-line only on success.
                                return _uA(
                                    _cV(_component_x_icon, _uM("font-size" to unref(btnFontSizeComputed), "color" to unref(btnFontColorComputed), "dark-color" to unref(btnFontColorComputed), "name" to if (numberEquals(unref(verifyStatus), 2)) "check-double-line" else "arrow-right-double-line"), null, 8, _uA("font-size", "color", "dark-color", "name"))
                                )
                            }
                            )
                        ), 36),
                        _cE("view", _uM("class" to "xSlideVerifyBar2", "style" to _nS(_uM("borderRadius" to unref(roundComputed), "backgroundColor" to "" + unref(successColorComputed), "opacity" to if (__props.showVerifyBox && !numberEquals(unref(verifyStatus), 2)) "0.1" else "0", "width" to unref(heightComputed), "height" to "100%", "left" to unref(item) + "px"))), _uA(
                            renderSlot(_ctx.`$slots`, "target")
                        ), 4)
                    ), 4),
                    _cE("view", _uM("class" to "xSlideVerifyTextBox"), _uA(
                        renderSlot(_ctx.`$slots`, "label", _uO(), fun(): UTSArray<Any> {
                            // Default label slot text, drawn at half opacity in the dark theme.
                            return _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to unref(tipsTextColorComputed), "opacity" to if (unref(isDarkTheme)) "0.5" else "1"))), _tD(unref(tipsTextComputed)), 5)
                            )
                        }
                        ),
                        _cE("view", _uM("onTransitionend" to ::runXSlideVerifyLabelAni, "ref" to "xSlideVerifyLabelAni", "class" to "xSlideVerifyLabelAni"), null, 544)
                    ))
                ), 4)
            }
        }

        var name: String = "xSlideVerify"
        /**
         * Built lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Besides the per-class rules, the @TRANSITION entry repeats the transition
                // settings for the shimmer strip and the fill background.
                return _uM("xSlideVerify" to _pS(_uM("position" to "relative")), "xSlideVerifyBox" to _pS(_uM("position" to "absolute")), "xSlideVerifyTextBox" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(196,248,182,0)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "position" to "relative", "pointerEvents" to "none")), "xSlideVerifyLabelAni" to _pS(_uM("pointerEvents" to "none", "width" to 80, "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 2, "backgroundImage" to "linear-gradient(to right,rgba(255,255,255,0),rgba(255,255,255,0.3))", "transitionDuration" to "1s", "transitionProperty" to "left,width", "transitionTimingFunction" to "linear")), "xSlideVerifyBox2" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 3)), "xSlideVerifyBar" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 5, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")), "xSlideVerifyBar2" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 6, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "pointerEvents" to "none")), "xSlideVerifyActiveBg" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "transitionDuration" to "0.24s", "transitionProperty" to "backgroundColor", "transitionTimingFunction" to "linear")), "@TRANSITION" to _uM("xSlideVerifyLabelAni" to _uM("duration" to "1s", "property" to "left,width", "timingFunction" to "linear"), "xSlideVerifyActiveBg" to _uM("duration" to "0.24s", "property" to "backgroundColor", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events emitted from setup: start on touch, success or fail on a judged release,
         * completed after either, and reset before an automatic reset.
         */
        var emits: Map<String, Any?> = _uM("start" to null, "success" to null, "fail" to null, "completed" to null, "reset" to null)
        /**
         * With the defaults, verifyPos 100 places the target at the far end, so a release succeeds
         * only at progress 96 or more, and resetAuto clears a failure after 1.5 s.
         */
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to "auto"), "height" to _uM("type" to "String", "default" to "50"), "color" to _uM("type" to "String", "default" to "#e9ecf0"), "activeColor" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to "#21232c"), "successColor" to _uM("type" to "String", "default" to "success"), "failColor" to _uM("type" to "String", "default" to "error"), "btnColor" to _uM("type" to "String", "default" to "white"), "btnDarkColor" to _uM("type" to "String", "default" to "#3b3e4d"), "btnFontColor" to _uM("type" to "String", "default" to ""), "btnFontSize" to _uM("type" to "String", "default" to "20"), "verifyPos" to _uM("type" to "Number", "default" to 100), "showVerifyBox" to _uM("type" to "Boolean", "default" to false), "tipsText" to _uM("type" to "String", "default" to "请拖动到指定位置"), "tipsTextSuccess" to _uM("type" to "String", "default" to "验证成功"), "tipsTextFail" to _uM("type" to "String", "default" to "验证失败"), "tipsTextColor" to _uM("type" to "String", "default" to "#b8b8b8"), "round" to _uM("type" to "String", "default" to "25"), "resetAuto" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("width", "height", "color", "activeColor", "darkColor", "successColor", "failColor", "btnColor", "btnDarkColor", "btnFontColor", "btnFontSize", "verifyPos", "showVerifyBox", "tipsText", "tipsTextSuccess", "tipsTextFail", "tipsTextColor", "round", "resetAuto")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
