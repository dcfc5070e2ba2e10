package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import java.net.URLEncoder

open class userApi {
    companion object {
        fun getTax(data: UTSJSONObject): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/tx_money","POST",data)) }

        fun getUser(): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/user","GET")) }

        fun getUserAgreement(type: Number): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/get_agreement/${type.toString(10)}","GET")) }

        fun getUserCancel(): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/zhuxiao","GET")) }

        fun phoneRegisterReset(data: UTSJSONObject): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/register/reset","POST",data)) }

        fun recharge(data:UTSJSONObject): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/recharge/recharge","POST",data)) }

        /**
         * The tel value is encoded so all of its characters stay inside the one tel parameter.
         */
        fun searchUser(tel:String): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/user_tel?tel=${encodeQuery(tel)}&noAuth=true","GET")) }

        /**
         * Each value is encoded separately, and user_id is written in base 10 first.
         */
        fun transfer(user_id:Number,now_money:String): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/yue_z?user_id=${encodeQuery(user_id.toString(10))}&now_money=${encodeQuery(now_money)}&noAuth=true","GET")) }

        /**
         * URLEncoder uses form encoding, so "+86 138" becomes "%2B86+138". Left raw, a "+" would
         * be read back as a space and an "&" or "=" would start a new parameter.
         */
        private fun encodeQuery(value: String): String = URLEncoder.encode(value, "UTF-8")

        fun userEdit(data:UTSJSONObject): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/user/edit","POST",data)) }

        fun userRegister(data:UTSJSONObject): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/register","POST",data)) }

        fun userTel(): UTSPromise<Any> = wrapUTSPromise { await(rq<Any>("/tel","GET")) }
    }
}
