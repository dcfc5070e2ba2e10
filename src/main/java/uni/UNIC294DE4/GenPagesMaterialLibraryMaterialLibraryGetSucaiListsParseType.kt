/*
 * Captures the mRefs type at runtime so a Gson-style parser can build that class.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMaterialLibraryMaterialLibraryGetSucaiListsParseType : TypeToken<mRefs>()
