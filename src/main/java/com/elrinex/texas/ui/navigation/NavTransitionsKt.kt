@file:JvmName("NavTransitionsKt")

package com.elrinex.texas.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

/**
 * Returns a transition for the the [AnimatedContentScope] (composable).
 * This transition depends on the source route and target route.
 * The logic guarantees a slide in of the modals from bottom to top.
 * Fullscreen composables have a slide transition from right to left.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition() : EnterTransition {
    // A null route becomes "". That never matches the modal prefix, so it is treated as
    // fullscreen.
    val sourceRoute = initialState.destination.route ?: ""
    val targetRoute = targetState.destination.route ?: ""
    val isSourceRouteModal = sourceRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isTargetRouteModal = targetRoute.startsWith(ANIMATION_MODAL_PREFIX)

    // If either side is a modal, the entering screen slides up. Otherwise it slides in from the
    // right.
    return if(isSourceRouteModal) {
        slideIntoContainer(
            AnimatedContentTransitionScope.SlideDirection.Up,
            animationSpec = tween(ANIMATION_DURATION)
        )
    } else if(isTargetRouteModal) {
        slideIntoContainer(
            AnimatedContentTransitionScope.SlideDirection.Up,
            animationSpec = tween(ANIMATION_DURATION)
        )
    } else {
        slideIntoContainer(
            AnimatedContentTransitionScope.SlideDirection.Left,
            animationSpec = tween(ANIMATION_DURATION)
        )
    }
}


/**
 * Returns a transition for the the [AnimatedContentScope] (composable).
 * This transition depends on the source route and target route.
 * The logic guarantees a slide out of the modals from top to bottom.
 * Fullscreen composables have a slide out from right to left.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition() : ExitTransition {
    val sourceRoute = initialState.destination.route ?: ""
    val targetRoute = targetState.destination.route ?: ""
    val isSourceRouteModal = sourceRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isTargetRouteModal = targetRoute.startsWith(ANIMATION_MODAL_PREFIX)

    return if(isSourceRouteModal) {
        slideOutOfContainer(
            AnimatedContentTransitionScope.SlideDirection.Down,
            animationSpec = tween(ANIMATION_DURATION)
        )
    } else if(isTargetRouteModal) {
        // When a modal opens, the screen underneath only fades out and stays in place.
        fadeOut(
            animationSpec = tween(ANIMATION_DURATION),
            targetAlpha = 0f
        )
    } else {
        // The offset is a fixed -300 px whatever the container width. The screen moves only 300 px
        // left while it fades, rather than leaving completely.
        val directionFadeLeft: (Int) -> Int = { -300 }
        // The slide and the fade both last ANIMATION_DURATION, so they end together.
        slideOutOfContainer(
            AnimatedContentTransitionScope.SlideDirection.Left,
            animationSpec = tween(ANIMATION_DURATION),
            targetOffset = directionFadeLeft
        ).plus(fadeOut(
            animationSpec = tween(ANIMATION_DURATION),
            targetAlpha = 0f
        ))
    }
}


/**
 * Returns a pop transition for the the [AnimatedContentScope] (composable).
 * Here we are interested only in the exiting route.
 * The logic guarantees a fade in of the modal.
 * Fullscreen composables have a slide in from left to right.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.popEnterTransition() : EnterTransition {
    val fromRoute = initialState.destination.route ?: ""
    val isFromRouteModal = fromRoute.startsWith(ANIMATION_MODAL_PREFIX)
    // Only the exiting route is checked here. The screen revealed when a modal closes fades back
    // in.
    return if(isFromRouteModal) {
        fadeIn(animationSpec = tween(ANIMATION_DURATION),
            initialAlpha = 0f)
    } else {
        slideIntoContainer(
            AnimatedContentTransitionScope.SlideDirection.Right,
            animationSpec = tween(ANIMATION_DURATION)
        )
    }
}


/**
 * Returns a pop transition for the the [AnimatedContentScope] (composable).
 * This transition depends on the exiting route and the target route.
 * The logic guarantees a slide out of the modal from top to bottom.
 * Fullscreen composables have a slide out from left to right.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition() : ExitTransition {
    val fromRoute = initialState.destination.route ?: ""
    val toRoute = targetState.destination.route ?: ""
    val isFromRouteModal = fromRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isToRouteModal = toRoute.startsWith(ANIMATION_MODAL_PREFIX)

    // A closing modal slides down whatever lies beneath it.
    return if(isFromRouteModal) {
        slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, animationSpec = tween(ANIMATION_DURATION))
    } else if(isToRouteModal) {
        fadeOut(animationSpec = tween(ANIMATION_DURATION),
            targetAlpha = 0f)
    } else {
        // This mirrors the forward exit: a fixed +300 px to the right, combined with a fade.
        val directionFadeRight: (Int) -> Int = { 300 }
        slideOutOfContainer(
            AnimatedContentTransitionScope.SlideDirection.Right,
            animationSpec = tween(ANIMATION_DURATION),
            targetOffset = directionFadeRight
        ).plus(fadeOut(
            animationSpec = tween(ANIMATION_DURATION),
            targetAlpha = 0f
        ))
    }
}

/** Transition constants */
const val ANIMATION_DURATION = 500
/**
 * Matching uses startsWith, so only routes that begin with this exact prefix count as modals.
 */
const val ANIMATION_MODAL_PREFIX = "modal/"
const val ANIMATION_LOG_TAG = "Transition"
