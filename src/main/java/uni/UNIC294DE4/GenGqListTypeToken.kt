/*
 * Captures the full generic type UTSArray<gqInfo> so parsing keeps its element type.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class `GenPagesMyEquityMyEquity$gen_getGqList_fn$1$invokeSuspend$$inlined$parseType$default$1` : TypeToken<UTSArray<gqInfo>>()
