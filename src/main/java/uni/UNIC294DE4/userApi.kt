/*
 * Builds the app's user-related server requests (login, profile, registration, billing,
 * commission, favourites, visit history, spread and tax) and exposes each one as a static method
 * that returns a UTSPromise of a UTSJSONObject. Each public method gives wrapUTSPromise a suspend
 * block. The block either awaits rq with a fixed path, an HTTP method string and an optional body,
 * or calls a top-level function of the same name and casts its result. Query strings are built by
 * concatenation, and only searchUser and transfer percent-encode their values. No state is kept
 * between calls, so calls may come in any order.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import java.net.URLEncoder

open class userApi {
    /**
     * Methods live on the companion, so callers use them as userApi.getUser() without an instance;
     * the class itself has no members.
     */
    companion object {
        

        /**
         * getLoginBlock only builds a lambda, so no login work happens until wrapUTSPromise
         * invokes it.
         */
        fun getLogin(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getLoginBlock(data));
        }

        fun getUser(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getUserBlock());
        }
        /**
         * The phone number reaches the query through encodeQuery, so characters like '+' or spaces
         * cannot break the query string.
         */
        fun searchUser(tel: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ searchUserBlock(tel));
        }

        /**
         * user_id is turned into a base-10 string and then encoded with now_money; user_id 15 and
         * now_money "10.50" give "/yue_z?user_id=15&now_money=10.50&noAuth=true".
         */
        fun transfer(user_id: Number, now_money: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ transferBlock(user_id, now_money));
        }
        /**
         * The whole data object goes as the POST body to /recharge/recharge; nothing is added to
         * the query.
         */
        fun recharge(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ rechargeBlock(data));
        }
        fun getBill(type: String, page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // type is placed into the path as given, then page and limit follow in base 10;
                // type "x", page 1 and limit 10 give "/spread/commission/x?page=1&limit=10".
                return@w await(rq<UTSJSONObject>("/spread/commission/" + type + "?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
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
                // Takes no parameters, so every call requests the same path.
                return@w await(rq<UTSJSONObject>("/commission", "GET"));
            });
        }
        fun getPromotionInfo(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getPromotionInfoBlock());
        }
        fun getCollect(page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // Page and limit are both required; page 2 and limit 20 request
                // "/collect/user?page=2&limit=20".
                return@w await(rq<UTSJSONObject>("/collect/user?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
            });
        }
        fun cancelCollect(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // The caller's data object is sent unchanged as the body; this method does not
                // check what it holds.
                return@w await(rq<UTSJSONObject>("/collect/del", "POST", data));
            });
        }

        fun getBrowerList(page: Number, limit: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // Same paging shape as getCollect, aimed at the visit list.
                return@w await(rq<UTSJSONObject>("/user/visit_list?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"));
            });
        }
        fun getSpread(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getSpreadBlock());
        }
        fun getSpreadPeople(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ getSpreadPeopleBlock(data));
        }
        fun getCultivate(page: Number, limit: Number): UTSPromise<UTSJSONObject> {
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
        /**
         * The number becomes a path segment, not a query value; type 3 requests
         * "/get_agreement/3".
         */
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
        /**
         * Sends only page, with no limit, unlike the other paged calls here.
         */
        fun consumerList(page: Number): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                return@w await(rq<UTSJSONObject>("/consumer_lists?page=" + page.toString(10), "GET"));
            });
        }

        fun dividendDetail(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(/* async */ suspend w@{
                // A plain GET with no parameters; the reply comes back as a UTSJSONObject.
                return@w await(rq<UTSJSONObject>("/fenhong_detail", "GET"));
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

// The blocks sit outside the class: here a call such as getLogin(data) reaches the top-level
// suspend function of that name, not the companion method that returns a promise.
private fun getLoginBlock(data: UTSJSONObject): suspend () -> UTSJSONObject = { getLogin(data) as UTSJSONObject }

/**
 * The `as UTSJSONObject` cast in this and the other delegating factories throws if the called
 * function yields null or any other type.
 */
private fun getCxPointBlock(page: Number): suspend () -> UTSJSONObject = { getCxPoint(page) as UTSJSONObject }

private fun getCommissionListBlock(page: Number, limit: Number): suspend () -> UTSJSONObject = { getCommissionList(page, limit) as UTSJSONObject }

private fun getPromotionInfoBlock(): suspend () -> UTSJSONObject = { getPromotionInfo() as UTSJSONObject }

private fun getSpreadBlock(): suspend () -> UTSJSONObject = { getSpread() as UTSJSONObject }

private fun getSpreadPeopleBlock(data: UTSJSONObject): suspend () -> UTSJSONObject = { getSpreadPeople(data) as UTSJSONObject }

private fun getCultivateBlock(page: Number, limit: Number): suspend () -> UTSJSONObject = { getCultivate(page, limit) as UTSJSONObject }

private fun getDirectBlock(): suspend () -> UTSJSONObject = { getDirect() as UTSJSONObject }

private fun getInDirectBlock(): suspend () -> UTSJSONObject = { getInDirect() as UTSJSONObject }

private fun getExtractBankBlock(): suspend () -> UTSJSONObject = { getExtractBank() as UTSJSONObject }

private fun getExtractCashBlock(data: UTSJSONObject): suspend () -> UTSJSONObject = { getExtractCash(data) as UTSJSONObject }

/**
 * The data object becomes the POST body for /tx_money.
 */
private fun getTaxBlock(data: UTSJSONObject): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/tx_money","POST",data)) }

private fun getUserBlock(): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/user","GET")) }

/**
 * Base-10 conversion keeps the segment as plain digits for whole numbers.
 */
private fun getUserAgreementBlock(type: Number): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/get_agreement/${type.toString(10)}","GET")) }

/**
 * Uses GET with no body or parameters.
 */
private fun getUserCancelBlock(): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/zhuxiao","GET")) }

private fun phoneRegisterResetBlock(data: UTSJSONObject): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/register/reset","POST",data)) }

private fun rechargeBlock(data:UTSJSONObject): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/recharge/recharge","POST",data)) }

/**
 * The fixed noAuth=true pair is appended after the encoded tel, so it is sent on every call.
 */
private fun searchUserBlock(tel:String): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/user_tel?tel=${encodeQuery(tel)}&noAuth=true","GET")) }

private fun transferBlock(user_id:Number,now_money:String): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/yue_z?user_id=${encodeQuery(user_id.toString(10))}&now_money=${encodeQuery(now_money)}&noAuth=true","GET")) }

/**
 * Uses form encoding, so a space becomes '+' and '+' becomes "%2B"; "+86 138" turns into
 * "%2B86+138".
 */
private fun encodeQuery(value: String): String = URLEncoder.encode(value, "UTF-8")

/**
 * Profile changes go as the POST body; the path carries nothing else.
 */
private fun userEditBlock(data:UTSJSONObject): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/user/edit","POST",data)) }

/**
 * Registration data is posted as is to /register.
 */
private fun userRegisterBlock(data:UTSJSONObject): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/register","POST",data)) }

/**
 * Needs no input; the request is a fixed GET to /tel.
 */
private fun userTelBlock(): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/tel","GET")) }

/**
 * Posts the caller's filter object to /yeji_all and awaits the reply as a UTSJSONObject.
 */
private fun yejiAllBlock(data: UTSJSONObject): suspend () -> UTSJSONObject = { await(rq<UTSJSONObject>("/yeji_all","POST",data)) }
