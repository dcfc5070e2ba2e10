/*
 * An anonymous TypeToken subclass that keeps UTSArray<Order> available at runtime for typed
 * parsing.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class `GenPagesOrderListOrderList$gen_getList_fn$1$invokeSuspend$$inlined$parseType$default$1`() : TypeToken<UTSArray<Order>>() {
}
