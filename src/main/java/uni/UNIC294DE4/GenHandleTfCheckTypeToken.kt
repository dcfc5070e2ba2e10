/*
 * Captures UTSArray<u_user> as a runtime type, so parsed JSON elements become u_user objects.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class `GenPagesMyEquityMyEquity$gen_handleTfCheck_fn$1$invokeSuspend$$inlined$parseType$default$1` : TypeToken<UTSArray<u_user>>()
