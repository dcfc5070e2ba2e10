package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Every endpoint is a companion-object function that returns a UTSPromise<UTSJSONObject>. The
 * request runs inside a suspend block passed to wrapUTSPromise, so callers receive a promise, not
 * a coroutine.
 */
open class userApi {
    companion object {
        

        fun getLogin(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getLoginBlock(data));
        }

        fun getUser(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getUserBlock());
        }
        fun searchUser(tel: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ searchUserBlock(tel));
        }

        fun transfer(user_id: Number, now_money: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ transferBlock(user_id, now_money));
        }
        fun recharge(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ rechargeBlock(data));
        }
        fun getBill(type: String, page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            // Inline blocks like this one await the request and return its result unchanged, with
            // no reshaping of the response.
            return wrapUTSPromise(/* async */ suspend w@{
                // type is inserted as a path segment, and page and limit are written with radix
                // 10. For example, type "1", page 2 and limit 10 give
                // "/spread/commission/1?page=2&limit=10".
                val res = await(rq("/spread/commission/" + type + "?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
                return@w res;
            });
        }
        fun getCxPoint(page: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getCxPointBlock(page));
        }
        fun getCommissionList(page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getCommissionListBlock(page, limit));
        }

        fun getCommission(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                val res = await(rq("/commission", "GET"));
                return@w res;
            });
        }
        fun getPromotionInfo(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getPromotionInfoBlock());
        }
        fun getCollect(page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // With page 1 and limit 20, this requests "/collect/user?page=1&limit=20".
                val res = await(rq("/collect/user?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
                return@w res;
            });
        }
        fun cancelCollect(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // data goes to rq unchanged as the third argument, alongside "POST".
                val res = await(rq("/collect/del", "POST", data));
                return@w res;
            });
        }

        fun getBrowerList(page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // With page 3 and limit 10, this requests "/user/visit_list?page=3&limit=10".
                val res = await(rq("/user/visit_list?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
                return@w res;
            });
        }
        fun getSpread(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getSpreadBlock());
        }
        fun getSpreadPeople(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getSpreadPeopleBlock(data));
        }
        fun getCultivate(page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            // page and limit are passed straight through to getCultivateBlock in that order.
            return wrapUTSPromise(/* async */ getCultivateBlock(page,limit));
        }
        fun getDirect(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getDirectBlock());
        }
        fun getInDirect(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getInDirectBlock());
        }
        fun getExtractBank(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getExtractBankBlock());
        }
        fun getExtractCash(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getExtractCashBlock(data));
        }
        fun getUserAgreement(type: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getUserAgreementBlock(type));
        }
        fun getUserCancel(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getUserCancelBlock());
        }
        fun phoneRegisterReset(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ phoneRegisterResetBlock(data));
        }
        fun userRegister(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ userRegisterBlock(data));
        }
        fun userEdit(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ userEditBlock(data));
        }
        fun consumerList(page: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // Only page is sent here. Unlike getBill, getCollect and getBrowerList, no limit
                // goes into the query.
                val res = await(rq("/consumer_lists?page=" + page.toString(10), "GET"));
                return@w res;
            });
        }

        fun dividendDetail(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                val res = await(rq("/fenhong_detail", "GET"));
                return@w res;
            });
        }
        fun yejiAll(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ yejiAllBlock(data));
        }
        fun userTel(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ userTelBlock());
        }
		fun getTax(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return wrapUTSPromise(/* async */ getTaxBlock(data));
		}
    }

}
