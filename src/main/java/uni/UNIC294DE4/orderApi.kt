/*
 * Wraps the app's order, cart, refund and payment endpoints as static calls that each return a
 * promise. Each companion method builds a relative path, sometimes with query parameters or an id
 * appended, and picks "GET" or "POST". It passes these to rq, plus the caller's body for most
 * POSTs, and awaits the result inside a suspend block that wrapUTSPromise turns into a UTSPromise.
 * No state is kept between calls, so they may be made in any order.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class orderApi {
    companion object {
        /**
         * page and limit are rendered with toString(10). So type "all", page 2 and limit 10 give
         * "order/list?type=all&page=2&limit=10". type is concatenated exactly as given, with no
         * encoding.
         */
        fun getOrderList(type: String, page: Number, limit: Number): UTSPromise<UTSArray<Order>> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/list?type=" + type + "&page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
            }
            );
        }
        fun OrderCancel(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/cancel", "POST", data));
            }
            );
        }
        /**
         * The order id is appended as a path segment, and the promised result is nullable, like
         * RefundOrderDetail's.
         */
        fun OrderDetail(order_id: String): UTSPromise<UTSJSONObject?> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/detail/" + order_id, "GET"));
            }
            );
        }
        fun cartAdd(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("cart/add", "POST", data));
            }
            );
        }
        fun orderConfirm(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/confirm", "POST", data));
            }
            );
        }
        fun orderComputed(id: String, data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                // The id is appended to the path, while the data object is sent separately as the
                // body.
                return@w await(rq("order/computed/" + id, "POST", data));
            }
            );
        }
        fun orderCreate(id: String, data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/create/" + id, "POST", data));
            }
            );
        }
        fun cashierOrder(id: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                // The id sits between "order/cashier/" and "/order", so id 7 gives
                // "order/cashier/7/order".
                return@w await(rq("order/cashier/" + id + "/order", "GET"));
            }
            );
        }
        /**
         * Same query layout as getOrderList, but filtered by refund_status instead of type.
         */
        fun getRefundOrderList(refund_status: String, page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/refund/list?refund_status=" + refund_status + "&page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
            }
            );
        }
        fun RefundOrderDetail(order_id: String): UTSPromise<UTSJSONObject?> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/refund/detail/" + order_id, "GET"));
            }
            );
        }
        fun RefundOrderCancel(order_id: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                // The POST passes _uO() as the body argument instead of caller data, so the id
                // travels only in the path.
                return@w await(rq("order/refund/cancel/" + order_id, "POST", _uO()));
            }
            );
        }
        fun Pay(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/pay", "POST", data));
            }
            );
        }
        fun Take(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/take", "POST", data));
            }
            );
        }
        fun RefundOrderCart(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/refund/cart_info", "POST", data));
            }
            );
        }
        fun RefundReason(): UTSPromise<UTSArray<String>> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("order/refund/reason", "GET"));
            }
            );
        }
        fun RefundSubmit(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                // The path id comes from data["id"] rendered with toString(10), and the whole data
                // object is also sent as the body, so data must contain "id".
                return@w await(rq("order/refund/apply/" + data["id"].toString(10), "POST", data));
            }
            );
        }
        fun lklPay(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                // The path is "lakala_pay", without the "order/" prefix used by Pay and the other
                // calls.
                return@w await(rq("lakala_pay", "POST", data));
            }
            );
        }
    }
}
