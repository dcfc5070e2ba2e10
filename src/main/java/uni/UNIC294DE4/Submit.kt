/*
 * Checks a form submit result. An invalid form shows its error message in a toast. A valid form
 * with the agreement unchecked opens the agreement prompt.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

suspend fun submit(evt: FORM_SUBMIT_RESULT, agreeCheck: Ref<Boolean>, agreeShow: Ref<Boolean>) {
	if (!evt.valid) {
		showToast(XTOAST_TYPE(
			iconColor = "#f56c6c",
			title = evt.errorMessage,
			icon = "error",
			bgColor = "#f56c6c",
			duration = 1000
		))
		return
	} else if (agreeCheck.value == false) {
		agreeShow.value = true
		return
	}
	return
}
