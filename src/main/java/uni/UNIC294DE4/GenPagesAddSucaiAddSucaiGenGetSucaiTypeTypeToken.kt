/*
 * Subclassing TypeToken keeps the full UTSArray<PICKER_ITEM_INFO> type at runtime.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesAddSucaiAddSucaiGenGetSucaiTypeTypeToken : TypeToken<UTSArray<PICKER_ITEM_INFO>>()
