/*
 * Waits five seconds after the composable first enters composition, then posts an automatic
 * feedback prompt event to the activity's event bus.
 */
package com.melroria.framework.common.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.melroria.framework.common.events.FeedbackTriggerType
import com.melroria.framework.common.events.OnFeedbackPromptEvent
import com.melroria.framework.common.ui.base.BaseActivity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

@Composable
fun ShowWheelockFeedbackDialog(baseActivity: BaseActivity) {
    // The Unit key runs this once per entry into composition, and leaving composition during the
    // delay cancels the post.
    LaunchedEffect(Unit) {
        delay(5.seconds)
        baseActivity.eventBus.post(OnFeedbackPromptEvent(baseActivity, FeedbackTriggerType.AUTO, false, true))
    }
}
