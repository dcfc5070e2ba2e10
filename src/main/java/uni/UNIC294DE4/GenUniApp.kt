/*
 * Exposes appVm under two property names; each access re-reads it and casts it to GenApp, which
 * throws if it is another type.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp
        get() {
            return appVm as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return appVm as GenApp
        }
}
