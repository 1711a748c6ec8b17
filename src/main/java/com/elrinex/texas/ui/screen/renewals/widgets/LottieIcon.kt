/*
 * Wraps a classic Lottie view in Compose and sets up its animation, accessibility description and
 * playback inside the view factory.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.airbnb.lottie.LottieAnimationView

/**
 * Plays the Lottie animation in the raw resource once, through Lottie's view.
 */
@Composable
fun LottieIcon(
    @RawRes rawRes: Int,
    contentDescription: String?,
    modifier: Modifier = Modifier
) {
    // The factory runs only when the view is created, and there is no update block, so later
    // changes to rawRes or contentDescription do not reach a view that already exists.
    AndroidView(
        factory = { context ->
            LottieAnimationView(context).apply {
                setAnimation(rawRes)
                this.contentDescription = contentDescription
                playAnimation()
            }
        },
        modifier = modifier
    )
}
