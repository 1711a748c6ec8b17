/*
 * Chooses enter and exit animations for navigation by looking only at whether the source or
 * destination route starts with "modal/". Modals slide vertically and fade the screen beneath
 * them, while ordinary screens slide sideways. The four functions are the enter, exit, pop-enter
 * and pop-exit hooks. Each one reads initialState and targetState from the transition scope and
 * builds its animation from the same duration.
 */
@file:JvmName("NavTransitionsKt")

package com.elrinex.east.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

const val ANIMATION_LOG_TAG = "Transition"
/**
 * This prefix is the only test for modal status, so a route missing it animates as a normal
 * screen.
 */
const val ANIMATION_MODAL_PREFIX = "modal/"
/**
 * Compose tween durations are in milliseconds, so every transition here lasts half a second.
 */
const val ANIMATION_DURATION = 500

fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition {
    // A destination without a route becomes "" and is treated as a non-modal screen.
    val initialRoute = initialState.destination.route.orEmpty()
    val targetRoute = targetState.destination.route.orEmpty()
    val isInitialModal = initialRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isTargetModal = targetRoute.startsWith(ANIMATION_MODAL_PREFIX)

    // The initial route is checked first, so going from one modal to another takes the
    // leaving-modal branch.
    return when {
        // Leaving a modal: slide up
        isInitialModal -> {
            slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween(ANIMATION_DURATION))
        }
        // Opening a modal: slide up
        isTargetModal -> {
            slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween(ANIMATION_DURATION))
        }

        // Screen-to-screen forward navigation: slide right to left
        else -> {
            slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Left, tween(ANIMATION_DURATION))
        }
    }
}

fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition(): ExitTransition {

    val initialRoute = initialState.destination.route.orEmpty()
    val targetRoute = targetState.destination.route.orEmpty()
    val isInitialModal = initialRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isTargetModal = targetRoute.startsWith(ANIMATION_MODAL_PREFIX)

    return when {
        // Leaving a modal: the modal slides down
        isInitialModal -> {
            slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween(ANIMATION_DURATION))
        }
        // Opening a modal: underlying screen fades out
        isTargetModal -> {
            // The covered screen fades rather than slides, so it stays in place behind the modal.
            fadeOut(tween(ANIMATION_DURATION))
        }

        // Forward navigation: slide to left, shift left slightly and fade out
        else -> {
            slideOutOfContainer(
                towards = AnimatedContentTransitionScope.SlideDirection.Left,
                animationSpec = tween(ANIMATION_DURATION),
                targetOffset = { -300 }
            ) + fadeOut(tween(ANIMATION_DURATION))
        }
    }
}

fun AnimatedContentTransitionScope<NavBackStackEntry>.popEnterTransition(): EnterTransition {

    val initialRoute = initialState.destination.route.orEmpty()
    val isInitialModal = initialRoute.startsWith(ANIMATION_MODAL_PREFIX)

    // Only the route being left is checked; a screen revealed by closing a modal fades back in
    // rather than sliding.
    return if (isInitialModal) {
        fadeIn(tween(ANIMATION_DURATION))
    } else {
        // Sliding in from the left mirrors the leftward slide used in forward navigation.
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Right, tween(ANIMATION_DURATION))
    }
}

fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition(): ExitTransition {

    val initialRoute = initialState.destination.route.orEmpty()
    val targetRoute = targetState.destination.route.orEmpty()
    val isInitialModal = initialRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isTargetModal = targetRoute.startsWith(ANIMATION_MODAL_PREFIX)

    return when {
        // Leaving a modal: the modal slides down
        isInitialModal -> {
            slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween(ANIMATION_DURATION))
        }
        // Popping to a modal: underlying screen fades out
        isTargetModal -> {
            fadeOut(tween(ANIMATION_DURATION))
        }

        // Back navigation: slide to right, shift right slightly and fade out
        else -> {
            slideOutOfContainer(
                towards = AnimatedContentTransitionScope.SlideDirection.Right,
                animationSpec = tween(ANIMATION_DURATION),
                targetOffset = { 300 }
            ) + fadeOut(tween(ANIMATION_DURATION))
        }
    }
}
