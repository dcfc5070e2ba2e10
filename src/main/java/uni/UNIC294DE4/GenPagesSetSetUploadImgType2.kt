package uni.UNIC294DE4

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type upImgBackRes for JSON parsing.
class UploadImgType2 : TypeToken<upImgBackRes>()
