package com.melroria.framework.yeti.providers

import clog.Clog

import com.amazonaws.internal.StaticCredentialsProvider
import com.amazonaws.mobileconnectors.iot.AWSIotMqttClientStatusCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager

import io.reactivex.subjects.BehaviorSubject

/**
 * YetiConnectionProvider is responsible for maintaining connection to
 * the desired Yeti devices. It uses AWSIotMqttClientStatus as a subject
 */
class YetiConnectionProvider(private val mqttManager:AWSIotMqttManager,
                             private val credentialsProvider:StaticCredentialsProvider) {
    /**
     * Replays the latest status to late subscribers. After onError it stays terminated and ignores
     * later statuses, even if a later connect succeeds.
     */
    val yetiConnectionSubject = BehaviorSubject.create<AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus>()

    /**
     * Connects during construction. Early statuses are kept because the subject replays the last
     * one.
     */
    init {
        connect()
    }

    /**
     * Starts listening on the desired thing on the AWS Cloud
     */
    fun connect() {
        try {
            // Any existing session is dropped first, so connect() can be called again to
            // reconnect.
            mqttManager.resetReconnect()
            mqttManager.disconnect()
            mqttManager.connect(credentialsProvider) { status, throwable ->
                yetiConnectionSubject.onNext(status)
               throwable?.let { Clog.d(it) }
                Clog.i(status.toString())
            }
        } catch (error:Exception) {
            yetiConnectionSubject.onError(error)
        }
    }
    /**
     * Disconnects from specific yeti device
     */
    fun disconnect() {
        try {
            mqttManager.disconnect()
        } catch (error:Exception) {
            yetiConnectionSubject.onError(error)
        }
    }
}
