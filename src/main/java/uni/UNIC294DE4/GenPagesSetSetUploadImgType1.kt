package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type resultDataType for JSON parsing.
class UploadImgType1 : TypeToken<resultDataType>()
