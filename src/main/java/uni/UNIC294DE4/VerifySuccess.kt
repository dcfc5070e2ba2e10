package uni.UNIC294DE4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

suspend fun verifySuccess(modalShow: Ref<Boolean>, codeStatus: Ref<Boolean>, timer: Ref<Number?>, logindata: Ref<LOGIN_TYPE__1>, remainTime: Ref<Number>) {
	modalShow.value = false
	codeStatus.value = false
	// resend countdown: ticks once a second, resets to 60 and stops at zero
	timer.value = setInterval(fun() {
		// At zero the count resets to 60 and sending is allowed again, then the interval is cleared.
		if (numberEquals(remainTime.value, 0)) {
			remainTime.value = 60
			codeStatus.value = true
			if (timer.value != null) {
				clearInterval(timer.value!!)
			}
		} else {
			remainTime.value--
		}
	}, 1000)
	// The countdown starts before this request, so it runs while the message is still being sent.
	await(commonApi.sendMessage(_uO(
		"phone" to logindata.value.account,
		"type" to "login"
	)))
	showToast(XTOAST_TYPE(
		iconColor = "#43a761",
		title = "验证码发送成功",
		icon = "success",
		bgColor = "#43a761",
		duration = 1000
	))
}
