/*
 * Supplies the four route-based transitions (enter, exit, pop enter, pop exit) that an animated
 * nav host applies when switching between back stack entries. Each reads the destination route of
 * initialState (the entry being left) and, apart from pop enter, of targetState (the entry being
 * shown). A route counts as a modal when it starts with ANIMATION_MODAL_PREFIX. The result is a
 * slide, a fade or both, all timed with ANIMATION_DURATION, so the paired enter and exit
 * animations run for the same length.
 */
@file:OptIn(ExperimentalAnimationApi::class)

package com.elrinex.shared.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

/**
 * Logging tag for navigation transitions.
 */
const val ANIMATION_LOG_TAG = "Transition"

/**
 * Route prefix that marks a destination as a modal.
 */
const val ANIMATION_MODAL_PREFIX = "modal/"

/**
 * Duration for all navigation transitions.
 */
const val ANIMATION_DURATION = 500

/**
 * Navigation enter transition.
 * - Leaving a modal: slideUp
 * - Entering a modal: slideUp
 * - Non-modal to non-modal: slideLeft
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition {
    // A null route becomes "", which never starts with the prefix, so a destination without a
    // route is treated as non-modal.
    val initialRoute = initialState.destination.route.orEmpty()
    val targetRoute = targetState.destination.route.orEmpty()
    val isModal = initialRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isTargetModal = targetRoute.startsWith(ANIMATION_MODAL_PREFIX)

    // The first matching branch wins, so leaving a modal slides up even when the target is also a
    // modal; from "modal/x" to a plain route the new screen still rises from below.
    return when {
        isModal -> slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Up,
            animationSpec = tween(ANIMATION_DURATION)
        )

        isTargetModal -> slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Up,
            animationSpec = tween(ANIMATION_DURATION)
        )

        else -> slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Left,
            animationSpec = tween(ANIMATION_DURATION)
        )
    }
}

/**
 * Navigation exit transition.
 * - Exiting modal: slideDown
 * - Non-modal to modal: fade
 * - Non-modal to non-modal: partial slideLeft with fade
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition(): ExitTransition {
    val initialRoute = initialState.destination.route.orEmpty()
    val targetRoute = targetState.destination.route.orEmpty()
    val isModal = initialRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isTargetModal = targetRoute.startsWith(ANIMATION_MODAL_PREFIX)

    // Checking isModal first means leaving a modal always slides down, whatever the target. The
    // else branch moves the old screen only 300 px left, not its full width, while it fades.
    return when {
        isModal -> slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Down,
            animationSpec = tween(ANIMATION_DURATION)
        )

        // The screen underneath only fades while the new modal slides up over it in
        // enterTransition.
        isTargetModal -> fadeOut(
            animationSpec = tween(ANIMATION_DURATION)
        )

        else -> slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Left,
            animationSpec = tween(ANIMATION_DURATION),
            targetOffset = { -300 }
        ) + fadeOut(animationSpec = tween(ANIMATION_DURATION))
    }
}

/**
 * Navigation pop enter transition.
 * - Popping modal: fade
 * - Popping non-modal: slideRight (slides in from left)
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.popEnterTransition(): EnterTransition {
    // On a pop, initialState is the entry being removed, so this checks whether the popped screen
    // is a modal, not the screen that returns.
    val currentRoute = initialState.destination.route.orEmpty()
    val isCurrentModal = currentRoute.startsWith(ANIMATION_MODAL_PREFIX)

    return when {
        // The revealed screen fades in while the popped modal slides down in popExitTransition.
        isCurrentModal -> fadeIn(
            animationSpec = tween(ANIMATION_DURATION)
        )

        else -> slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Right,
            animationSpec = tween(ANIMATION_DURATION)
        )
    }
}

/**
 * Navigation pop exit transition.
 * - Popping modal: slideDown
 * - Non-modal to modal: fade
 * - Non-modal to non-modal: partial slideRight with fade
 */
fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition(): ExitTransition {
    val currentRoute = initialState.destination.route.orEmpty()
    val targetRoute = targetState.destination.route.orEmpty()
    val isCurrentModal = currentRoute.startsWith(ANIMATION_MODAL_PREFIX)
    val isTargetModal = targetRoute.startsWith(ANIMATION_MODAL_PREFIX)

    // As in exitTransition, a popped modal slides down before the target is checked. Otherwise the
    // old screen moves 300 px right and fades, mirroring the forward exit.
    return when {
        isCurrentModal -> slideOutOfContainer(
            AnimatedContentTransitionScope.SlideDirection.Down,
            animationSpec = tween(ANIMATION_DURATION)
        )

        isTargetModal -> fadeOut(
            animationSpec = tween(ANIMATION_DURATION)
        )

        else -> slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Right,
            animationSpec = tween(ANIMATION_DURATION),
            targetOffset = { 300 }
        ) + fadeOut(animationSpec = tween(ANIMATION_DURATION))
    }
}
