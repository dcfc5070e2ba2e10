/*
 * Supplies a TypeToken for RefundOrder so the gson layer can deserialize into that type.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class RefundOrderTypeToken : TypeToken<RefundOrder>() {}
