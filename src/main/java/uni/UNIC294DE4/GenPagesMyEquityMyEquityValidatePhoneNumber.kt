/*
 * Binds gen_validatePhoneNumber_fn of a page instance as a (String) -> Boolean function that
 * passes the phone number through and returns the method's result.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesMyEquityMyEquityValidatePhoneNumber(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyEquityMyEquity::class.java, "gen_validatePhoneNumber_fn", "gen_validatePhoneNumber_fn(Ljava/lang/String;)Z", 0), ((String) -> Any?) {
    override operator fun invoke(phoneNumber: String): Boolean {
        return (this.receiver as GenPagesMyEquityMyEquity).gen_validatePhoneNumber_fn(phoneNumber)
    }
}
