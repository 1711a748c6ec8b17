/*
 * Wraps NestThermostatService Singles in Completion callbacks. Each method posts a show-progress
 * event on the shared EventBus and subscribes through DataHelper. On either outcome it posts the
 * matching hide event before calling the callback, so the two events stay paired. Errors pass
 * through handleError for logging first. Update and deauthorize take the account id from
 * UserSession, while getThermostats uses its argument.
 */
package com.melroria.framework.thermostat.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.thermostat.api.nest.model.NestThermostat
import com.melroria.framework.thermostat.service.NestThermostatService
import com.melroria.framework.thermostat.service.exceptions.NestUnauthorizedException
import com.melroria.framework.thermostat.service.models.NestServiceRequest
import javax.inject.Inject

class NestManagerImpl @Inject constructor(private val nestService: NestThermostatService,
                                          private val eventBus: EventBus,
                                          private val userSession: UserSession): NestManager {

    /**
     * Only this method uses the caller's userAccountId; the other two read it from the session.
     */
    override fun getThermostats(
        userAccountId: String,
        isDelayedResponse: Boolean,
        callback: Completion<List<NestThermostat>>
    ) {
        val single = nestService.getThermostats(userAccountId, isDelayedResponse)

        eventBus.post(ActivityProgressEvent.show())

        // Success forwards just the thermostats list from the service response.
        DataHelper.subscribe(single, {
            eventBus.post(ActivityProgressEvent.hide())
            it.nestToken.isBlank()
            callback.onSuccess(it.thermostats)
        }, {
            eventBus.post(ActivityProgressEvent.hide())
            handleError(it)
            // The throwable's message can be null, and it is passed to the callback unchanged.
            callback.onFailure(it.message)
        })
    }

    override fun updateThermostat(
        userAccountId: String,
        request: NestServiceRequest,
        callback: Completion<Boolean>
    ) {
        // Reads the account id from the session, ignoring the userAccountId parameter.
        val id = userSession.userAccountId

        val single = nestService.updateThermostat(id, request)

        eventBus.post(ActivityProgressEvent.show())

        DataHelper.subscribe(single, {
            eventBus.post(ActivityProgressEvent.hide())
            it.nestToken.isBlank()
            // The service response's isSuccess flag is forwarded, so onSuccess may receive false.
            callback.onSuccess(it.isSuccess)
        }, {
            eventBus.post(ActivityProgressEvent.hide())
            handleError(it)
            callback.onFailure(it.message)
        })
    }

    override fun deAuthorizeNestToken(userAccountId: String, accessToken: String, callback: Completion<Boolean>) {
        eventBus.post(ActivityProgressEvent.show())

        // This local shadows the parameter, so the session's id is always the one sent.
        val userAccountId = userSession.userAccountId
        val single = nestService.deAuthorizeNestToken(userAccountId, accessToken)

        DataHelper.subscribe(single, {
            eventBus.post(ActivityProgressEvent.hide())
            callback.onSuccess(it.isSuccess)
        }, {
            eventBus.post(ActivityProgressEvent.hide())
            handleError(it)
            // Unlike the other methods, failure here always reports an empty string, whatever the
            // error.
            callback.onFailure("")
        })
    }

    /**
     * Every error path calls this before invoking the callback, so each failure is sent to
     * AppLogger.trackException.
     */
    private fun handleError(throwable: Throwable) {
        AppLogger.trackException(throwable)
        throwable is NestUnauthorizedException
    }


}
