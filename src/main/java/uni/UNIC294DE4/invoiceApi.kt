/*
 * Exposes invoice endpoints as static calls. Each call wraps a suspend block in a UTSPromise and
 * awaits rq with a path and an HTTP method, plus a JSON body for the two POST calls. Callers await
 * the returned promise, and its result is whatever rq resolves with, typed as declared.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

class invoiceApi {
	companion object {
		/**
		 * Numbers are written in base 10, so page 2 and limit 10 give /v2/invoice?page=2&limit=10.
		 */
		fun getInvoiceList(page: Number, limit: Number): UTSPromise<UTSArray<Invoice>> {
			return wrapUTSPromise(suspend w@{
				return@w await(rq("/v2/invoice?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
			});
		}
		fun delInvoice(id: Number): UTSPromise<UTSJSONObject> {
			return wrapUTSPromise(suspend w@{
				return@w await(rq("/v2/invoice/del/" + id.toString(10), "GET"));
			});
		}
		fun addInvoice(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return wrapUTSPromise(suspend w@{
				return@w await(rq("/v2/invoice/save", "POST", data));
			});
		}
		fun getDetail(id: String): UTSPromise<UTSJSONObject> {
			return wrapUTSPromise(suspend w@{
				return@w await(rq("/v2/invoice/detail/" + id, "GET"));
			});
		}
		fun getRecord(page: Number, limit: Number): UTSPromise<UTSArray<InvoiceRecord>> {
			return wrapUTSPromise(suspend w@{
				return@w await(rq("/v2/order/invoice_list?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
			});
		}
		fun makeInvoice(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return wrapUTSPromise(suspend w@{
				return@w await(rq("/v2/order/make_up_invoice", "POST", data));
			});
		}
	}
}
