/*
 * Subclassing TypeToken keeps levelRes available at runtime as a type to parse into.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesLevelLevelGenGetLevelFnParseType1 : TypeToken<levelRes>()
