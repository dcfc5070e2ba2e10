/*
 * Subclasses the Gson TypeToken so that the generic type Order can be read at runtime when
 * decoding.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrderDetailOrderDetailGetDetailTypeToken : TypeToken<Order>();
