package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.clearStorageSync as uni_clearStorageSync
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

open class GenPagesMineMine : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            uni__on("refreshUser", fun():UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // reload through checkLogin, then tell balance and myEquity (refreshOver)
                    genPagesMineMineCheckLoginRefresh(kotlin.jvm.internal.Ref.ObjectRef<GenPagesMineMine>().also { it.element = this })
                })
            })
            uni__on("changeBack", fun(){
                this.isBack = true
            })
        }, __ins)
        onPageShow(fun(){
            this.checkLogin()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
            val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
            val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
            return _cE("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
                _cV(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_navbar, utsMapOf("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "150rpx", "lrWidth" to "150rpx"), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", utsMapOf("class" to "title"), "我的")
                            )
                        }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", utsMapOf("class" to ""))
                            )
                        }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", utsMapOf("class" to "right"), _uA(
                                    _cV(_component_x_button, utsMapOf("onClick" to fun(){
                                        goRouterAuth("set")
                                    }, "round" to "100", "borderColor" to "#e6e7e9", "icon" to "settings-3-line", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx"), null, 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cE("view", utsMapOf("class" to "Main"), _uA(
                    _cE("view", utsMapOf("class" to "userModule"), _uA(
                        if (isTrue(!isLogin)) {
                            _cE(Fragment, utsMapOf("key" to 0), _uA(
                                _cE("image", utsMapOf("class" to "userModule_image", "src" to "/static/images/user.png", "mode" to "")),
                                _cE("view", utsMapOf("class" to "userModule_info", "onClick" to goLogin), _uA(
                                    _cE("text", utsMapOf("class" to "userModule_info_login"), "登录/注册")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 64)
                        } else {
                            _cE(Fragment, utsMapOf("key" to 1), _uA(
                                _cE("image", utsMapOf("class" to "userModule_image", "src" to user?.avatar, "mode" to "", "onClick" to withModifiers(fun(){
                                    goRouterAuth("set")
                                }, _uA(
                                    "stop"
                                ))), null, 8, _uA(
                                    "src",
                                    "onClick"
                                )),
                                _cE("view", utsMapOf("class" to "userModule_info"), _uA(
                                    _cE("text", utsMapOf("class" to "userModule_info_nickname"), "您好！" + _tD(user?.nickname), 1),
                                    _cE("view", utsMapOf("class" to "userModule_info_card"), _uA(
                                        _cE("text", utsMapOf("class" to "userModule_info_card_phone"), _tD(user?.phone), 1),
                                        _cE("text", utsMapOf("class" to "userModule_info_card_fxLevel", "onClick" to withModifiers(fun(){
                                            goRouterAuth("promotion")
                                        }, _uA(
                                            "stop"
                                        ))), _tD(user?.agent_level_name), 9, _uA(
                                            "onClick"
                                        )),
                                        if (numberEquals(user?.is_company, 1)) {
                                            _cE("text", utsMapOf("key" to 0, "class" to "userModule_info_card_fxLevel", "onClick" to withModifiers(fun(){
                                                goRouterAuth("promotion")
                                            }, _uA(
                                                "stop"
                                            ))), " 分公司 ", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ), 64)
                        }
                    )),
                    if (isTrue(isLogin && user?.ka_name != "")) {
                        _cE("view", utsMapOf("key" to 0, "class" to "memberModule"), _uA(
                            _cE("image", utsMapOf("class" to "memberModule_imgBg", "src" to "/static/images/vipCenter.png", "mode" to "")),
                            _cE("view", utsMapOf("class" to "memberModule_main"), _uA(
                                _cE("view", utsMapOf("class" to "memberModule_main_left"), _uA(
                                    _cE("text", utsMapOf("class" to "memberModule_main_t"), "欢迎您，尊贵的"),
                                    if (user?.ka_name == "银卡") {
                                        _cE("text", utsMapOf("key" to 0, "class" to "memberModule_main_left_tag silver"), _tD(user?.ka_name) + "会员 ", 1)
                                    } else if (user?.ka_name == "金卡") {
                                        _cE("text", utsMapOf("key" to 1, "class" to "memberModule_main_left_tag gold"), _tD(user?.ka_name) + "会员 ", 1)
                                    } else if (user?.ka_name == "钻卡") {
                                        _cE("text", utsMapOf("key" to 2, "class" to "memberModule_main_left_tag diamond"), _tD(user?.ka_name) + "会员 ", 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", utsMapOf("class" to "pointsModule"), _uA(
                        _cV(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", utsMapOf("class" to "pointsModule_item", "onClick" to fun(){
                                            goRouterAuth("balance")
                                        }), _uA(
                                            _cV(_component_x_icon, utsMapOf("color" to "#e8022c", "fontSize" to "60rpx", "name" to "money-cny-circle-fill")),
                                            _cE("text", utsMapOf("class" to "pointsModule_item_title"), "我的余额"),
                                            if (isTrue(!isLogin)) {
                                                _cE("text", utsMapOf("key" to 0, "class" to "pointsModule_item_value"), "--")
                                            } else {
                                                _cE("text", utsMapOf("key" to 1, "class" to "pointsModule_item_value"), "￥" + _tD(user?.now_money), 1)
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", utsMapOf("class" to "pointsModule_item", "onClick" to fun(){
                                            goRouterAuth("promotion")
                                        }), _uA(
                                            _cV(_component_x_icon, utsMapOf("color" to "#e8022c", "fontSize" to "60rpx", "name" to "bank-card-fill")),
                                            _cE("text", utsMapOf("class" to "pointsModule_item_title"), "销售积分"),
                                            if (isTrue(!isLogin)) {
                                                _cE("text", utsMapOf("key" to 0, "class" to "pointsModule_item_value"), "--")
                                            } else {
                                                _cE("text", utsMapOf("key" to 1, "class" to "pointsModule_item_value"), _tD(user?.brokerage_price), 1)
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", utsMapOf("class" to "pointsModule_item", "onClick" to fun(){
                                            goRouterAuth("cxPoint")
                                        }), _uA(
                                            _cV(_component_x_icon, utsMapOf("color" to "#e8022c", "fontSize" to "60rpx", "name" to "red-packet-fill")),
                                            _cE("text", utsMapOf("class" to "pointsModule_item_title"), "重消积分"),
                                            if (isTrue(!isLogin)) {
                                                _cE("text", utsMapOf("key" to 0, "class" to "pointsModule_item_value"), "--")
                                            } else {
                                                _cE("text", utsMapOf("key" to 1, "class" to "pointsModule_item_value"), _tD(user?.cx_integral), 1)
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_col, utsMapOf("span" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", utsMapOf("class" to "pointsModule_item", "onClick" to fun(){
                                            goRouterAuth("consumerList")
                                        }), _uA(
                                            _cV(_component_x_icon, utsMapOf("color" to "#e8022c", "fontSize" to "60rpx", "name" to "red-packet-fill")),
                                            _cE("text", utsMapOf("class" to "pointsModule_item_title"), "消费券"),
                                            if (isTrue(!isLogin)) {
                                                _cE("text", utsMapOf("key" to 0, "class" to "pointsModule_item_value"), "--")
                                            } else {
                                                _cE("text", utsMapOf("key" to 1, "class" to "pointsModule_item_value"), _tD(user?.consumer_money), 1)
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )),
                    _cE("view", utsMapOf("class" to "orderModule"), _uA(
                        _cE("view", utsMapOf("class" to "orderModule_top"), _uA(
                            _cE("text", utsMapOf("class" to "orderModule_top_title"), " 我的订单 "),
                            _cE("view", utsMapOf("class" to "orderModule_top_all", "onClick" to fun(){
                                goRouterAuth("orderList")
                            }), _uA(
                                _cE("text", utsMapOf("class" to "orderModule_top_all_text"), "全部订单"),
                                _cV(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "color" to "#999", "font-size" to "26rpx"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "orderModule_box"), _uA(
                            _cV(_component_x_row, utsMapOf("col" to 20), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "orderModule_box_item", "onClick" to fun(){
                                                goOrder("0")
                                            }), _uA(
                                                if (user?.orderStatusNum?.unpaid_count != "0") {
                                                    _cV(_component_x_badge, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding" to "0")), "fontSize" to "20rpx", "label" to user?.orderStatusNum?.unpaid_count), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_icon, utsMapOf("fontSize" to "50rpx", "name" to "wallet-3-line"))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style",
                                                        "label"
                                                    ))
                                                } else {
                                                    _cV(_component_x_icon, utsMapOf("key" to 1, "fontSize" to "50rpx", "name" to "wallet-3-line"))
                                                },
                                                _cE("text", utsMapOf("class" to "orderModule_box_item_title"), "待付款")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "orderModule_box_item", "onClick" to fun(){
                                                goOrder("1")
                                            }), _uA(
                                                if (user?.orderStatusNum?.unshipped_count != "0") {
                                                    _cV(_component_x_badge, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding" to "0")), "fontSize" to "20rpx", "label" to user?.orderStatusNum?.unshipped_count), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_icon, utsMapOf("fontSize" to "50rpx", "name" to "caravan-line"))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style",
                                                        "label"
                                                    ))
                                                } else {
                                                    _cV(_component_x_icon, utsMapOf("key" to 1, "fontSize" to "50rpx", "name" to "caravan-line"))
                                                },
                                                _cE("text", utsMapOf("class" to "orderModule_box_item_title"), "待发货")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "orderModule_box_item", "onClick" to fun(){
                                                goOrder("2")
                                            }), _uA(
                                                if (user?.orderStatusNum?.received_count != "0") {
                                                    _cV(_component_x_badge, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding" to "0")), "fontSize" to "20rpx", "label" to user?.orderStatusNum?.received_count), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_icon, utsMapOf("fontSize" to "50rpx", "name" to "archive-2-line"))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style",
                                                        "label"
                                                    ))
                                                } else {
                                                    _cV(_component_x_icon, utsMapOf("key" to 1, "fontSize" to "50rpx", "name" to "archive-2-line"))
                                                },
                                                _cE("text", utsMapOf("class" to "orderModule_box_item_title"), "待收货")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "orderModule_box_item", "onClick" to fun(){
                                                goOrder("3")
                                            }), _uA(
                                                if (user?.orderStatusNum?.evaluated_count != "0") {
                                                    _cV(_component_x_badge, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding" to "0")), "fontSize" to "20rpx", "label" to user?.orderStatusNum?.evaluated_count), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_icon, utsMapOf("fontSize" to "50rpx", "name" to "question-answer-line"))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style",
                                                        "label"
                                                    ))
                                                } else {
                                                    _cV(_component_x_icon, utsMapOf("key" to 1, "fontSize" to "50rpx", "name" to "question-answer-line"))
                                                },
                                                _cE("text", utsMapOf("class" to "orderModule_box_item_title"), "待评价")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "orderModule_box_item", "onClick" to goRefundOrder), _uA(
                                                if (user?.orderStatusNum?.refunding_count != "0") {
                                                    _cV(_component_x_badge, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding" to "0")), "fontSize" to "20rpx", "label" to user?.orderStatusNum?.refunding_count), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_icon, utsMapOf("fontSize" to "50rpx", "name" to "arrow-go-back-line"))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style",
                                                        "label"
                                                    ))
                                                } else {
                                                    _cV(_component_x_icon, utsMapOf("key" to 1, "fontSize" to "50rpx", "name" to "arrow-go-back-line"))
                                                },
                                                _cE("text", utsMapOf("class" to "orderModule_box_item_title"), "售后退款")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "orderModule"), _uA(
                        _cE("view", utsMapOf("class" to "orderModule_top"), _uA(
                            _cE("text", utsMapOf("class" to "orderModule_top_title"), " 我的服务 ")
                        )),
                        _cE("view", utsMapOf("class" to "useModule_box"), _uA(
                            _cV(_component_x_row, utsMapOf("col" to 16), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouterAuth("promotion")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "stackshare-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "我的推广")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouterAuth("invoiceList")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "printer-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "发票管理")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouterAuth("collet")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "bard-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "我的收藏")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouterAuth("addressList")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "gps-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "地址管理")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouterAuth("browerList")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "seedling-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "浏览记录")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouter("conteal")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "lock-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "隐私协议")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouter("consumer")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "user-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "用户协议")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to callPhone), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "customer-service-2-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "客服电话")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouterAuth("dakaMission")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "user-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "打卡签到")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouterAuth("materialLibrary")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "file-cloud-line")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "素材库")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                goRouterAuth("loveDonation")
                                            }), _uA(
                                                _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "hand-heart-fill")),
                                                _cE("text", utsMapOf("class" to "useModule_box_item_title"), "爱心捐赠")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    if (ok_gq == "1") {
                                        _cV(_component_x_col, utsMapOf("key" to 0, "span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to goToGoods), _uA(
                                                    _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "projector-line")),
                                                    _cE("text", utsMapOf("class" to "useModule_box_item_title"), "购买股权")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (ok_gq == "1") {
                                        _cV(_component_x_col, utsMapOf("key" to 1, "span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                    goRouter("myEquity")
                                                }), _uA(
                                                    _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "money-rupee-circle-line")),
                                                    _cE("text", utsMapOf("class" to "useModule_box_item_title"), "我的股权")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(user?.is_baodan, 1)) {
                                        _cV(_component_x_col, utsMapOf("key" to 2, "span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                    goRouter("baoDanCenter")
                                                }), _uA(
                                                    _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "store-2-fill")),
                                                    _cE("text", utsMapOf("class" to "useModule_box_item_title"), "报单中心")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (ok_gq == "1") {
                                        _cV(_component_x_col, utsMapOf("key" to 3, "span" to 4), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", utsMapOf("class" to "useModule_box_item", "onClick" to fun(){
                                                    goRouter("Certification")
                                                }), _uA(
                                                    _cV(_component_x_icon, utsMapOf("fontSize" to "44rpx", "name" to "user-follow-line")),
                                                    _cE("text", utsMapOf("class" to "useModule_box_item_title"), "实名认证")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1))
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "copyrightModule"), _uA(
                        _cE("text", utsMapOf("class" to "copyrightModule_text"), "某某软件工作室提供技术支持")
                    ))
                ))
            ), 4)
        }
    }
    open var isLogin: Boolean by `$data`
    open var isBack: Boolean by `$data`
    open var user: UserInfo? by `$data`
    open var isFirst: Boolean by `$data`
    open var ok_gq: String by `$data`
    open var ok_jz: Number by `$data`
    open var kf_tel: String? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLogin" to false, "isBack" to false, "user" to null, "isFirst" to true, "ok_gq" to "0", "ok_jz" to 0, "kf_tel" to "")
    }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn(str: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/" + str + "/" + str))
    }
    open var goRefundOrder = ::gen_goRefundOrder_fn
    open fun gen_goRefundOrder_fn() {
        if (!isLogin) {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/afterSales/afterSales"))
    }
    open var goLogin = ::gen_goLogin_fn
    open fun gen_goLogin_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
    }
    open var goOrder = ::gen_goOrder_fn
    open fun gen_goOrder_fn(type: String) {
        if (!isLogin) {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/orderList/orderList?activeId=" + type))
    }
    open var goToGoods = ::gen_goToGoods_fn
    open fun gen_goToGoods_fn() {
        if (!isLogin) {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/productList/productList?cid=123&title=股权商品"))
    }
    open var goRouterAuth = ::gen_goRouterAuth_fn
    open fun gen_goRouterAuth_fn(str: String) {
        if (!isLogin) {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/" + str + "/" + str))
    }
    open var checkLogin = ::gen_checkLogin_fn
    open fun gen_checkLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.isBack) {
                this.isBack = false
                return@wrapUTSPromise
            }
            var token = useUseStore.token
            if (token == null || token == "") {
                this.isLogin = false
                return@wrapUTSPromise
            }
            this.isLogin = true
            await(this.getUserInfo())
            await(this.getKefu())
            await(this.getDonationInfo())
        }
    }
    open var getKefu = ::gen_getKefu_fn
    open fun gen_getKefu_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val res = await<UTSJSONObject>(userApi.userTel())
            this.kf_tel = res.get("tel").toString_number_nullable() as String
        }
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.isFirst) {
                showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16))
            }
            val res = await<UTSJSONObject>(userApi.getUser())
            // a frozen account is logged out and sent back to the login page
            if (numberEquals(res.get("is_status"), 1)) {
                showModal(X_MODAL_TYPE("提示", "账号已被冻结，请联系管理员处理！", "center", null, null, null, null, "#e9022c", null, null, null, null, null, null, null, null, null, null, fun(){
                    uni_clearStorageSync()
                    uni_redirectTo(RedirectToOptions(url = "/pages/login/login"))
                }, null, null, null, null, null, null, null, false))
                hideXloading()
                return@wrapUTSPromise
            }
            setUser(res)
            this.user = useUseStore.user
            if (this.isFirst) {
                hideXloading()
            }
            this.isFirst = false
        }
    }
    open var getDonationInfo = ::gen_getDonationInfo_fn
    open fun gen_getDonationInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val res = await<UTSJSONObject?>(donationApi.jzOk())
            this.ok_gq = res?.get("ok_gq") as String
        }
    }
    open var callPhone = ::gen_callPhone_fn
    open fun gen_callPhone_fn() {
        if (!this.isLogin) {
            uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        val message = kf_tel
        showModal(X_MODAL_TYPE("客服电话", message, "center", null, null, null, "立即拨打", "#e9022c", null, null, null, null, null, null, null, null, null, null, fun(){
            if (this.kf_tel != null) {
                uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = this.kf_tel!!.toString()))
            }
        }, null, null, null, null, null, null, null, false))
    }
    companion object {
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("title" to _pS(utsMapOf("textAlign" to "center", "fontSize" to "44rpx", "paddingLeft" to "30rpx")), "right" to _pS(utsMapOf("paddingRight" to "30rpx")), "Main" to _pS(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "userModule" to _pS(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row")), "userModule_image" to utsMapOf(".userModule " to utsMapOf("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "40rpx")), "userModule_info" to utsMapOf(".userModule " to utsMapOf("display" to "flex", "justifyContent" to "center")), "userModule_info_nickname" to utsMapOf(".userModule .userModule_info " to utsMapOf("fontSize" to "28rpx", "color" to "#333333")), "userModule_info_card" to utsMapOf(".userModule .userModule_info " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "14rpx")), "userModule_info_card_phone" to utsMapOf(".userModule .userModule_info .userModule_info_card " to utsMapOf("backgroundColor" to "#2e2e3b", "color" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "marginRight" to "20rpx", "fontSize" to "24rpx")), "userModule_info_card_fxLevel" to utsMapOf(".userModule .userModule_info .userModule_info_card " to utsMapOf("backgroundColor" to "#ea0335", "color" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "fontSize" to "24rpx", "marginRight" to "20rpx")), "userModule_info_login" to utsMapOf(".userModule .userModule_info " to utsMapOf("fontSize" to "36rpx", "lineHeight" to "100rpx")), "pointsModule" to _pS(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "40rpx", "paddingRight" to "10rpx", "paddingBottom" to "30rpx", "paddingLeft" to "10rpx", "marginBottom" to "30rpx")), "pointsModule_item" to utsMapOf(".pointsModule " to utsMapOf("display" to "flex", "alignItems" to "center")), "pointsModule_item_image" to utsMapOf(".pointsModule .pointsModule_item " to utsMapOf("width" to "100rpx", "height" to "100rpx")), "pointsModule_item_title" to utsMapOf(".pointsModule .pointsModule_item " to utsMapOf("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#333333")), "pointsModule_item_value" to utsMapOf(".pointsModule .pointsModule_item " to utsMapOf("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#999999")), "orderModule" to _pS(utsMapOf("marginBottom" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "orderModule_top" to utsMapOf(".orderModule " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "orderModule_top_title" to utsMapOf(".orderModule .orderModule_top " to utsMapOf("fontSize" to "32rpx", "color" to "#333333")), "orderModule_top_all" to utsMapOf(".orderModule .orderModule_top " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "orderModule_top_all_text" to utsMapOf(".orderModule .orderModule_top .orderModule_top_all " to utsMapOf("color" to "#999999", "fontSize" to "26rpx")), "orderModule_box_item" to utsMapOf(".orderModule .orderModule_box " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "orderModule_box_item_title" to utsMapOf(".orderModule .orderModule_box .orderModule_box_item " to utsMapOf("fontSize" to "24rpx", "color" to "#333333", "marginTop" to "20rpx")), "useModule_box_item" to utsMapOf(".orderModule .useModule_box " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "useModule_box_item_title" to utsMapOf(".orderModule .useModule_box .useModule_box_item " to utsMapOf("fontSize" to "24rpx", "color" to "#333333", "marginTop" to "20rpx")), "copyrightModule" to _pS(utsMapOf("height" to "100rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "copyrightModule_text" to utsMapOf(".copyrightModule " to utsMapOf("color" to "#999999", "fontSize" to "24rpx")), "memberModule" to _pS(utsMapOf("marginBottom" to "20rpx", "height" to "170rpx", "position" to "relative")), "memberModule_imgBg" to utsMapOf(".memberModule " to utsMapOf("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 1)), "memberModule_main" to utsMapOf(".memberModule " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "memberModule_main_left" to utsMapOf(".memberModule .memberModule_main " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "memberModule_main_t" to utsMapOf(".memberModule .memberModule_main .memberModule_main_left " to utsMapOf("color" to "#ffffff", "marginRight" to "10rpx")), "memberModule_main_left_tag" to utsMapOf(".memberModule .memberModule_main .memberModule_main_left " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "18rpx", "paddingBottom" to "10rpx", "paddingLeft" to "18rpx", "fontSize" to "26rpx", "color" to "#333333", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontWeight" to "bold")), "silver" to utsMapOf(".memberModule .memberModule_main .memberModule_main_left " to utsMapOf("backgroundColor" to "#C0C0C0")), "gold" to utsMapOf(".memberModule .memberModule_main .memberModule_main_left " to utsMapOf("backgroundColor" to "#FFD700")), "diamond" to utsMapOf(".memberModule .memberModule_main .memberModule_main_left " to utsMapOf("backgroundColor" to "#dbf6ff")), "memberModule_main_right" to utsMapOf(".memberModule .memberModule_main " to utsMapOf("fontSize" to "24rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#fce6c8", "color" to "#9c5a00", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")));
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    }
}
