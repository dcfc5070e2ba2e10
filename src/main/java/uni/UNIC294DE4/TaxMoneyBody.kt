/*
 * Fetches the tax for a money string through getTax and stores it in extract_rgsds, or stores 0
 * when the response lacks money.
 */
package uni.UNIC294DE4

import io.dcloud.uts.*

suspend fun GenPagesWithWith.taxMoneyBody(money: String) {
    val res = userApi.getTax(_uO(
        "money" to money
    )).await()
    val resObj = res as UTSJSONObject
    val taxMoney = resObj.get("money")
    if (taxMoney == null) {
        this@taxMoneyBody.extract_rgsds = 0
        return;
    }
    this@taxMoneyBody.extract_rgsds = parseFloat((taxMoney as Number).toString(10))
}
