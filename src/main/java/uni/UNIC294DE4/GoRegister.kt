/*
 * Registers an account from the login form data behind a loading overlay, then shows a success
 * toast and navigates back. For type "0" the agreement must be checked first; otherwise the
 * agreement prompt opens and no request is sent. dxOpen chooses which payload is sent.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

suspend fun goRegister(type: String, agreeCheck: Ref<Boolean>, agreeShow: Ref<Boolean>, dxOpen: Ref<String>, logindata: Ref<LOGIN_TYPE__1>) {
	if (type == "0" && agreeCheck.value == false) {
		agreeShow.value = true
		return
	}
	showLoading(XLOADINGS_TYPE(
		backgroundColor = "#5845ff",
		color = "#fff",
		title = "注册中..",
		size = 40,
		fontSize = 16
	))
	// the captcha is only sent when the verification is switched on
	if (dxOpen.value != "1") {
		await(userApi.userRegister(_uO(
			"password" to logindata.value.password,
			"nickname" to logindata.value.nickname,
			"account" to logindata.value.account,
			"only" to logindata.value.only
		)))
	} else {
		await(userApi.userRegister(_uO(
			"password" to logindata.value.password,
			"nickname" to logindata.value.nickname,
			"account" to logindata.value.account,
			"captcha" to logindata.value.captcha,
			"only" to logindata.value.only
		)))
	}
	// The overlay is hidden only after the awaited register call returns.
	hideXloading()
	showToast(XTOAST_TYPE(
		iconColor = "#43a761",
		title = "注册成功",
		icon = "success",
		bgColor = "#43a761",
		duration = 500
	))
	// The 500 ms delay equals the toast duration, so the toast runs its full time before the page
	// goes back.
	setTimeout(fun() {
		uni_navigateBack(null)
	}, 500)
}
