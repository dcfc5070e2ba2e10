/*
 * Keeps the TABS_ITEM_INFO element type of a UTSArray at runtime for gson.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SucaiTypeListTypeToken : TypeToken<UTSArray<TABS_ITEM_INFO>>() {
}
