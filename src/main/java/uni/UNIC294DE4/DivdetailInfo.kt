/*
 * Carries five non-null String fields named in Chinese, each marked @JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DivdetailInfo(
    @JsonNotNull
    open var 分红月份: String,
    @JsonNotNull
    open var 分红规则: String,
    @JsonNotNull
    open var 我的上月实际分红规则: String,
    @JsonNotNull
    open var 我的上月总业绩: String,
    @JsonNotNull
    open var 我的上月总分红: String,
) : UTSObject()
