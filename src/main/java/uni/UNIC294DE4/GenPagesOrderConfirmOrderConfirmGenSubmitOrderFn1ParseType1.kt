/*
 * Gson TypeToken subclass whose getType() reports orderCashierRes for parsing.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrderConfirmOrderConfirmGenSubmitOrderFn1ParseType1 : TypeToken<orderCashierRes>()
