// Stands in for the uni-app x DCloudUniGetProvider module's option and result classes (uni.getProviderSync).
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UniProvider

class GetProviderSyncOptions(var service: String)

class GetProviderSyncSuccess(var providerObjects: UTSArray<UniProvider>)
