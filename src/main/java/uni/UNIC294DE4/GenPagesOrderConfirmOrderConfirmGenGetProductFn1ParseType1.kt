/*
 * Gson TypeToken subclass giving ProductFull as the target of the product fromJson call.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrderConfirmOrderConfirmGenGetProductFn1ParseType1 : TypeToken<ProductFull>()
