package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Composable function to wrap content with an animated bottom sheet transition.
 *
 * @param visible Determines whether the bottom sheet is visible or hidden.
 * @param content The content to be displayed within the animated bottom sheet.
 */
@Composable
fun AnimatedBottomSheetTransition(
    visible: Boolean,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // The offset equals the full content height, so the sheet slides in from below and back out
    // below.
    AnimatedVisibility(
        visible = visible,
        enter =
            slideInVertically(
                animationSpec = tween(durationMillis = ANIMATION_DURATION),
                initialOffsetY = { it },
            ),
        exit =
            slideOutVertically(
                animationSpec = tween(durationMillis = ANIMATION_DURATION),
                targetOffsetY = { it },
            ),
        content = content,
    )
}

/**
 * Composable function to manage a dialog with a transition effect.
 *
 * @param onDismiss Callback to trigger when the dialog is dismissed.
 * @param coroutineScope Coroutine scope used to launch coroutines.
 * @param animateContentBackTrigger Trigger to animate the content back before dismissing.
 * @param content The content of the dialog, providing a helper for managing the dismissal.
 */
@Composable
fun TransitionDialog(
    onDismiss: () -> Unit,
    coroutineScope: CoroutineScope,
    animateContentBackTrigger: MutableState<Boolean>,
    content:
        @Composable
        ModalTransitionDialogHelper.() -> Unit,
) {
    // Remembered so the helper and the collector below share one flow across recompositions. With
    // no replay, a dismiss emitted before the collector subscribes is lost.
    val coroutineScopeFlow = remember { MutableSharedFlow<Unit>() }

    // Runs once while this dialog stays composed. Setting the trigger to true after the first
    // frame makes it go from false to true, which plays the slide-in; it must start false for that
    // to happen.
    LaunchedEffect(Unit) {
        // Initiate animation on composition
        launch { animateContentBackTrigger.value = true }

        // Collect dismiss trigger events
        launch {
            // collectLatest cancels a dismiss still waiting in its delay when a new one arrives,
            // so only the latest one reaches onDismiss.
            coroutineScopeFlow.asSharedFlow().collectLatest {
                startDismissWithExitAnimation(
                    animateContentBackTrigger = animateContentBackTrigger,
                    onDismiss = onDismiss,
                )
            }
        }
    }

    AnimatedBottomSheetTransition(
        visible = animateContentBackTrigger.value,
        content = {
            ModalTransitionDialogHelper(coroutineScope, coroutineScopeFlow).apply {
                content()
            }
        },
    )
}

/**
 * Starts the dismiss animation for the dialog.
 *
 * @param animateContentBackTrigger Trigger to animate the content back before dismissing.
 * @param onDismiss Callback to trigger when the dialog is dismissed.
 */
suspend fun startDismissWithExitAnimation(
    animateContentBackTrigger: MutableState<Boolean>,
    onDismiss: () -> Unit,
) {
    animateContentBackTrigger.value = false
    // onDismiss runs 250 ms into the 500 ms exit slide.
    delay(250L)
    onDismiss()
}

// Animation duration constant for the bottom sheet slide animations
private const val ANIMATION_DURATION = 500
