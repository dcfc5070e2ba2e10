package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesLastMonthLastMonth : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onPageScroll(fun(res: OnPageScrollOptions) {
      xProvitae.scrollTop = res.scrollTop
    }
    , __ins)
    onResize(fun(options: OnResizeOptions) {
      uni__emit("onResize", fun() {})
    }
    , __ins)
    onLoad(fun(options: OnLoadOptions) {
    }
    , __ins)
    onPageHide(fun() {
      uni__emit("onHide", fun() {})
    }
    , __ins)
    onReady(fun() {
      uni__emit("onReady", fun() {})
      xProvitae.pageReady = true
    }
    , __ins)
    onPageShow(fun() {
      uni__emit("onShow", fun() {})
    }
    , __ins)
    onLoad(fun(options: OnLoadOptions) {
      setTimeout(fun() {
        this.getDetail()
      }
      , 300)
    }
    , __ins)
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(
          styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "main" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
  @Suppress("UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
    val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass)
    val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
    val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
      _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cE("view", _uM("class" to "left"), _uA(
                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                  "onClick"
                )),
                _cE("text", _uM("class" to "title"), "上月总业绩")
              ))
            )
          }), "title" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cE("view", _uM("class" to ""))
            )
          }), "_" to 1))
        )
      }), "_" to 1)),
      _cE("view", _uM("class" to "main"), _uA(
        _cV(_component_x_card, _uM("title" to "上月个人分红", "color" to "#e5072c", "titleSize" to "40rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(_component_x_cell, _uM("minHeight" to "40rpx", "padding" to _uA(
              "12rpx,0"
            ), "title" to "分红月份", "titleSize" to "28rpx", "labelColor" to "#555", "label" to _ctx.fhyf), null, 8, _uA(
              "label"
            )),
            _cV(_component_x_cell, _uM("onClick" to fun(){
              _ctx.show = true
            }, "minHeight" to "40rpx", "padding" to _uA(
              "12rpx,0"
            ), "title" to "我的上月实际分红规则", "titleSize" to "28rpx", "labelColor" to "#555", "label" to _ctx.wdsysjfhgz), null, 8, _uA(
              "onClick",
              "label"
            )),
            _cV(_component_x_cell, _uM("minHeight" to "40rpx", "padding" to _uA(
              "12rpx,0"
            ), "title" to "我的上月总业绩", "titleSize" to "28rpx", "labelColor" to "#555", "label" to _ctx.wdsyzyj), null, 8, _uA(
              "label"
            )),
            _cV(_component_x_cell, _uM("minHeight" to "40rpx", "padding" to _uA(
              "12rpx,0"
            ), "title" to "我的上月总分红", "titleSize" to "28rpx", "labelColor" to "#555", "label" to _ctx.wdsyzfh), null, 8, _uA(
              "label"
            ))
          )
        }), "_" to 1)),
        _cV(_component_x_card, _uM("style" to _nS(_uM("margin-top" to "30rpx")), "title" to "分红明细", "color" to "#e5072c", "titleSize" to "40rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(_component_x_table, _uM("fontSize" to "24rpx", "columns" to _ctx.columns, "list" to _ctx.list), null, 8, _uA(
              "columns",
              "list"
            ))
          )
        }), "_" to 1), 8, _uA(
          "style"
        )),
        _cV(_component_x_card, _uM("style" to _nS(_uM("margin-top" to "30rpx")), "title" to "分红规则", "color" to "#e5072c", "titleSize" to "40rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(_component_x_markdown, _uM("value" to _ctx.fhgz, "isHtml" to true), null, 8, _uA(
              "value"
            ))
          )
        }), "_" to 1), 8, _uA(
          "style"
        ))
      )),
      _cV(_component_x_modal, _uM("title" to "我的上月实际分红规则", "showCancel" to false, "show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
        _ctx.show = `$event`
      }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("class" to ""), _tD(_ctx.wdsysjfhgz), 1)
        )
      }), "_" to 1), 8, _uA(
        "show",
        "onUpdate:show"
      ))
    ), 4)
  }
  open var show: Boolean by `$data`
  open var fhyf: String by `$data`
  open var fhgz: String by `$data`
  open var wdsysjfhgz: String by `$data`
  open var wdsyzyj: String by `$data`
  open var wdsyzfh: String by `$data`
  open var list: UTSArray<UTSJSONObject> by `$data`
  open var columns: UTSArray<xTableColumns> by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("show" to false, "fhyf" to "", "fhgz" to "", "wdsysjfhgz" to "", "wdsyzyj" to "", "wdsyzfh" to "", "list" to UTSArray<UTSJSONObject>(), "columns" to _uA(
      xTableColumns("姓名", "nickname", null, null, "130rpx", 12, null),
      xTableColumns("上月业绩", "money_my", null, null, "200rpx", 12, null),
      xTableColumns("比例", "bili", null, null, "100rpx", 12, null),
      xTableColumns("上月分红", "money_my_fh", null, null, "200rpx", 12, null)
    ))
  }
  open var goBack = ::gen_goBack_fn
  open fun gen_goBack_fn() {
    if(numberEquals(getCurrentPages().length, 1)){
      uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    } else {
      uni_navigateBack(null)
    }
  }
  open var getDetail = ::gen_getDetail_fn
  open fun gen_getDetail_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
      showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16))
      val res = await(userApi.dividendDetail())
      val divdetailRes = JSON.parse<DivdetailRes>(JSON.stringify(res))!!
      fhyf = divdetailRes.detail.分红月份
      fhgz = divdetailRes.detail.分红规则
      wdsysjfhgz = divdetailRes.detail.我的上月实际分红规则
      wdsyzyj = divdetailRes.detail.我的上月总业绩
      wdsyzfh = divdetailRes.detail.我的上月总分红
      list = divdetailRes.lists
      hideXloading()
    })
  }
}
