package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

//封装的函数:
//1)回调，类型
open class funCall(
  @JsonNotNull
  var `fun`: (data: Any) -> UTSPromise<Any>,
  @JsonNotNull
  var type: String,
) : UTSObject() {
}
