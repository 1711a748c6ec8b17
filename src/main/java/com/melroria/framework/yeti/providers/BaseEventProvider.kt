/*
 * Base for event providers that hold one thing's status events in a BehaviorSubject seeded from a
 * cache, so a subscriber gets the last known event at once. Subclasses supply shadow fetching,
 * topic subscription and update publishing. They can register subscriptions in compositeDisposable
 * for disposeProvider to release.
 */
package com.melroria.framework.yeti.providers

import clog.Clog

import com.melroria.framework.yeti.YetiConfig
import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.model.YetiStatusEvent
import com.melroria.framework.yeti.model.YetiUpdateRequest

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

abstract class BaseEventProvider(
        val thingName: String,
        val cache: Cache<YetiStatusEvent>,
        val yetiConfig: YetiConfig) {

    /**
     * Replacing the subject re-emits the cached event into the new one, so it starts with the same
     * state.
     */
    var yetiEventSubject: BehaviorSubject<YetiStatusEvent> = BehaviorSubject.create()
        set(value) { field = value
            getCachedEvent()
        }

    val compositeDisposable = CompositeDisposable()

    /**
     * Must stay below the property declarations, which are initialized first; otherwise
     * getCachedEvent would see a null subject.
     */
    init {
        //get cached ThingShadow
        getCachedEvent()
        Clog.d( "Created $this event provider")
    }

    private fun getCachedEvent() {
        //get cached ThingShadow
        val cachedData = cache.cachedData
        if (cachedData != null) {
            yetiEventSubject.onNext(cachedData)
            Clog.d( "Get cached shadow data $cachedData")
        }
    }

    abstract fun getThingShadow(desiredState: YetiUpdateRequest? = null)
    abstract fun subscribeYetiTopics()
    abstract fun unSubscribeYetiTopics()
    abstract fun publishYetiUpdate(desiredState: YetiUpdateRequest,
                                   operationType: UpdateOperationType): BehaviorSubject<UpdateStatus>

    open fun disposeProvider() {
        // A disposed CompositeDisposable disposes anything added later at once, so the provider
        // cannot be reused after this.
        compositeDisposable.dispose()
        Clog.d("Disposing $this event provider")
    }
}
