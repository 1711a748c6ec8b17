/*
 * Shows caller content as a bottom-anchored panel inside a full-screen dialog; fan settings panels
 * can also be dragged down to close. A back press launches startDismissWithExitAnimation on a
 * remembered coroutine scope, and that call shares animateContentBackTrigger with
 * TransitionDialog. Swiping a fan settings panel to its collapsed anchor starts the same dismissal
 * path. Nothing is composed while showDialog is false.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import com.elrinex.northeast.ui.theme.BrandTheme
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Composable
public fun BottomSheet(
    showDialog: Boolean,
    isFanSettings: Boolean = false,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // Keyed on showDialog, so the trigger is created anew as false whenever the dialog opens or
    // closes, and a value left from an earlier dismissal does not carry into the next opening.
    val animateContentBackTrigger: MutableState<Boolean> = remember(showDialog) { mutableStateOf(false) }
    if (showDialog) {
        // With dismissOnClickOutside false, only a back press reaches onDismissRequest. Turning
        // off the platform default width lets the panel span the whole screen width.
        Dialog(
            onDismissRequest = {
                coroutineScope.launch {
                    startDismissWithExitAnimation(animateContentBackTrigger, onDismiss)
                }
            },
            properties =
            DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = false,
                securePolicy = SecureFlagPolicy.Inherit,
                usePlatformDefaultWidth = false,
            ),
        ) {
            TransitionDialog(onDismiss, coroutineScope, animateContentBackTrigger) {
                // The full-screen clickable has no indication and an empty handler, so taps on the
                // empty area are consumed without a ripple and do nothing.
                BoxWithConstraints(
                    modifier =
                    Modifier
                        .fillMaxSize()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {},
                        ),
                    propagateMinConstraints = false,
                ) {
                    val density = LocalDensity.current
                    val maxHeightPx = with(density) { maxHeight.toPx() }
                    // Starts at the zero-offset anchor, so the panel opens resting at the bottom
                    // edge.
                    val swipeableState = rememberSwipeableState(initialValue = States.EXPANDED)
                    val currentValue = swipeableState.currentValue
                    // Fan settings sheet closes once it has been swiped down
                    LaunchedEffect(key1 = currentValue) {
                        // The effect restarts each time the settled value changes. The
                        // isFanSettings check means other sheets never close from here, even
                        // though their swipe state still tracks drags.
                        if (isFanSettings && swipeableState.currentValue == States.COLLAPSED) {
                            startDismissWithExitAnimation(animateContentBackTrigger, onDismiss)
                        }
                    }

                    // Anchor keys are pixel offsets. On a box 2000 px tall, 0 keeps the panel at
                    // the bottom, and 2000 pushes it fully below the visible area.
                    val modifier =
                        Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .align(Alignment.BottomCenter)
                            .clickable(enabled = false) {}
                            .swipeable(
                                state = swipeableState,
                                anchors = mapOf(
                                    0f to States.EXPANDED,
                                    maxHeightPx to States.COLLAPSED,
                                ),
                                orientation = Orientation.Vertical,
                            )
                    val offsetModifier =
                        modifier.offset {
                            // Only fan settings panels follow the drag. For example, an offset of
                            // 812.6 rounds to 813 px downward. Other panels stay at zero offset
                            // while the user drags.
                            IntOffset(
                                0,
                                if (isFanSettings) swipeableState.offset.value.roundToInt() else 0,
                            )
                        }
                    Box(offsetModifier) {
                        // The clip rounds only the top two corners by 16 dp, and the background is
                        // drawn inside that clipped shape.
                        Box(
                            modifier =
                            Modifier
                                .clip(RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp))
                                .background(color = BrandTheme.colors.neutral09),
                        ) {
                            content()
                        }
                    }
                }
            }
        }
    }
}
