/*
 * Subclassing TypeToken keeps relationRes available at runtime as a type to parse into.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesLevelLevelGenGetListFnParseType1 : TypeToken<relationRes>()
