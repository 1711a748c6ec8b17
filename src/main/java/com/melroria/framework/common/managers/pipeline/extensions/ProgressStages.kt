package com.melroria.framework.common.managers.pipeline.extensions

import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.protocols.LoginService

/**
 * Shows the activity's progress indicator while the inner stages and the kernel run.
 */
class ProgressStage<T>(name: String, before: suspend () -> Unit, after: suspend () -> Unit) :
    WrapperPipelineStage<T>(name, 0, before, after)

/**
 * Refreshes the user's profile after the kernel runs, so that the profile shows what it changed.
 */
class ProfileRefreshStage<T>(name: String, private val refresh: suspend () -> Unit) :
    com.melroria.framework.common.managers.pipeline.PipelineStage<T>(name, 20) {
    override suspend fun invoke(next: suspend () -> T?): T? {
        return next().also { refresh() }
    }
}

fun showProgress(eventBus: EventBus, messageRes: Int): suspend () -> Unit =
    { eventBus.post(ActivityProgressEvent.show(messageRes)) }

fun hideProgress(eventBus: EventBus): suspend () -> Unit =
    { eventBus.post(ActivityProgressEvent.hide()) }

/** A soft refresh: the session and its selected account stay (a hard one starts a new session, as a login does). */
fun refreshProfile(loginService: LoginService): suspend () -> Unit =
    { loginService.refreshProfile() }
