package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type UTSArray<Product> for JSON parsing.
class GenPagesProductListProductListParseProductArray: TypeToken<UTSArray<Product>>() {
}
