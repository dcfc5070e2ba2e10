/*
 * Captures the full generic type UTSArray<TABS_ITEM_INFO> at runtime, so parsing keeps the element
 * type and does not erase it.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMaterialLibraryMaterialLibraryGetSucaiTypeParseType : TypeToken<UTSArray<TABS_ITEM_INFO>>()
