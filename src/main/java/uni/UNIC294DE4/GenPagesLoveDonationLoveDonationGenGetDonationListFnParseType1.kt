/*
 * Subclassing TypeToken keeps donateRef available at runtime as the type to parse into.
 */
package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesLoveDonationLoveDonationGenGetDonationListFnParseType1 : TypeToken<donateRef>()
