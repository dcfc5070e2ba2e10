/*
 * Keeps goodInfo__1 as a runtime type that gson can use.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GoodInfoTypeToken : TypeToken<goodInfo__1>() {
}
