package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

/**
 * Every tween below uses this duration in milliseconds, so paired enter and exit animations run in
 * step.
 */
const val ANIMATION_DURATION = 500
const val ANIMATION_LOG_TAG = "Transition"
/**
 * This is a prefix test on the route template. Any destination whose route starts with "modal/" is
 * treated as a sheet.
 */
const val ANIMATION_MODAL_PREFIX = "modal/"

fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition {
    // A destination without a route becomes "". That never matches the prefix, so it animates as a
    // normal screen.
    val oldRoute = initialState.destination.route.orEmpty()
    val newRoute = targetState.destination.route.orEmpty()

    // if coming from a modal route enter from modal route
    val oldIsModal = oldRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val newIsModal = newRoute.startsWith(ANIMATION_MODAL_PREFIX)
    // oldIsModal is tested first, so modal-to-modal moves also slide Up. Only a move from one
    // non-modal route to another slides Left.
    return when {
        // in case we are moving from a modal route and moving to anything
        oldIsModal -> slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Up,
            animationSpec = tween(ANIMATION_DURATION)
        )
        // if new route is modal then move up
        newIsModal -> slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Up,
            animationSpec = tween(ANIMATION_DURATION)
        )
        // else slide from the Left
        else -> slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Left,
            animationSpec = tween(ANIMATION_DURATION)
        )
    }
}

fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition(): ExitTransition {
    val oldRoute = initialState.destination.route.orEmpty()
    val newRoute = targetState.destination.route.orEmpty()

    // if current route is modal and moving away from the modal then move down
    val oldIsModal = oldRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val newIsModal = newRoute.startsWith(ANIMATION_MODAL_PREFIX)
    // The branch order matches enterTransition, so leaving a modal always slides down, even into
    // another modal. The default branch shifts 300 px left rather than a full width, combined with
    // a fade.
    return when {
        // in case we are moving from a modal route and moving to anything
        oldIsModal -> slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Down,
            animationSpec = tween(ANIMATION_DURATION)
        )
        // if new route is modal then fade out
        newIsModal -> {
            // The screen beneath fades without moving while the modal enters from below.
            fadeOut(
                targetAlpha = 0f,
                animationSpec = tween(ANIMATION_DURATION)
            )
        }
        // else slide towards the Left with a fade out
        else -> slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Left,
            targetOffset = { -300 },
            animationSpec = tween(ANIMATION_DURATION)
        ).plus(
            fadeOut(
                targetAlpha = 0f,
                animationSpec = tween(ANIMATION_DURATION)
            )
        )
    }
}


/**
 * Only the popped route is checked. A popped modal reveals the previous screen with a fade, and
 * anything else slides it in from the right.
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.popEnterTransition(): EnterTransition {
    val oldRoute = initialState.destination.route.orEmpty()

    // if back to a modal route, then animate new route with fade in
    return if (oldRoute.startsWith(ANIMATION_MODAL_PREFIX)) {
        fadeIn(
            initialAlpha = 0f,
            animationSpec = tween(ANIMATION_DURATION)
        )
    }
    // otherwise slide from the right
    else slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(ANIMATION_DURATION)
    )
}

fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition(): ExitTransition {
    val oldRoute = initialState.destination.route.orEmpty()
    val newRoute =  targetState.destination.route.orEmpty()

    val oldIsModal = oldRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val newIsModal = newRoute.startsWith(ANIMATION_MODAL_PREFIX)
    // This mirrors exitTransition with Right instead of Left. Popping a modal drops it down, and
    // popping into a modal fades the current screen. The default shifts 300 px right with a fade.
    return when {
        // if current route is modal then move down
        oldIsModal -> slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Down,
            animationSpec = tween(ANIMATION_DURATION)
        )
        // if new route is modal then fade out
        newIsModal -> {
            fadeOut(
                targetAlpha = 0f,
                animationSpec = tween(ANIMATION_DURATION)
            )
        }

        // otherwise slide towards the Right with subtle fade out
        else -> slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Right,
            targetOffset = { 300 },
            animationSpec = tween(ANIMATION_DURATION)
        ).plus(
            fadeOut(
                targetAlpha = 0f, animationSpec = tween(
                    ANIMATION_DURATION
                )
            )
        )
    }

}
