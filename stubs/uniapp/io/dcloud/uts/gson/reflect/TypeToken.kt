// Stands in for the uni-app x runtime's io.dcloud.uts.gson.reflect.TypeToken: Gson's own TypeToken.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
