/*
 * Keeps one device's AWS IoT thing shadow in step over MQTT. It publishes get and update requests,
 * subscribes to the accepted and rejected reply topics, and routes each reply by its topic. Each
 * update call returns a subject that receives SUCCESS when a later update-accepted reported state
 * matches the request, or FAIL on timeout or once retries run out. Pending updates live in
 * lastUpdateOperations, one per operation type. Rejections with code 429 are resent with a counted
 * retry, and a 409 update rejection triggers a fresh shadow get. Replies are only seen after
 * subscribeYetiTopics has run.
 */
package com.melroria.framework.yeti.providers

import clog.Clog

import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager
import com.amazonaws.mobileconnectors.iot.AWSIotMqttQos
import com.google.gson.Gson
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.YetiConfig
import com.melroria.framework.yeti.cache.Cache
import com.melroria.framework.yeti.model.YetiStateReported
import com.melroria.framework.yeti.model.YetiStatusEvent
import com.melroria.framework.yeti.model.YetiUpdateRequest
import com.melroria.framework.yeti.utils.buildThingShadowTopic
import com.melroria.framework.yeti.utils.getThingShadowTopics

import io.reactivex.subjects.BehaviorSubject

import java.util.Timer
import java.util.TimerTask

class YetiEventProvider(thingName: String,
                        cache: Cache<YetiStatusEvent>,
                        yetiConfig: YetiConfig,
                        private val mqttManager: AWSIotMqttManager) : BaseEventProvider(thingName, cache, yetiConfig) {
    /**
     * Holds at most one pending update per type; a newer request of the same type overwrites the
     * older one. Entries leave the map on a matched accepted state or on exhausted retries, but
     * the timeout only detaches the subject, so a timed-out entry can still be republished after a
     * get-accepted.
     */
    val lastUpdateOperations = hashMapOf<UpdateOperationType, PublishUpdateOperation>()
    /**
     * Holds only the most recent get request: its retryAttempt counts 429 retries, and its
     * desiredState decides whether get-accepted republishes the pending updates.
     */
    private var lastGetOperation: PublishGetOperation? = null

    /**
     * Built once so subscribeAWSTopic can route incoming messages by plain string equality.
     */
    private val topicGetAccepted: String = buildThingShadowTopic(thingName, "get", "accepted")
    private val topicGetRejected: String = buildThingShadowTopic(thingName, "get", "rejected")
    private val topicUpdateAccepted: String = buildThingShadowTopic(thingName, "update", "accepted")
    private val topicUpdateRejected: String = buildThingShadowTopic(thingName, "update", "rejected")

    override fun getThingShadow(desiredState: YetiUpdateRequest?) {
        // Starting a new get resets the retry count to zero.
        lastGetOperation = PublishGetOperation("", retryAttempt = 0, desiredState = desiredState)

        publishGetShadow()

        Clog.d("Getting $thingName thing shadow")
    }

    override fun subscribeYetiTopics() {
        try {
            getThingShadowTopics(thingName).forEach {
                subscribeAWSTopic(it)
            }
            Clog.d("Subscribing $thingName to topics")
        } catch (e: Exception) {
            AppLogger.trackException(e)
        }
    }

    override fun unSubscribeYetiTopics() {
        try {
            getThingShadowTopics(thingName).forEach {
                mqttManager.unsubscribeTopic(it)
            }
            Clog.d("Unsubscribing $thingName from topics")
        } catch (e: Exception) {
            AppLogger.trackException(e)
        }
    }

    override fun publishYetiUpdate(desiredState: YetiUpdateRequest, operationType: UpdateOperationType): BehaviorSubject<UpdateStatus> {
        val callbackSubject = BehaviorSubject.create<UpdateStatus>()
        val callbackTimer = Timer()
        // Reports a failure if no matching accepted state arrives before the timeout
        callbackTimer.schedule(object : TimerTask() {
            override fun run() {
                callbackSubject.onNext(UpdateStatus.FAIL)
                callbackSubject.onComplete()
                callbackTimer.cancel()
                // The identity check detaches only this call's subject, so a newer operation that
                // replaced it under the same type keeps its own callback.
                lastUpdateOperations[operationType]?.let {
                    if (it.callbackSubject === callbackSubject) {
                        it.callbackSubject = null
                    }
                }
            }
        }, yetiConfig.dialogWaitingTimeout)
        val update = PublishUpdateOperation(
                retryAttempt = 0,
                desiredState = desiredState,
                callbackSubject = callbackSubject,
                callbackTimer = callbackTimer,
                type = operationType
        )
        // An overwritten operation's timer keeps running and later sends FAIL to its own subject
        // only.
        lastUpdateOperations[operationType] = update

        publishYetiUpdate(update)
        // Results arrive on the timer thread or in the MQTT message callback, not on the caller's
        // thread.
        return callbackSubject
    }

    override fun disposeProvider() {
        super.disposeProvider()
        unSubscribeYetiTopics()
    }

    private fun publishGetShadow() {
        try {
            // QOS0 gives no delivery retry, and a get has no timeout, so a lost get request or
            // reply is never retried here.
            mqttManager.publishString("", buildThingShadowTopic(thingName, "get"), AWSIotMqttQos.QOS0)
        } catch (e: Exception) {
            AppLogger.trackException(e)
        }
    }

    private fun publishYetiUpdate(publishUpdateOperation: PublishUpdateOperation) {
        try {
            // The whole desiredState is serialized again on every call, so retries and republishes
            // resend the same payload.
            mqttManager.publishString(
                    Gson().toJson(publishUpdateOperation.desiredState),
                    buildThingShadowTopic(thingName, "update"),
                    AWSIotMqttQos.QOS0
            )
        } catch (e: Exception) {
            AppLogger.trackException(e)
        }
    }

    private fun subscribeAWSTopic(awsTopic: String) {
        // Messages from topics other than the four reply topics are logged but not acted on.
        mqttManager.subscribeToTopic(awsTopic, AWSIotMqttQos.QOS0) { topic, data ->
            val resultString = String(data)
            val status = Gson()
                    .fromJson(resultString, YetiStatusEvent::class.java)

            Clog.d("Message arrived: $status \n from topic $topic")

            when (topic) {
                topicGetAccepted -> {
                    proceedGetAccepted(status)
                }
                topicGetRejected -> {
                    proceedGetRejected(status)
                }
                topicUpdateAccepted -> {
                    proceedUpdateAccepted(status)
                }
                topicUpdateRejected -> {
                    proceedUpdateRejected(status)
                }
            }
        }
    }

    private fun proceedGetAccepted(yetiStatusEvent: YetiStatusEvent) {
        // The event is cached before it is emitted, so subscribers that read the cache see the new
        // state.
        cache.cache(yetiStatusEvent)
        yetiEventSubject.onNext(yetiStatusEvent)
        // Republishing happens only when the last get carried a desired state; it then resends
        // every pending update, not that desiredState itself.
        lastGetOperation?.let { lastGet ->
            lastGet.desiredState?.let {
                lastUpdateOperations.forEach { (_, operation) ->
                    publishYetiUpdate(operation)
                }
            }
        }
        Clog.d("Thing shadow for Yeti $thingName was updated : $yetiStatusEvent")
    }

    private fun proceedGetRejected(yetiStatusEvent: YetiStatusEvent){
        // Only the API-limit code 429 is retried; other get rejections are ignored.
        if (yetiStatusEvent.code == "429") {
            lastGetOperation?.let {
                Clog.d("Got \"Api limit\" error for getting shadow Yeti $thingName")
                resendGetOperation(it)
            }
        }
    }

    private fun proceedUpdateAccepted(yetiStatusEvent: YetiStatusEvent) {
        // Messages without a reported section are ignored entirely, so they are neither cached nor
        // emitted.
        yetiStatusEvent.state?.reported?.let { reportedState ->
            Clog.d("Got reported state from $thingName: ${yetiStatusEvent.state.reported}")

            cache.cachedData?.state?.reported?.let {
                // The cached reported values are combined with the new ones through mergeValues
                // before matching and caching.
                reportedState.mergeValues(it)
            }

            // Pending operations are matched first, then the event is cached and emitted.
            reportUpdateAccepted(reportedState)

            cache.cache(yetiStatusEvent)
            yetiEventSubject.onNext(yetiStatusEvent)
        }
    }

    private fun reportUpdateAccepted(reportedState: YetiStateReported) {
        lastUpdateOperations[UpdateOperationType.PORT_UPDATE]?.let {
            // A port that was not requested falls back to the reported value, so it always
            // matches. Example: a request for only usbPortStatus succeeds once the reported
            // usbPortStatus equals it, whatever the v12 and AC ports report.
            val requestedV12PortStatus = if (it.desiredState.state?.desired?.v12PortStatus != null) {
                it.desiredState.state.desired.v12PortStatus
            } else {
                reportedState.v12PortStatus
            }
            val requestedUsbPortStatus = if (it.desiredState.state?.desired?.usbPortStatus != null) {
                it.desiredState.state.desired.usbPortStatus
            } else {
                reportedState.usbPortStatus
            }
            val requestedAcPortStatus = if (it.desiredState.state?.desired?.acPortStatus != null) {
                it.desiredState.state.desired.acPortStatus
            } else {
                reportedState.acPortStatus
            }
            if (requestedV12PortStatus == reportedState.v12PortStatus &&
                    requestedUsbPortStatus == reportedState.usbPortStatus &&
                    requestedAcPortStatus == reportedState.acPortStatus) {

                it.callbackTimer.cancel()
                it.callbackSubject?.onNext(UpdateStatus.SUCCESS)
                it.callbackSubject?.onComplete()
                it.callbackSubject = null
                lastUpdateOperations.remove(UpdateOperationType.PORT_UPDATE)

                Clog.d("Success : update port operation for Yeti $thingName")
            }
        }
        lastUpdateOperations[UpdateOperationType.HEARTBEATING]?.let {
            // If the request carried no app_online, this matches only when the reported app_online
            // is also null.
            val requestedAppOnline = it.desiredState.state?.desired?.app_online
            if (requestedAppOnline == reportedState.app_online) {
                it.callbackTimer.cancel()
                it.callbackSubject?.onNext(UpdateStatus.SUCCESS)
                it.callbackSubject?.onComplete()
                it.callbackSubject = null
                lastUpdateOperations.remove(UpdateOperationType.HEARTBEATING)

                Clog.d("Success : update heartbeating operation for Yeti $thingName")
            }
        }
    }

    private fun proceedUpdateRejected(yetiStatusEvent: YetiStatusEvent) {
        when (yetiStatusEvent.code) {
            "409" -> {
                Clog.d("Got \"Status conflict\" error for updating Yeti $thingName")
                // A conflict is resolved by fetching the shadow again, with no desired state given
                // here.
                getThingShadow()
            }
            "429" -> {
                // Iterate over a copy, since a failed resend removes its operation from the map
                lastUpdateOperations.toMap().forEach {
                    // The log line is repeated once for each pending operation being resent.
                    Clog.d("Got \"Api limit\" error for updating Yeti $thingName")
                    resendUpdateOperation(it.value)
                }
            }
        }
    }

    private fun resendGetOperation(publishGetOperation: PublishGetOperation) {
        // The counter is raised before the check. Example: with awsIotMaxRetryAttempts = 3,
        // rejections one to three resend and the fourth gives up.
        publishGetOperation.retryAttempt += 1
        if (publishGetOperation.retryAttempt <= yetiConfig.awsIotMaxRetryAttempts) {
            publishGetShadow()
            Clog.d("Get shadow retry attempt ${publishGetOperation.retryAttempt} from ${yetiConfig.awsIotMaxRetryAttempts}")
        } else {
            // A get that gives up has no callback to notify; it only logs.
            Clog.d("Can not update Yeti shadow")
        }
    }

    private fun resendUpdateOperation(publishUpdateOperation: PublishUpdateOperation) {
        publishUpdateOperation.retryAttempt += 1
        if (publishUpdateOperation.retryAttempt <= yetiConfig.awsIotMaxRetryAttempts) {
            publishYetiUpdate(publishUpdateOperation)
            Clog.d("Publish retry attempt ${publishUpdateOperation.retryAttempt} from ${yetiConfig.awsIotMaxRetryAttempts}")
        } else {
            if (publishUpdateOperation.retryAttempt >= yetiConfig.awsIotMaxRetryAttempts) {
                // On giving up, the timer is cancelled and the subject fails and is cleared, so
                // neither the timeout nor a later accepted state reports again. The entry is also
                // removed from the map, which is why proceedUpdateRejected iterates over a copy.
                publishUpdateOperation.callbackTimer.cancel()
                publishUpdateOperation.callbackSubject?.onNext(UpdateStatus.FAIL)
                publishUpdateOperation.callbackSubject?.onComplete()
                publishUpdateOperation.callbackSubject = null

                lastUpdateOperations.remove(publishUpdateOperation.type)
                Clog.d("Fail : update operation ${publishUpdateOperation.type} for Yeti $thingName")
            }
            Clog.d("Publish event failed")
        }
    }
}
