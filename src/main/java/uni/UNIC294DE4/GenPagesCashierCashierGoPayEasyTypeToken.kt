/*
 * Supplies PayResEasy as a Gson type token, fixing the target type for parsing.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCashierCashierGoPayEasyTypeToken: TypeToken<PayResEasy>();
