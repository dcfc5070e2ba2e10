package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson 解析 detailnfo 时使用的类型标记
 */
class DetailTypeToken: TypeToken<detailnfo>() {}
