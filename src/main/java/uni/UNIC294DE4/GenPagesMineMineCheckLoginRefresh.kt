/*
 * Awaits the page's login check, then emits a global refreshOver event with a null payload.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.await
import kotlin.jvm.internal.Ref

suspend fun genPagesMineMineCheckLoginRefresh(that: Ref.ObjectRef<GenPagesMineMine>) {
    // The page is read through the ObjectRef when this line runs, and the emit below happens only
    // after this await resumes.
    await((that.element.checkLogin)())
    `$emit`("refreshOver", null)
}
