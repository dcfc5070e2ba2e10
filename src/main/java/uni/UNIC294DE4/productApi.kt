/*
 * Builds request paths for product, category, collect and other endpoints and passes each, with an
 * HTTP method and sometimes a body, to rq. Every method is a stateless companion function that
 * wraps rq in wrapUTSPromise and awaits it, so the caller gets a UTSPromise of whatever rq
 * resolves with. No state is shared, so calls may run in any order.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class productApi {
    companion object {
        fun getProductList(type: String, page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                // Numbers are written in base 10, so type "new", page 2 and limit 10 give
                // "/groom/list/new?page=2&limit=10".
                return@wrapUTSPromise await(rq("/groom/list/" + type + "?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"))
            }
        }
        fun getProduct(keyword: String, page: Number, limit: Number): UTSPromise<UTSArray<Product>> {
            return wrapUTSPromise {
                return@wrapUTSPromise await(rq("/products?keyword=" + keyword + "&page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"))
            }
        }
        fun getCategory(): UTSPromise<UTSArray<Category>> {
            return wrapUTSPromise {
                return@wrapUTSPromise await(rq("/category", "GET"))
            }
        }
        fun getMemberProduct(page: Number, limit: Number): UTSPromise<UTSArray<Product>> {
            return wrapUTSPromise {
                // The flags is_zhonglei=1, is_kaiqi=1 and type=1 are fixed; only page and limit
                // change the query.
                return@wrapUTSPromise await(rq("/products?is_zhonglei=1&is_kaiqi=1&page=" + page.toString(10) + "&limit=" + limit.toString(10) + "&type=1", "GET"))
            }
        }
        fun getProductData(keyword: String, page: Number, limit: Number, sid: String, cid: String, priceOrder: String, salesOrder: String): UTSPromise<UTSArray<Product>> {
            return wrapUTSPromise {
                // All seven parameters are appended in this fixed order; the string filters are
                // inserted as passed, and only page and limit are formatted.
                return@wrapUTSPromise await(rq("/products?keyword=" + keyword + "&page=" + page.toString(10) + "&limit=" + limit.toString(10) + "&sid=" + sid + "&cid=" + cid + "&priceOrder=" + priceOrder + "&salesOrder=" + salesOrder, "GET"))
            }
        }
        //获取商品详情
        fun getProductDetail(id: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                return@wrapUTSPromise await(rq("/product/detail/" + id, "GET"))
            }
        }
        //商品收藏
        fun productcollectAdd(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                // Unlike the GET calls, this one sends data as the POST body instead of building a
                // query string.
                return@wrapUTSPromise await(rq("/collect/add", "POST", data))
            }
        }
        fun productcollectDel(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                return@wrapUTSPromise await(rq("/collect/del", "POST", data))
            }
        }
        fun productDj(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                return@wrapUTSPromise await(rq("/dengji", "GET"))
            }
        }
        fun getCxProduct(page: Number, limit: Number, cid: Number): UTSPromise<UTSArray<Product>> {
            return wrapUTSPromise {
                // Here cid is a Number formatted in base 10, while getProductData takes cid as a
                // String.
                return@wrapUTSPromise await(rq("/products?is_zhonglei=7&is_kaiqi=1&page=" + page.toString(10) + "&limit=" + limit.toString(10) + "&type=1&cid=" + cid.toString(10), "GET"))
            }
        }
    }
}
