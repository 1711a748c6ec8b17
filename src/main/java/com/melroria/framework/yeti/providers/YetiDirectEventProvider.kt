/*
 * Gets Yeti status events by talking to the device through NetworkManager's direct-state calls
 * instead of through a cloud shadow. Each successful response becomes a reported YetiStatusEvent,
 * which is written to the cache before it is pushed to yetiEventSubject, so the cache and
 * subscribers stay in step. getThingShadow fetches once, subscribeYetiTopics polls on a timer, and
 * publishYetiUpdate sends the desired port states and emits the result locally. Every subscription
 * is added to the shared compositeDisposable, which unSubscribeYetiTopics tears down through
 * disposeProvider.
 */
package com.melroria.framework.yeti.providers

import clog.Clog

import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.YetiConfig
import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.model.YetiState
import com.melroria.framework.yeti.model.YetiStateReported
import com.melroria.framework.yeti.model.YetiStatusEvent
import com.melroria.framework.yeti.model.YetiUpdateRequest
import com.melroria.framework.yeti.networking.NetworkManager

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

/**
 * thingName, cache and yetiConfig are passed to BaseEventProvider, and the compositeDisposable,
 * cache and yetiEventSubject used below are not declared in this class.
 */
class YetiDirectEventProvider(thingName: String,
                              cache: Cache<YetiStatusEvent>,
                              yetiConfig: YetiConfig,
                              private val networkManager: NetworkManager) :
    BaseEventProvider(thingName, cache, yetiConfig) {

    init {
        Clog.d("Created $this event provider")
    }

    /**
     * desiredState is ignored, and the request is one-shot. A non-successful response is dropped
     * without logging, which leaves the cache and the subject unchanged.
     */
    override fun getThingShadow(desiredState: YetiUpdateRequest?) {
        compositeDisposable.add(networkManager.getYetiDirectState().subscribe({ response ->
            if(response.isSuccessful) {
                val yetiStatusEvent = YetiStatusEvent(YetiState(reported = response.body()))
                Clog.d("Got Yeti thing shadow in direct mode $yetiStatusEvent")
                // The event is cached before onNext, so a subscriber that reacts to it finds the
                // same value in the cache.
                cache.cache(yetiStatusEvent)
                yetiEventSubject.onNext(yetiStatusEvent)
            }
        },
        {
            AppLogger.trackException(it)
        }))

    }

    override fun subscribeYetiTopics() {
        // Polls every directConnectionEventTime ms. flatMap lets slow requests overlap and finish
        // out of order. An error from one request is logged and skipped; polling continues.
        compositeDisposable.add(Observable
            .interval(yetiConfig.directConnectionEventTime, TimeUnit.MILLISECONDS)
            .flatMap {
                networkManager.getYetiDirectState()
                    .doOnError { AppLogger.trackException(it) }
                    .onErrorResumeNext(Observable.empty())
            }
            .subscribe({ response ->
                if(response.isSuccessful) {
                    val yetiStatusEvent = YetiStatusEvent(YetiState(reported = response.body()))
                    Clog.d("Got Yeti event in direct mode $yetiStatusEvent")
                    cache.cache(yetiStatusEvent)
                    yetiEventSubject.onNext(yetiStatusEvent)
                } else {
                    // Nothing is cached or emitted here, so the last successful state stays the
                    // current one until a later poll succeeds.
                    AppLogger.trackUiError("Failed to get yeti status while direct connected ${response.errorBody()}")
                }
            },{
                AppLogger.trackException(it)
            }))
    }

    override fun unSubscribeYetiTopics() {
        // Stopping the poll loop relies on this, because the interval subscription lives in
        // compositeDisposable.
        disposeProvider()
    }

    override fun publishYetiUpdate(desiredState: YetiUpdateRequest,
                                   operationType: UpdateOperationType): BehaviorSubject<UpdateStatus> {
        // A BehaviorSubject replays its latest status to subscribers that arrive after the request
        // has finished, and it is never completed here.
        val updateStatus = BehaviorSubject.create<UpdateStatus>()
        // If state or desired is null, no request is sent and the returned subject never emits
        // anything.
        desiredState.state?.desired?.let {
            compositeDisposable.add(networkManager.setYetiDirectState(it).subscribe({ response ->
                if (response.isSuccessful) {
                    // The reported state is built from the desired port statuses, not read back
                    // from the device. mergeValues is given the previously cached reported state
                    // when one exists.
                    val yetiStateReported = YetiStateReported(thingName = it.thingName,
                        acPortStatus = it.acPortStatus,
                        usbPortStatus = it.usbPortStatus,
                        v12PortStatus = it.v12PortStatus).apply {
                          cache.cachedData?.state?.reported?.let { cachedReported -> mergeValues(cachedReported) }
                    }
                    val yetiStatusEvent = YetiStatusEvent(YetiState(reported = yetiStateReported))
                    cache.cache(yetiStatusEvent)
                    yetiEventSubject.onNext(yetiStatusEvent)
                    updateStatus.onNext(UpdateStatus.SUCCESS)
                    Clog.d("Update operation is success in direct mode")
                } else {
                    updateStatus.onNext(UpdateStatus.FAIL)
                    AppLogger.trackUiError("Update operation failed in direct mode")
                }
            }, {
                // Transport errors and non-successful responses both report FAIL, and neither
                // touches the cache.
                updateStatus.onNext(UpdateStatus.FAIL)
                AppLogger.trackException(it)
            }))
        }
        return updateStatus
    }

}
