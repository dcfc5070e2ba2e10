package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type ProductFull for JSON parsing.
class GenPagesProductDetailProductDetailParseProductFull: TypeToken<ProductFull>() {
}
