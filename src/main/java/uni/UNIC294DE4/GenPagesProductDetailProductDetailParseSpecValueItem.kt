package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type SpecValueItem for JSON parsing.
class GenPagesProductDetailProductDetailParseSpecValueItem: TypeToken<SpecValueItem>() {
}
