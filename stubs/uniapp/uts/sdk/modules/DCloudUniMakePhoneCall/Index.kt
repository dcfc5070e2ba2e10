// Stands in for the uni-app x DCloudUniMakePhoneCall module's option class (uni.makePhoneCall).
package uts.sdk.modules.DCloudUniMakePhoneCall

class MakePhoneCallOptions(var phoneNumber: String)
