/*
 * Collects small extensions used across the app: coroutine wrappers that turn thrown exceptions
 * into logged nulls or Either values, adapters from callbacks and LiveData to suspension, date
 * ranges, view and navigation shortcuts, and string and loading-state helpers. trying and
 * makeApiCall go through tryingWithError, and tryingAndTrackException repeats its pattern: run the
 * block in a child coroutineScope, rethrow cancellation so structured concurrency keeps working,
 * and log any other exception with AppLogger. The asLeft, asRight, leftValue and rightValue
 * helpers give those wrappers their Either access.
 */
package com.melroria.framework.common.helpers

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.elrinex.texas.utils.SingleShotCoroutineObserver
import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.exceptions.ExceptionTracker
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Null, empty and whitespace-only input all give null, so "  " yields null while " a " is returned
 * unchanged.
 */
fun Editable?.toStringOrNull() =
    if (this?.isNotBlank() == true) toString() else null

/**
 * Adapts a callback-style Completion to a suspended coroutine; a failure becomes an Exception
 * whose message is the error code, and a continuation may be resumed only once.
 */
fun <T> CancellableContinuation<T>.fromCompletion(): Completion<T> = object : Completion<T> {
    override fun onSuccess(completed: T) {
        resumeWith(Result.success(completed))
    }

    override fun onFailure(errorCode: String) {
        resumeWith(Result.failure(Exception(errorCode)))
    }
}

/**
 * Switches to Main because LiveData.observe must be called on the main thread; the observer
 * receives the continuation and is attached for the owner's lifecycle.
 */
suspend fun <T> MutableLiveData<T>.awaitFirst(owner: LifecycleOwner) = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine<T> {
        val observer = SingleShotCoroutineObserver(this@awaitFirst, it)
        observe(owner, observer)
    }
}

/**
 * Yields the block's value, or null if it threw anything other than cancellation.
 */
suspend fun <T> trying(cb: suspend CoroutineScope.() -> T) = tryingWithError(cb).leftValue

suspend fun <T> tryingAndTrackException(ignorePopUp: Boolean = false, cb: suspend CoroutineScope.() -> T): T? {
    return try {
        coroutineScope(cb).asLeft().leftValue
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.trackException(e)
        // Besides logging, the error code is queued with ExceptionTracker; ignorePopUp is passed
        // along with it.
        ExceptionTracker.addErrorCode(e.errorCode(), ignorePopUp)
        null
    }
}

suspend fun <T> tryingWithError(cb: suspend CoroutineScope.() -> T): Either<T, Exception> {
    return try {
        coroutineScope(cb).asLeft()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.trackException(e)
        e.asRight()
    }
}

/**
 * The returned wrapper logs and swallows any Exception from cb, so one failing listener does not
 * propagate to its caller.
 */
fun <T> isolateCallback(cb : (T) -> Unit) : (T) -> Unit = {
    try {
        cb(it)
    } catch (e: Exception) {
        AppLogger.trackException(e)
    }
}

/**
 * Runs on the IO dispatcher; a successful BaseResponse goes through handleResponse, any other
 * value is returned as is, and an exception is handed to handleApiException, whose result becomes
 * the return value.
 */
suspend fun <T> BaseServiceImpl.makeApiCall(cb: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.IO) {
        when(val result = tryingWithError(cb)) {
            is Either.Left -> {
                val value = result.value
                if (value is BaseResponse) handleResponse(value) else value
            }
            is Either.Right -> handleApiException(result.error)
        }
    }

fun <T> T.asLeft() = Either.Left(this)
fun <U> U.asRight() = Either.Right(this)
/**
 * Null for a Right, and also for a Left whose value is itself null.
 */
val <T, U> Either<T, U>.leftValue get() = (this as? Either.Left)?.value
val <T, U> Either<T, U>.rightValue get() = (this as? Either.Right)?.error

fun LocalDateTime?.atStartOfDay(): LocalDateTime? = this?.toLocalDate()?.atStartOfDay()

fun LocalDateTime.atStartOfDayNonNull(): LocalDateTime = toLocalDate().atStartOfDay()

