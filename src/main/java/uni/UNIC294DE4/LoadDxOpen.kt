package uni.UNIC294DE4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.await

/**
 * Register sends the captcha field only when this is "1".
 */
suspend fun loadDxOpen(dxOpen: Ref<String>) {
	val result = await(commonApi.getSiteConfig())
	// round-trip through JSON to get a typed config object
	val res = JSON.parseType<ConfigRes__1>(JSON.stringify(result))!!
	dxOpen.value = res.dx_open
}
