/*
 * Provides static request helpers: each runs a suspend block through wrapUTSPromise, awaits rq
 * with a fixed path and HTTP method, and returns rq's result as a promise typed to the shape the
 * caller expects. The helpers keep no shared state, so they can be called in any order. Only
 * sendMessage passes its argument on as a body. getAjcaptcha, getWeChatConfig and getWeChatOpenId
 * instead read fields from their argument and append them to the query string.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

open class commonApi {
    companion object {
        open fun getDefault(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/v2/diy/get_diy/default", "GET"));
            }
            );
        }
        /**
         * The data object goes to rq as the third argument, which makes this the only helper here
         * that sends a request body, and it does so with POST.
         */
        open fun sendMessage(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/register/verify", "POST", data));
            }
            );
        }
        open fun getCity(): UTSPromise<UTSArray<OriginalCity>> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/city_list", "GET"));
            }
            );
        }
        open fun rechargeAware(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/recharge/index", "GET"));
            }
            );
        }
        open fun getLevel(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/v2/agent/level_list", "GET"));
            }
            );
        }
        /**
         * captchaType, clientUid and ts are each turned into text by toString_number_nullable,
         * which writes numbers in base 10, and joined as query parameters in that order.
         */
        open fun getAjcaptcha(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq(("/ajcaptcha?captchaType=" + toString_number_nullable(data["captchaType"], 10)) + ("&clientUid=" + toString_number_nullable(data["clientUid"], 10)) + ("&ts=" + toString_number_nullable(data["ts"], 10)), "GET"));
            }
            );
        }
        open fun getSiteConfig(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/site_config", "GET"));
            }
            );
        }
        /**
         * Shares the banner endpoint with getDiscoverVideo. The two differ only in the type value,
         * 2 here and 1 there, and both expect the same item type.
         */
        open fun getIndexSwiper(): UTSPromise<UTSArray<IndexSwiperItem>> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/banner?type=2", "GET"));
            }
            );
        }
        open fun getDiscoverVideo(): UTSPromise<UTSArray<IndexSwiperItem>> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/banner?type=1", "GET"));
            }
            );
        }
        open fun getBasicConfig(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/basic_config", "GET"));
            }
            );
        }
        open fun getWeChatConfig(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/wechat/config?url=" + toString_number_nullable(data.get("url"), 10), "GET"));
            }
            );
        }
        /**
         * The code field is read with data.get and placed in the query, followed by a spread
         * parameter that is given no value.
         */
        open fun getWeChatOpenId(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/v2/wechat/auth_login?code=" + toString_number_nullable(data.get("code"), 10) + "&spread=", "GET"));
            }
            );
        }
    }
}
