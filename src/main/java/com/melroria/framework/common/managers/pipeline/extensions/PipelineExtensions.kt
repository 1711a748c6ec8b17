package com.melroria.framework.common.managers.pipeline.extensions

import com.melroria.framework.common.Completion
import com.melroria.framework.common.exceptions.AppUnknownException
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.isolateCallback
import com.melroria.framework.common.managers.pipeline.Pipeline
import com.melroria.framework.common.managers.pipeline.PipelineStage
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.protocols.SharedCache
import kotlinx.coroutines.delay

fun <T> pipe() = Pipeline<T>()

fun <T> Pipeline<T>.applyIf(shouldApply: Boolean, block: Pipeline<T>.() -> Pipeline<T>): Pipeline<T> {
    // When shouldApply is false the same pipeline is returned untouched.
    return if (shouldApply) block() else this
}

/**
 * Displays a progress bar while the pipeline executes
 * @param messageRes Optional message resource id for progress bar
 * @param name Optional name for the pipeline stage (for debugging)
 * @param eventBus Optional eventbus to use for messages
 */
fun <T> Pipeline<T>.withProgress(messageRes: Int = 0, name: String = "withProgress", eventBus: EventBus = EventBus.getDefault()): Pipeline<T> {
    return this + ProgressStage(name, showProgress(eventBus, messageRes), hideProgress(eventBus))
}

inline fun <reified T> Pipeline<T>.withCache(
    cacheKey: String,
    cache: SharedCache,
    forceRefresh: Boolean = false,
    name: String = "withCache($cacheKey)"
): Pipeline<T> {
    return this + object : PipelineStage<T>(name, 10) {
        override suspend operator fun invoke(next: suspend () -> T?): T? {
            // With forceRefresh the entry is dropped first, so the lookup misses and next() always
            // runs.
            if (forceRefresh) {
                cache.remove(cacheKey)
            }
            // A cache hit returns at once, so next() and every stage behind it are skipped.
            cache.getItem(T::class.java, cacheKey)?.let {
                return it
            }

            val result = next()
            // Whatever next() returned is stored, null included, and returned unchanged.
            cache.put(cacheKey, result)
            return result
        }
    }
}

/**
 * Both list and single-item overloads erase to the same JVM signature, so this one needs a
 * distinct JVM name.
 */
@JvmName("withCacheList")
inline fun <reified T> Pipeline<List<T>>.withCache(
    cacheKey: String, cache: SharedCache,
    forceRefresh: Boolean = false,
    name: String = "withCache($cacheKey)"
): Pipeline<List<T>> {
    return this + object : PipelineStage<List<T>>(name, 10) {
        override suspend operator fun invoke(next: suspend () -> List<T>?): List<T>? {
            if (forceRefresh) {
                cache.remove(cacheKey)
            }
            // A list is read back by element type, because the reified T here is the element and
            // not List.
            cache.getListOfItems(T::class.java, cacheKey)?.let {
                return it
            }

            val result = next()
            cache.put(cacheKey, result)
            return result
        }
    }
}

fun <T> Pipeline<T>.withDelay(millis: Int, name: String = "delay($millis)"): Pipeline<T> {
    return this + object : PipelineStage<T>(name, 30) {
        override suspend fun invoke(next: suspend () -> T?): T? {
            // A value of zero or below does not suspend.
            delay(millis.toLong())
            return next()
        }
    }
}

fun <T, U> Pipeline<T>.withTransformation(transformation: (T) -> U?): Pipeline<U> {
    val p = Pipeline<U>()
    return p.runInBackground(this, transformation)
}

fun <T> Pipeline<T>.onResult(name: String = "onResult", block: (T?) -> Unit): Pipeline<T> {
    return this + object : PipelineStage<T>(name, -100) {
        override suspend operator fun invoke(next: suspend () -> T?): T? {
            val result = next()
            // The result passes through unchanged after the callback has seen it.
            isolateCallback(block)(result)
            return result
        }
    }
}

/**
 * The pipeline is made nullable before the error stage is added, so the result type becomes T?.
 */
inline fun <reified T> Pipeline<T>.onError(name: String = "onError", noinline block: (Exception) -> Unit): Pipeline<T?> {
    return asNullable() + OnErrorPipelineStage(name, block)
}

/**
 * Invokes completion handlers when pipeline completes
 * @param completion Completion object that will receive result
 * @param name Name of pipeline stage (for debugging)
 */
inline fun <reified T> Pipeline<T>.onCompletion(completion: Completion<T>?, name: String = "onCompletion"): Pipeline<T?> {
    return onResult("$name success") { completion?.onSuccess(it) }
        .onError("$name failure") { ex -> handleCompletionOnError(ex, completion) }
}

/**
 * Invokes completion handlers when pipeline completes
 * @param completion Completion object that will receive result
 * @param name Name of pipeline stage (for debugging)
 */
inline fun <reified T> Pipeline<T>.onCompletion(crossinline beforeCompletion: () -> Unit, completion: Completion<T>?, name: String = "onCompletion"): Pipeline<T?> {
    // beforeCompletion runs on both the success and failure paths, always before the completion is
    // notified.
    return onResult("$name success") {
        beforeCompletion.invoke()
        completion?.onSuccess(it)
    }.onError("$name failure") {
        beforeCompletion.invoke()
        handleCompletionOnError(it, completion)
    }
}

fun <T> handleCompletionOnError(ex: Exception, completion: Completion<T>?) {
    if (ex is AppUnknownException) {
        // Error codes are preferred for AppUnknownException, and "default" is sent when the code
        // or message is null.
        completion?.onFailure(ex.errorCode ?: "default")
    } else {
        completion?.onFailure(ex.message ?: "default")
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <reified T> Pipeline<T>.asNullable(): Pipeline<T?> {
    // Already nullable pipelines are reused, others are wrapped in an identity transformation
    return if (isNullable<T>()) {
        this as Pipeline<T?>
    } else {
        this.withTransformation { it }
    }
}

/**
 * True only when the reified T is itself a nullable type such as String?.
 */
inline fun <reified T> isNullable(): Boolean = null is T

/**
 * Filters item collection with given predicate
 * @param predicate Predicate to filter items
 */
inline fun <reified T> Pipeline<List<T>>.filter(noinline predicate: (T) -> Boolean): Pipeline<List<T>> {
    // An empty list stays empty, and the predicate runs once per element.
    return withTransformation { it.filter { predicate(it) } }
}

/**
 * Refreshes user profile with latest data
 * @param name Optional name for pipeline stage (for debugging)
 * @param loginService Login service used for refresh
 */
fun <T> Pipeline<T>.withProfileRefresh(name: String = "withProfileRefresh", loginService: LoginService): Pipeline<T> {
    return this + ProfileRefreshStage(name, refreshProfile(loginService))
}