/**
 * Safe async for awaiting 2 results. If either block fails, both results are null.
 */
suspend fun <F, S> safeAwaitAllAsync(
    asyncBlock1: suspend () -> F,
    asyncBlock2: suspend () -> S
) : Pair<F?, S?> =
    trying {
        // Both blocks start before either is awaited, so they run concurrently; if one throws, the
        // shared scope cancels the other and trying turns the failure into the null pair.
        val async1 = async { asyncBlock1() }
        val async2 = async { asyncBlock2() }
        async1.await() to async2.await()
    } ?: null to null

inline fun <reified T : BaseActivity> Context.startActivityEvent(args: Map<String, Any?>? = null) =
    StartActivityEvent(this, T::class.java, args)

inline fun <reified T : BaseActivity> Context.startActivityEvent(args: Bundle) =
    StartActivityEvent(this, T::class.java, args)

/**
 * Yields each day from this date to end inclusive, one per step; if this is after end nothing is
 * yielded, and if they are equal only includeStart decides.
 */
fun LocalDate.progressionTo(end : LocalDate, includeStart : Boolean = true, includeEnd : Boolean = true) =
    sequence {
        val start = this@progressionTo
        var currentDate = start
        while (!currentDate.isAfter(end)) {
            when(currentDate) {
                // The start check comes first, so a one-day range never reaches the end branch.
                start -> {
                    if (includeStart) yield(currentDate)
                }
                end -> {
                    if (includeEnd) yield(currentDate)
                }
                else -> yield(currentDate)
            }

            currentDate = currentDate.plusDays(1)
        }
    }

fun TextView.replaceTextIfNeeded(text : String?) {
    // Skips the assignment when the text is unchanged, since setting it again would notify text
    // watchers.
    if (this.text?.toString() != text) {
        this.text = text
    }
}

fun Fragment.popBackStackOrFinishActivity() {
    // popBackStack returns false when nothing was popped, which is when the activity is finished
    // instead.
    if(!findNavController().popBackStack()) activity?.finish()
}

/**
 * The Nothing return type lets a throw be used as an expression, for example after an elvis.
 */
fun Throwable.makeItThrow() : Nothing {
    throw this
}

/**
 * Turns escaped ampersands and literal backslash-n sequences into real characters; any failure
 * while reading yields an empty string.
 */
fun FirebaseRemoteConfig.decodedString(key: String): String = runCatching {
    getString(key)
        .replace("&amp;", "&")
        .replace("\\n", "\n")
        // The defaults name this machine's stand-in backend; a run on another port sets stub.baseUrl.
        .replace("127.0.0.1:18080", System.getProperty("stub.baseUrl")?.substringAfter("://") ?: "127.0.0.1:18080")
}.getOrElse { "" }

inline fun <Result> withLoadingStatus(
    updateState: (LoadingStatus) -> Unit,
    block: () -> Result
): Result {
    // Loading is reported before the block runs, Success after it returns and Failed before the
    // exception is rethrown; a thrown Error skips the Failed update.
    updateState(LoadingStatus.Loading)
    return try {
        block().also {
            updateState(LoadingStatus.Success)
        }
    } catch (e: Exception) {
        updateState(LoadingStatus.Failed)
        throw e
    }
}

/**
 * Unlike the library's update, this returns the value it stored.
 */
inline fun <T> MutableStateFlow<T>.update(block: (value: T) -> T): T {
    val newValue = block(value)
    value = newValue
    return newValue
}

suspend fun <State, Events> BaseScreenDelegate.UnitTestableVm<State, Events>.latestState() = states.first()

/**
 * hasEvents is checked first because first() would otherwise suspend until an event arrives.
 */
suspend fun <State, Events> BaseScreenDelegate.UnitTestableVm<State, Events>.latestEvent() =
    if (hasEvents()) events.first() else null

inline fun StringBuilder.append(context: Context, @StringRes stringResId: Int, vararg args: Any?) {
    append(context.getString(stringResId, *args))
}

inline fun StringBuilder.appendLine(context: Context, @StringRes stringResId: Int, vararg args: Any?) {
    append(context.getString(stringResId, *args))
    appendLine()
}
