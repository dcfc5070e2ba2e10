/*
 * Subclassing TypeToken keeps the PRes type at runtime for deserialising a response into it.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexGenGetProductParseType : TypeToken<PRes>() {
}
