// Stands in for the uni-app x runtime's UTS async support: UTSPromise, async functions, await and timers, all on the Android main Looper.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Promise reactions go through the main looper's queue as ordinary messages, so a timer that is
 * already due can run before them. In JS, promise reactions run as microtasks before any timer.
 */
private fun post(task: () -> Unit) {
    Handler(Looper.getMainLooper()).post { task() }
}

internal object MainLooperDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }
}

internal class PromiseRejection(val reason: Any?) : Exception(jsString(reason))

private fun reasonOf(e: Throwable): Any? = if (e is PromiseRejection) e.reason else e

private fun errorOf(reason: Any?): Throwable = reason as? Throwable ?: PromiseRejection(reason)

open class UTSPromise<T>() {
    private var state = PENDING
    private var result: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) : this() {
        try {
            executor({ settle(false, it) }, { settle(true, it) })
        } catch (e: Throwable) {
            settle(true, reasonOf(e))
        }
    }

    private fun settle(rejected: Boolean, value: Any?) {
        if (state != PENDING) return
        if (!rejected && value is UTSPromise<*>) {
            value.whenSettled { settle(value.state == REJECTED, value.result) }
            return
        }
        state = if (rejected) REJECTED else FULFILLED
        result = value
        for (r in reactions) post(r)
        reactions.clear()
        if (rejected) post {
            if (!handled) {
                System.err.println("Uncaught (in promise) " + logString(value))
                if (value is Throwable) value.printStackTrace()
            }
        }
    }

    private fun whenSettled(reaction: () -> Unit) {
        handled = true
        if (state == PENDING) reactions.add(reaction) else post(reaction)
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> {
        val next = UTSPromise<R>()
        whenSettled {
            if (state == REJECTED) {
                next.settle(true, result)
            } else {
                try {
                    next.settle(false, onFulfilled(result as T))
                } catch (e: Throwable) {
                    next.settle(true, reasonOf(e))
                }
            }
        }
        return next
    }

    fun then(onFulfilled: () -> Unit): UTSPromise<Unit> = then { _: T -> onFulfilled() }

    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> {
        val next = UTSPromise<R>()
        whenSettled {
            if (state == FULFILLED) {
                next.settle(false, result)
            } else {
                try {
                    next.settle(false, onRejected(result))
                } catch (e: Throwable) {
                    next.settle(true, reasonOf(e))
                }
            }
        }
        return next
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCoroutine { cont ->
        whenSettled {
            if (state == FULFILLED) cont.resume(result as T) else cont.resumeWithException(errorOf(result))
        }
    }

    companion object {
        private const val PENDING = 0
        private const val FULFILLED = 1
        private const val REJECTED = 2

        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(false, value) }

        fun reject(reason: Any? = null): UTSPromise<Any?> = UTSPromise<Any?>().also { it.settle(true, reason) }

        fun <T> all(promises: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val all = UTSPromise<UTSArray<T>>()
            val values = arrayOfNulls<Any?>(promises.size)
            var left = promises.size
            if (left == 0) all.settle(false, UTSArray<T>())
            promises.forEach { p: UTSPromise<T>, i: Number ->
                p.whenSettled {
                    if (p.state == REJECTED) {
                        all.settle(true, p.result)
                    } else {
                        values[i.toInt()] = p.result
                        if (--left == 0) all.settle(false, UTSArray<Any?>().apply { addAll(values) })
                    }
                }
            }
            return all
        }
    }
}

fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    CoroutineScope(MainLooperDispatcher).launch(start = CoroutineStart.UNDISPATCHED) {
        val value = try {
            block()
        } catch (e: Throwable) {
            reject(reasonOf(e))
            return@launch
        }
        resolve(value)
    }
}

suspend fun <T> await(promise: UTSPromise<out T>): T = promise.await()

private var lastTimerId = 0
private val timers = HashMap<Int, Pair<Handler, Runnable>>()

fun setTimeout(callback: () -> Unit, delay: Number): Number {
    val id = ++lastTimerId
    val handler = Handler(Looper.getMainLooper())
    val task = Runnable {
        timers.remove(id)
        callback()
    }
    timers[id] = handler to task
    handler.postDelayed(task, delay.toLong())
    return id
}

fun setInterval(callback: () -> Unit, delay: Number): Number {
    val id = ++lastTimerId
    val handler = Handler(Looper.getMainLooper())
    val ms = kotlin.math.max(delay.toLong(), 1L)
    val task = object : Runnable {
        override fun run() {
            handler.postDelayed(this, ms)
            callback()
        }
    }
    timers[id] = handler to task
    handler.postDelayed(task, ms)
    return id
}

fun clearTimeout(id: Number) {
    timers.remove(id.toInt())?.let { (handler, task) -> handler.removeCallbacks(task) }
}

fun clearInterval(id: Number) = clearTimeout(id)
