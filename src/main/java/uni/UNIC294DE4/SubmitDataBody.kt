/*
 * Checks a submitted form, sends parameters for the extract_type chosen by activeNavId through
 * userApi.getExtractCash, refreshes user info, then leaves the page. A failed check stops with a
 * plain toast before the loading overlay appears. The request and getUserInfo("submit") are
 * awaited in that order before the overlay is hidden.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

suspend fun GenPagesWithWith.submitDataBody(evt: FORM_SUBMIT_RESULT) {
    if (!evt.valid) {
        uni_showToast(ShowToastOptions(
            title = evt.errorMessage,
            icon = "none"
        ))
        return
    }
    // A bankname still equal to the prompt text counts as no bank chosen, and only the bank-card
    // option (id "0") checks it.
    if (this.activeNavId == "0" && this.formData.bankname == "请选择银行") {
        uni_showToast(ShowToastOptions(
            title = "请选择银行",
            icon = "none"
        ))
        return
    }

    // 提交中
    showLoading(XLOADINGS_TYPE(
        "#5845ff", "#fff", null, 40, null, "提交中..", 16
    ))
    
    val params = _uO(
        "name" to this.formData.name,
        "money" to this.formData.money,
        "extract_rgsds" to this.extract_rgsds
    )

    // An id other than "0", "1" or "2" sends only the common fields, without extract_type.
    if (this.activeNavId == "0") {
        // 银行卡
        params["extract_type"] = "bank"
        params["cardnum"] = this.formData.cardnum
        params["bankname"] = this.formData.bankname
    } else if (this.activeNavId == "1") {
        // 微信
        params["extract_type"] = "weixin"
        params["weixin"] = this.formData.name
        // This needs at least one upload with a non-null response, and the data.url in that
        // response's JSON becomes qrcode_url.
        val qrcodeData = (JSON.parse(this.formData.qrcode_urls!![0].response!!) as UTSJSONObject).get("data") as UTSJSONObject
        params["qrcode_url"] = qrcodeData.get("url")
    } else if (this.activeNavId == "2") {
        // 支付宝
        params["extract_type"] = "alipay"
        params["alipay_code"] = this.formData.name
        val qrcodeData = (JSON.parse(this.formData.qrcode_urls!![0].response!!) as UTSJSONObject).get("data") as UTSJSONObject
        params["qrcode_url"] = qrcodeData.get("url")
    }

    console.log(params)

    val getExtractCashRes = userApi.getExtractCash(params)
    getExtractCashRes.await()
    val userInfoRes = getUserInfo("submit")
    userInfoRes.await()
    hideXloading()
    // 申请已提交
    showToast(XTOAST_TYPE(
        "#43a761", null, null, null, "success", "申请已提交", null, "#43a761", 1000
    ))
    // Listeners get "withBack" at once, and the page is left 1000 ms later, after the success
    // toast.
    uni__emit("withBack", null)
    setTimeout({
        uni_navigateBack(null)
    }, 1000)
    
}
