/*
 * A second TypeToken subclass that captures relationRes, separate from the first one.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesLevelLevelGenGetListFnParseType2 : TypeToken<relationRes>()
