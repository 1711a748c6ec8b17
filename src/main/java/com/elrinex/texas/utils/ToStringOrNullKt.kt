package com.elrinex.texas.utils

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
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whitespace-only text also yields null, and other text is returned untrimmed.
 */
fun Editable?.toStringOrNull(): String? = if (this.isNullOrBlank()) null else this.toString()

// Make it simpler to create completion and inform to the suspend function
fun <T> CancellableContinuation<in T>.fromCompletion(): Completion<T> {
    // A continuation may be resumed only once, so a second callback throws IllegalStateException.
    return object : Completion<T> {
        override fun onSuccess(completed: T) {
            resume(completed)
        }

        override fun onFailure(errorCode: String) {
            resumeWithException(Exception(errorCode))
        }
    }
}

/**
 * LiveData.observe must be called on the main thread, hence the switch to Dispatchers.Main.
 */
suspend fun <T> MutableLiveData<T>.awaitFirst(owner: LifecycleOwner): T = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation ->
        observe(owner, SingleShotCoroutineObserver(this@awaitFirst, continuation))
    }
}

/**
 * Runs the asynchronous block of code intercepting any exception throwed and logging it.
 * The return of the callback is the return of trying or null if the code throwed any exception
 */
suspend fun <T> trying(cb: suspend CoroutineScope.() -> T): T? = tryingWithError(cb).getLeftValue()

/**
 * Runs the asynchronous block of code intercepting any exception throwed and tracking it with
 * AppLogger and ExceptionTracker
 * Note1: It always ignore CancellationException
 * Note2: The return of the callback is the return of trying or null if the code throwed any exception
 */
suspend fun <T> tryingAndTrackException(ignorePopUp: Boolean = false, cb: suspend CoroutineScope.() -> T): T? {
    // As in tryingWithError, a CancellationException is rethrown, so the caller is cancelled.
    try {
        return coroutineScope(cb).asLeft().getLeftValue()
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        AppLogger.trackException(e)
        ExceptionTracker.addErrorCode(e.errorCode(), ignorePopUp)
    }

    return null
}

/**
 * Same from trying but also returns the exception.
 * Might still throw CancellationException
 */
suspend fun <T> tryingWithError(cb: suspend CoroutineScope.() -> T): Either<T, Exception> {
    // CancellationException is an Exception, so it must be caught first and rethrown. Otherwise
    // cancelling the caller would be logged and returned as a Right.
    try {
        return coroutineScope(cb).asLeft()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.trackException(e)
        return e.asRight()
    }
}

fun <T> isolateCallback(cb: (T) -> Unit): (T) -> Unit = {
    try {
        // Only Exception is caught, so an Error still propagates.
        cb(it)
    } catch (e: Exception) {
        AppLogger.trackException(e)
    }
}

// Convert a value to either left
fun <T> T.asLeft(): Either.Left<T> = Either.Left(this)

// Convert a value to either right
fun <U> U.asRight(): Either.Right<U> = Either.Right(this)

// Get left value or null
fun <L, R> Either<L, R>.getLeftValue(): L? = (this as? Either.Left<L>)?.value

// Get right value or null
fun <L, R> Either<L, R>.getRightValue(): R? = (this as? Either.Right<R>)?.error

/**
 * Drops the time, so 14:30 on a date becomes 00:00 on that same date.
 */
fun LocalDateTime?.atStartOfDay(): LocalDateTime? = this?.toLocalDate()?.atStartOfDay()

fun LocalDateTime.atStartOfDayNonNull(): LocalDateTime = toLocalDate().atStartOfDay()

/**
 * Runs the asynchronous block of code intercepting any exception throwed and logging it.
 * The return of the callback is the return of all awaits or a pair of nulls if the code throwed any exception
 */
suspend fun <T, U> safeAwaitAllAsync(asyncBlock1: suspend () -> T, asyncBlock2: suspend () -> U): Pair<T?, U?> =
    trying {
        // Both blocks share one scope. If either throws, the other is cancelled and the result is
        // (null, null), even when one block had already finished.
        val async1 = async { asyncBlock1() }
        val async2 = async { asyncBlock2() }

        async1.await() to async2.await()
    } ?: Pair(null, null)

/**
 * Returns the days from this date up to end, optionally leaving out the start and the end.
 */
fun LocalDate.progressionTo(end: LocalDate, includeStart: Boolean = true, includeEnd: Boolean = true): Sequence<LocalDate> = sequence {
    var next = this@progressionTo
    while (!next.isAfter(end)) {
        // When start equals end the first branch matches, so only includeStart decides and
        // includeEnd is ignored. A three-day range with includeStart false yields the last two
        // days, and an end before the start yields nothing.
        when (next) {
            this@progressionTo -> if (includeStart) yield(next)
            end -> if (includeEnd) yield(next)
            else -> yield(next)
        }
        next = next.plusDays(1)
    }
}

/**
 * This extension function aims to not update any view components if the value is already the same.
 */
fun TextView.replaceTextIfNeeded(text: String?) {
    if (this.text?.toString() != text) {
        this.setText(text)
    }
}

fun Fragment.popBackStackOrFinishActivity() {
    // popBackStack returns false when nothing is left to pop, and then the host activity is
    // closed.
    if (!findNavController().popBackStack()) {
        activity?.finish()
    }
}

// Throws this throwable while still usable as an expression
fun Throwable.makeItThrow(): Nothing = throw this

/**
 * Reads a string identified by a key from Firebase Remote Config and decodes escaped newlines
 * ('\\n') and HTML encoded ampersands ('&amp;').
 * Returns an empty string if reading fails.
 */
fun FirebaseRemoteConfig.decodedString(key: String): String = runCatching {
    getString(key)
        .replace("&amp;", "&")
        .replace("\\n", "\n")
}.getOrDefault("")

fun <T> MutableStateFlow<T>.update(block: (T) -> T): T {
    // The read and the write are separate steps, so this relies on one writer at a time.
    val next = block(value)
    value = next
    return next
}

fun StringBuilder.append(context: Context, @StringRes stringResId: Int, vararg args: Any?) {
    append(context.getString(stringResId, *args))
}

fun StringBuilder.appendLine(context: Context, @StringRes stringResId: Int, vararg args: Any?) {
    appendLine(context.getString(stringResId, *args))
}
