/*
 * Shared extension helpers: coroutine wrappers that turn thrown exceptions into null or an Either
 * but rethrow cancellation, an API-call wrapper built on them, bridges from callbacks and LiveData
 * into suspending code, and date, view, navigation, remote-config and string-building
 * conveniences. tryingWithError is the core that trying, safeAwaitAllAsync and makeApiCall all
 * route through.
 */
package com.elrinex.texas.helpers

import android.content.Context
import android.text.Editable
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.elrinex.shared.Completion
import com.elrinex.shared.exceptions.ExceptionTracker
import com.elrinex.shared.exceptions.errorCode
import com.elrinex.shared.helpers.AppLogger
import com.elrinex.texas.utils.SingleShotCoroutineObserver
import com.elrinex.texas.data.api.model.BaseResponse
import com.elrinex.texas.data.service.BaseServiceImpl
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Whitespace-only text counts as blank, so "  " gives null just as null does.
 */
fun Editable?.toStringOrNull(): String? = if (this.isNullOrBlank()) null else toString()

/**
 * A failure resumes with an Exception whose message is the error code; each Completion must be
 * resolved once, since resuming a continuation twice throws IllegalStateException.
 */
fun <T> CancellableContinuation<T>.fromCompletion(): Completion<T> {
    return object : Completion<T> {

        override fun onSuccess(completed: T) {
            this@fromCompletion.resumeWith(Result.success(completed))
        }

        override fun onFailure(errorCode: String) {
            this@fromCompletion.resumeWith(Result.failure(Exception(errorCode)))
        }
    }
}

/**
 * Exceptions thrown by cb are logged and dropped instead of reaching the caller, while Errors
 * still propagate.
 */
fun <T> isolateCallback(cb: (T) -> Unit): (T) -> Unit {
    return {
        try {
            cb(it)
        } catch (e: Exception) {
            AppLogger.trackException(e)
        }
    }
}

/**
 * Null means either a failure or a cb that itself returned null; callers cannot tell these apart.
 */
suspend fun <T> trying(cb: suspend CoroutineScope.() -> T): T? {
    return tryingWithError(cb).leftValue
}

/**
 * Unlike trying, a failure also records the exception's error code with ExceptionTracker, passing
 * ignorePopUp through.
 */
suspend fun <T> tryingAndTrackException(
    ignorePopUp: Boolean = false,
    cb: suspend CoroutineScope.() -> T
): T? {
    return try {
        // As in tryingWithError, cancellation is rethrown here without
        // logging or recording an error code.
        val result = coroutineScope(cb)
        result
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.trackException(e)
        ExceptionTracker.addErrorCode(e.errorCode(), ignorePopUp)
        null
    }
}

suspend fun <T> tryingWithError(cb: suspend CoroutineScope.() -> T): Either<T, Exception> {
    return try {
        // coroutineScope waits for every child cb launches, so a failure in any of them surfaces
        // here as one exception.
        val result = coroutineScope(cb)
        result.asLeft()
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation of the caller from being reported as a Right failure.
        throw e
    } catch (e: Exception) {
        AppLogger.trackException(e)
        e.asRight()
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> BaseServiceImpl.makeApiCall(cb: suspend CoroutineScope.() -> T): T {
    // The call and both handlers run on Dispatchers.IO; BaseResponse results go through
    // handleResponse, whose result is cast back to T, and other values are returned unchanged.
    return withContext(Dispatchers.IO) {
        when (val res = tryingWithError(cb)) {
            is Either.Left -> {
                val lv = res.value
                if (lv is BaseResponse) {
                    handleResponse(lv) as T
                } else {
                    lv
                }
            }
            is Either.Right -> {
                // handleApiException's result becomes the return value, so a failure either yields
                // a T or throws.
                handleApiException(res.error)
            }
        }
    }
}

/**
 * Both blocks run concurrently in one scope; if either throws, the scope cancels the other and the
 * result is (null, null), so one failure discards both values.
 */
internal suspend fun <T, U> safeAwaitAllAsync(
    asyncBlock1: suspend () -> T,
    asyncBlock2: suspend () -> U
): Pair<T?, U?> {
    return trying {
        val deferred1 = async { asyncBlock1() }
        val deferred2 = async { asyncBlock2() }
        deferred1.await() to deferred2.await()
    } ?: (null to null)
}

fun <T> T.asLeft(): Either.Left<T> = Either.Left(this)

fun <U> U.asRight(): Either.Right<U> = Either.Right(this)

val <T, U> Either<T, U>.leftValue get() = if (this is Either.Left) value else null

val <T, U> Either<T, U>.rightValue get() = if (this is Either.Right) error else null

/**
 * Registration happens on Dispatchers.Main because LiveData.observe must be called on the main
 * thread.
 */
suspend fun <T> MutableLiveData<T>.awaitFirst(owner: LifecycleOwner): T =
    withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { cont: CancellableContinuation<T> ->
            observe(owner, SingleShotCoroutineObserver(this@awaitFirst, cont))
        }
    }

fun LocalDateTime?.atStartOfDay(): LocalDateTime? = this?.toLocalDate()?.atStartOfDay()
fun LocalDateTime.atStartOfDayNonNull(): LocalDateTime = toLocalDate().atStartOfDay()

/**
 * Example: Jan 1 to Jan 3 with includeStart false yields Jan 2 and Jan 3. When start equals end,
 * only includeStart decides, and a start after end yields nothing.
 */
inline fun LocalDate.progressionTo(
    end: LocalDate,
    includeStart: Boolean = true,
    includeEnd: Boolean = true
): Sequence<LocalDate> {
    return sequence {
        var current = this@progressionTo
        while (!current.isAfter(end)) {
            if (current == this@progressionTo) {
                if (includeStart) {
                    yield(current)
                }
            } else if (current == end) {
                if (includeEnd) {
                    yield(current)
                }
            } else {
                yield(current)
            }

            current = current.plusDays(1)
        }
    }
}

/**
 * Skipping setText when the string is unchanged avoids resetting the cursor and firing text
 * watchers needlessly.
 */
fun TextView.replaceTextIfNeeded(text: String?) {
    if (this.text?.toString() != text) {
        setText(text)
    }
}

fun Fragment.popBackStackOrFinishActivity() {
    // popBackStack returns false when nothing is left to pop; the activity is then finished, if
    // the fragment is attached.
    if (!findNavController().popBackStack()) {
        activity?.finish()
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun Throwable.makeItThrow(): Nothing = throw this

fun FirebaseRemoteConfig.decodedString(key: String): String {
    // Only "&amp;" and a literal backslash-n are decoded, and any error gives an empty string.
    return try {
        getString(key)
            .replace("&amp;", "&")
            .replace("\\n", "\n")
    } catch (e: Throwable) {
        ""
    }
}

inline fun <T> MutableStateFlow<T>.update(block: (T) -> T): T {
    // Returns the new value, not the old one: a value of 2 with { it + 1 } stores and returns 3.
    val newValue = value.run(block)
    value = newValue
    return newValue
}

fun StringBuilder.append(context: Context, @StringRes stringResId: Int, vararg args: Any?) {
    // The resource is formatted with args before it is appended.
    append(context.getString(stringResId, *args))
}

fun StringBuilder.appendLine(context: Context, @StringRes stringResId: Int, vararg args: Any?) {
    appendLine(context.getString(stringResId, *args))
}
