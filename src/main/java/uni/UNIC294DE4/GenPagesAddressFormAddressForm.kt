package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesAddressFormAddressForm : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
		onPageScroll(fun(options) {
			xProvitae.scrollTop = options.scrollTop
		}
		, __ins)
		onResize(fun(options){
			uni__emit("onResize", fun(){})
		}
		, __ins)
		onLoad(fun(options){
		}
		, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins)
		onReady(fun(){
			uni__emit("onReady", fun(){})
			xProvitae.pageReady = true
		}
		, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins)
		onLoad(fun(options: OnLoadOptions) {
			this.type = options["type"] ?: ""
			this.getCityList()
			this.form.id = options["id"] ?: ""
			if (this.type == "edit") {
				setTimeout(fun(){
					this.getDetail()
				}
				, 300)
			} else {
				this.initUser()
			}
		}
		, __ins)
	}
	open var user: UserInfo? by `$data`
	open var type: String by `$data`
	open var form: AdForm by `$data`
	open var cityList: UTSArray<X_PICKER_X_ITEM> by `$data`
	open var nowValue: UTSArray<String> by `$data`
	open var nowStr: String by `$data`
	open var switchValue: Boolean by `$data`
	open var initUser = ::gen_initUser_fn
	open var validatePhoneNumber = ::gen_validatePhoneNumber_fn
	open var save = ::gen_save_fn
	open var switchChange = ::gen_switchChange_fn
	open var onConfirm = ::gen_onConfirm_fn
	open var goBack = ::gen_goBack_fn
	open var getCityList = ::gen_getCityList_fn
	open var convertToXPickerItems = ::gen_convertToXPickerItems_fn
	open var getDetail = ::gen_getDetail_fn
	override fun `data`(): Map<String, Any?> {
		return _uM("user" to null, "type" to "add", "form" to AdForm("", "", miniAddress("", 0, "", ""), "", 0, ""), "cityList" to UTSArray<X_PICKER_X_ITEM>(), "nowValue" to UTSArray<String>(), "nowStr" to "", "switchValue" to false)
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
		val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
		val _component_x_picker_city = resolveEasyComponent("x-picker-city", GenUniModulesTmxUiComponentsXPickerCityXPickerCityClass)
		val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
		return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
			_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("class" to "left"), _uA(
								_cV(_component_x_button, _uM("onClick" to this.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
									"onClick"
								)),
								_cE("text", _uM("class" to "title"), _tD(if (this.type == "add") {
									"添加地址"
								} else {
									"编辑地址"
								}), 1)
							))
						)
					}
					), "title" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("class" to ""))
						)
					}
					), "_" to 1))
				)
			}
			), "_" to 1)),
			_cV(_component_x_sheet, _uM("padding" to _uA(
				"30rpx",
				"20rpx"
			), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("view", _uM("class" to "form"), _uA(
						_cE("view", _uM("class" to "form_item"), _uA(
							_cE("text", _uM("class" to "key"), "收货人"),
							_cE("view", _uM("class" to "value"), _uA(
								_cV(_component_x_input, _uM("disabled" to true, "height" to "68", "fontSize" to "26rpx", "color" to "#fff", "align" to "right", "type" to "text", "modelValue" to this.form.real_name, "onUpdate:modelValue" to fun(`$event`: String){
									this.form.real_name = `$event`
								}
								, "placeholder" to "请输入收货人姓名"), null, 8, _uA(
									"modelValue",
									"onUpdate:modelValue"
								))
							))
						)),
						_cE("view", _uM("class" to "form_item"), _uA(
							_cE("text", _uM("class" to "key"), "手机号码"),
							_cE("view", _uM("class" to "value"), _uA(
								_cV(_component_x_input, _uM("disabled" to true, "height" to "68", "fontSize" to "26rpx", "color" to "#fff", "align" to "right", "type" to "text", "maxlength" to 11, "modelValue" to this.form.phone, "onUpdate:modelValue" to fun(`$event`: String){
									this.form.phone = `$event`
								}
								, "placeholder" to "请输入11位手机号码"), null, 8, _uA(
									"modelValue",
									"onUpdate:modelValue"
								))
							))
						)),
						_cE("view", _uM("class" to "form_item"), _uA(
							_cE("text", _uM("class" to "key"), "所在区域"),
							_cE("view", _uM("class" to "value"), _uA(
								_cV(_component_x_picker_city, _uM("onConfirm" to this.onConfirm, "list" to this.cityList, "modelValue" to this.nowValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
									this.nowValue = `$event`
								}
								, "model-str" to this.nowStr, "onUpdate:modelStr" to fun(`$event`: String){
									this.nowStr = `$event`
								}
								), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										if (numberEquals(this.form.address.city_id, 0)) {
											_cE("text", _uM("key" to 0, "class" to "valueBtn"), "点击此处选择地区")
										} else {
											_cE("text", _uM("key" to 1, "class" to "areaValue"), _tD(this.form.address.province + " " + this.form.address.city + " " + this.form.address.district), 1)
										}
									)
								}
								), "_" to 1), 8, _uA(
									"onConfirm",
									"list",
									"modelValue",
									"onUpdate:modelValue",
									"model-str",
									"onUpdate:modelStr"
								))
							))
						)),
						_cE("view", _uM("class" to "form_item"), _uA(
							_cE("text", _uM("class" to "key"), "详细地址"),
							_cE("view", _uM("class" to "value"), _uA(
								_cV(_component_x_input, _uM("height" to "68", "fontSize" to "26rpx", "color" to "#fff", "align" to "right", "type" to "text", "maxlength" to 50, "modelValue" to this.form.detail, "onUpdate:modelValue" to fun(`$event`: String){
									this.form.detail = `$event`
								}
								, "placeholder" to "小区、门牌号等"), null, 8, _uA(
									"modelValue",
									"onUpdate:modelValue"
								))
							))
						)),
						_cE("view", _uM("class" to "form_item"), _uA(
							_cE("text", _uM("class" to "key"), "设为默认地址"),
							_cE("view", _uM("class" to "value"), _uA(
								_cE("view", _uM("class" to "switchBox"), _uA(
									_cV(_component_x_switch, _uM("modelValue" to this.switchValue, "onChange" to this.switchChange), null, 8, _uA(
										"modelValue",
										"onChange"
									))
								))
							))
						))
					)),
					_cV(_component_x_sheet, _uM("margin" to _uA(
						"0",
						"50"
					), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_x_button, _uM("onClick" to this.save, "width" to "690rpx", "height" to "88rpx", "round" to "50"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"立即保存"
								)
							}
							), "_" to 1), 8, _uA(
								"onClick"
							))
						)
					}
					), "_" to 1))
				)
			}
			), "_" to 1))
		), 4)
	}
	open fun gen_initUser_fn() {
		this.user = useUseStore.user
		this.form.real_name = this.user!!.nickname
		this.form.phone = this.user!!.phone
	}
	open fun gen_validatePhoneNumber_fn(phone: String): Boolean {
		val regex = UTSRegExp("^1[3-9]\\d{9}$", "")
		return regex.test(phone)
	}
	open fun gen_save_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (this.form.real_name == "") {
				showToast(XTOAST_TYPE(title = "请输入收货人姓名", duration = 1000))
				return@w
			}
			if (this.form.phone == "") {
				showToast(XTOAST_TYPE(title = "请输入手机号", duration = 1000))
				return@w
			}
			if (!this.validatePhoneNumber(this.form.phone)) {
				showToast(XTOAST_TYPE(title = "请输入正确的手机号", duration = 1000))
				return@w
			}
			if (numberEquals(this.form.address.city_id, 0)) {
				showToast(XTOAST_TYPE(title = "请选择所在区域", duration = 1000))
				return@w
			}
			if (this.form.detail == "") {
				showToast(XTOAST_TYPE(title = "请填写详细地址", duration = 1000))
				return@w
			}
			showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "保存中..", fontSize = 16))
			await(addressApi.edit(JSON.parse<UTSJSONObject>(JSON.stringify(this.form))!!))
			hideXloading()
			showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "保存成功", iconColor = "#43a761", duration = 1000))
			uni__emit("adFormBack", null)
			setTimeout(fun(){
				navigateBack(null)
			}
			, 1000)
		})
	}
	open fun gen_switchChange_fn(status: Boolean) {
		this.form.is_default = if (status) {
			1
		} else {
			0
		}
	}
	open fun gen_onConfirm_fn() {
		// nowStr holds "province,city,district"; nowValue holds the matching codes
		var item = this.nowStr.split(",")
		this.form.address.province = item[0]
		this.form.address.city = item[1]
		this.form.address.district = item[2]
		this.form.address.city_id = parseFloat(this.nowValue[1])
	}
	open fun gen_goBack_fn() {
		if (numberEquals(getCurrentPages().length, 1)) {
			switchTab(SwitchTabOptions(url = "/pages/index/index"))
		} else {
			navigateBack(null)
		}
	}
	open fun gen_getCityList_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			var originalCities = await(commonApi.getCity())
			this.cityList = this.convertToXPickerItems(JSON.parse<UTSArray<OriginalCity>>(JSON.stringify(originalCities))!!)
		})
	}
	open fun gen_convertToXPickerItems_fn(cities: UTSArray<OriginalCity>): UTSArray<X_PICKER_X_ITEM> {
		return cities.map(fun(city: OriginalCity): X_PICKER_X_ITEM {
			return X_PICKER_X_ITEM(city.v.toString(10), city.n, this.convertToXPickerItems(city.c), false)
		}
		)
	}
	open fun gen_getDetail_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "获取中..", fontSize = 16))
			var detailInfo = await(addressApi.detail(this.form.id))
			this.form.real_name = detailInfo["real_name"] as String
			this.form.phone = detailInfo["phone"] as String
			this.form.address = miniAddress(city = detailInfo["city"] as String, city_id = detailInfo["city_id"] as Number, district = detailInfo["district"] as String, province = detailInfo["province"] as String)
			this.form.detail = detailInfo["detail"] as String
			this.form.is_default = detailInfo["is_default"] as Number
			this.switchValue = !numberEquals(detailInfo["is_default"], 0)
			hideXloading()
		})
	}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("xPickerViewWrapCoumnText" to _pS(_uM("!fontSize" to "28rpx")), "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "form" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "form_item" to _uM(".form " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "key" to _uM(".form .form_item " to _uM("color" to "#999999", "fontSize" to "26rpx", "marginRight" to "20rpx")), "value" to _uM(".form .form_item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "switchBox" to _uM(".form .form_item .value " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "valueBtn" to _uM(".form .form_item .value " to _uM("fontSize" to "26rpx", "textAlign" to "right", "color" to "#999999", "height" to "68rpx", "paddingRight" to 12, "lineHeight" to "68rpx")), "areaValue" to _uM(".form .form_item .value " to _uM("fontSize" to "26rpx", "textAlign" to "right", "color" to "#333333", "height" to "68rpx", "paddingRight" to 12, "lineHeight" to "68rpx")))
			}
	}
}
