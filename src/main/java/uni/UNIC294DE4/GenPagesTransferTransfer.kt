package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesTransferTransfer : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop;
		}
		, __ins);
		onResize(fun(_options: OnResizeOptions) {
			uni__emit("onResize", fun() {});
		}
		, __ins);
		onLoad(fun(_options: OnLoadOptions) {}
		, __ins);
		onPageHide(fun() {
			uni__emit("onHide", fun() {});
		}
		, __ins);
		onReady(fun() {
			uni__emit("onReady", fun() {});
			xProvitae.pageReady = true;
		}
		, __ins);
		onPageShow(fun() {
			uni__emit("onShow", fun() {});
		}
		, __ins);
		onLoad(fun(options: OnLoadOptions) {
			this.initUser();
			this.acceptUserPhone = options["acceptUserPhone"] ?: "";
			// look the recipient up once the page has settled
			setTimeout(fun() {
				this.getUserSearch();
			}, 300);
		}
		, __ins);
	}
	@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
		val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
		return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
			_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("class" to "left"), _uA(
								_cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100rpx", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")),
								_cE("text", _uM("class" to "title"), "余额转赠")
							))
						);
					}), "title" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("class" to ""))
						);
					}), "_" to 1))
				);
			}), "_" to 1)),
			_cV(_component_x_sheet, _uM("padding" to _uA("30rpx", "20rpx"), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("view", _uM("class" to "header"), _uA(
						_cE("image", _uM("class" to "header_image", "src" to _ctx.acceptUserAva, "mode" to ""), null, 8, _uA("src")),
						_cE("view", _uM("class" to "header_info"), _uA(
							_cE("text", _uM("class" to "header_info_name"), _tD(_ctx.acceptUserName), 1),
							_cE("text", _uM("class" to "header_info_phone"), _tD(_ctx.acceptUserPhone), 1)
						))
					)),
					_cE("view", _uM("class" to "main"), _uA(
						_cE("view", _uM("class" to "main_top"), _uA(
							_cE("text", _uM("class" to "main_top_title"), " 转账金额 "),
							_cE("text", _uM("class" to "main_top_balance"), " 当前可转出余额：" + _tD(_ctx.user?.now_money), 1)
						)),
						_cE("view", _uM("class" to "main_bottom"), _uA(
							_cE("text", _uM("class" to "main_bottom_icon"), " ￥ "),
							_cE("view", _uM("class" to "main_bottom_input"), _uA(
								_cV(_component_x_input, _uM("showClear" to true, "placeholder" to "请输入金额", "fontSize" to "52rpx", "height" to "120rpx", "color" to "#fff", "modelValue" to _ctx.money, "onUpdate:modelValue" to fun(value: String) {
									_ctx.money = value;
								}, "type" to "digit"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
							))
						))
					)),
					_cE("view", _uM("class" to "footer"), _uA(
						_cV(_component_x_button, _uM("onClick" to _ctx.handleTransfer, "width" to "690rpx", "height" to "88rpx", "round" to "44"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA("转账");
						}), "_" to 1), 8, _uA("onClick"))
					))
				);
			}), "_" to 1))
		), 4);
	}
	open var acceptUserName: String by `$data`;
	open var acceptUserPhone: String by `$data`;
	open var acceptUserAva: String by `$data`;
	open var acceptUserId: Number by `$data`;
	open var user: UserInfo? by `$data`;
	open var money: String by `$data`;
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("acceptUserName" to "", "acceptUserPhone" to "", "acceptUserAva" to "", "acceptUserId" to 0, "user" to null as UserInfo?, "money" to "");
	}
	open var goBack = ::gen_goBack_fn
	open var getUserSearch = ::gen_getUserSearch_fn
	open var initUser = ::gen_initUser_fn
	open var handleTransfer = ::gen_handleTransfer_fn
	open fun gen_goBack_fn() {
		if (io.dcloud.uts.numberEquals(getCurrentPages().length, 1)) {
			io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url = "/pages/index/index") as io.dcloud.uniapp.framework.extapi.SwitchTabOptions) as UTSPromise<AsyncApiSuccessResult>;
			return
		}
		io.dcloud.uniapp.extapi.navigateBack(null) as UTSPromise<AsyncApiSuccessResult>;
	}
	open fun gen_getUserSearch_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			var res = await(userApi.searchUser(this.acceptUserPhone));
			this.acceptUserName = res["nickname"] as String;
			this.acceptUserPhone = res["phone"] as String;
			this.acceptUserAva = res["avatar"] as String;
			this.acceptUserId = res["uid"] as Number;
		});
	}
	open fun gen_initUser_fn() {
		this.user = useUseStore.user;
	}
	open fun gen_handleTransfer_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (this.money == "") {
				showToast(XTOAST_TYPE("#f56c6c", icon = "error", title = "请填写转账金额", iconColor = "#f56c6c", duration = 1000));
				return@w;
			}
			if (parseFloat(this.money) > parseFloat(this.user?.now_money!!)) {
				showToast(XTOAST_TYPE("#f56c6c", icon = "error", title = "转账金额超过当前余额", iconColor = "#f56c6c", duration = 1000));
				return@w;
			}
			showLoading(XLOADINGS_TYPE("#5845ff", "#fff", size = 40, title = "操作中..", fontSize = 16));
			await(userApi.transfer(this.acceptUserId, this.money));
			hideXloading();
			showToast(XTOAST_TYPE("#43a761", icon = "success", title = "余额转赠成功", iconColor = "#43a761", duration = 1000));
			uni__emit("refreshUser", null);
			setTimeout(fun(){
				navigateBack(null);
			}, 700);
		});
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(GenPagesTransferTransfer.styles0));
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "face" to _uM(".xInputclear " to _uM("!fontSize" to "40rpx", "!width" to "40rpx", "!height" to "40rpx", "!lineHeight" to "40rpx")), "footer" to _pS(_uM("marginTop" to "50rpx")), "main" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")), "main_top" to _uM(".main " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "main_top_title" to _uM(".main .main_top " to _uM("fontSize" to "28rpx")), "main_top_balance" to _uM(".main .main_top " to _uM("color" to "#e63e31", "fontSize" to "26rpx")), "main_bottom" to _uM(".main " to _uM("marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "main_bottom_icon" to _uM(".main .main_bottom " to _uM("fontSize" to "50rpx", "transform" to "translateY(-20rpx)")), "main_bottom_input" to _uM(".main .main_bottom " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "header_image" to _uM(".header " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx")), "header_info" to _uM(".header " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "header_info_name" to _uM(".header .header_info " to _uM("fontSize" to "30rpx", "fontWeight" to 700)), "header_info_phone" to _uM(".header .header_info " to _uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#555555")));
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}
