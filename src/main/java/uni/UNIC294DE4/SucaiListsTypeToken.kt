/*
 * Keeps bRefs as a runtime type that gson can deserialize into.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class SucaiListsTypeToken : TypeToken<bRefs>() {
}
