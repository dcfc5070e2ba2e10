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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesStatisticsStatistics : Page {
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "left" to _pS(
                        _uM(
                            "paddingLeft" to "30rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "title" to _uM(
                        ".left " to _uM(
                            "marginLeft" to "20rpx",
                            "fontSize" to "44rpx"
                        )
                    ),
                    "g_money" to _pS(
                        _uM(
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "g_title_Text" to _uM(
                        ".g_title " to _uM(
                            "fontSize" to "26rpx",
                            "color" to "#333333"
                        )
                    )
                )
            }
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(opt: OnPageScrollOptions) {
            xProvitae.scrollTop = opt.scrollTop
        }, __ins);
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
        onLoad(fun(option: OnLoadOptions) {
            this.uid = option["uid"] ?: "";
            this.getYejiAll();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
        val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "业绩统计")
                            ))
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx",
                "20rpx",
                "30rpx",
                "10rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "总业绩"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_grid, _uM("col" to 3, "item-height" to "88", "show-border" to true, "round" to "8", "icon-color" to "primary", "dark-icon-color" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_all)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), " 我的总业绩 ")
                                )
                            }), "_" to 1)),
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_all_da)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), " 大区总业绩 ")
                                )
                            }), "_" to 1)),
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_all_xiao)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), " 小区总业绩 ")
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx",
                "0"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "本月业绩"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_grid, _uM("col" to 3, "item-height" to "88", "show-border" to true, "round" to "8", "icon-color" to "primary", "dark-icon-color" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_ben)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), " 我的本月业绩 ")
                                )
                            }), "_" to 1)),
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_ben_da)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), " 本月大区业绩 ")
                                )
                            }), "_" to 1)),
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_ben_xiao)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), " 本月小区业绩 ")
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx",
                "0"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "上月业绩"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_grid, _uM("col" to 3, "item-height" to "88", "show-border" to true, "round" to "8", "icon-color" to "primary", "dark-icon-color" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_shang)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), _uA(
                                        _cE("text", _uM("class" to "g_title_Text"), "上月总业绩")
                                    ))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_shang_da)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), " 上月大区业绩 ")
                                )
                            }), "_" to 1)),
                            _cV(_component_x_grid_item, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "g_money"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#ff4444", "style" to _nS(_uM("margin-top" to "10rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "￥"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_text, _uM("font-size" to "19", "color" to "#ff4444"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(yeji?.money_shang_xiao)
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "g_title"), " 上月小区业绩 ")
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        ), 4)
    }
    open var yeji: yejiInfo by `$data`
    open var uid: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("yeji" to yejiInfo(0, 0, 0, 0, 0, 0, 0, 0, 0), "uid" to "")
    }
    open var goBack = ::gen_goBack_fn
    // With no page below this one, go to the home tab instead of navigating back
    open fun gen_goBack_fn() {
        var pages = getCurrentPages()
        if (numberEquals(pages.length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else uni_navigateBack(null);
    }
    open var getYejiAll = ::gen_getYejiAll_fn
    open fun gen_getYejiAll_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16, null, null));
            val u = userApi.yejiAll(_uO("uid" to this.uid));
            val res = await(u);
            val res_str = JSON.stringify(res);
            this.yeji = JSON.parse<yejiInfo>(res_str)!!;
            hideXloading()
        })
    }
}
