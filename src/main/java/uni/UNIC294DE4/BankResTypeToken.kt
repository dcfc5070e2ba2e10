/*
 * Subclasses TypeToken so the full BankRes type is captured at runtime.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class BankResTypeToken : TypeToken<BankRes>()
