/*
 * Immutable snapshot of the feedback screen; the defaults describe a fresh form with no rating, no
 * choice and nothing submitted.
 */
package com.elrinex.texas.ui.screen.feedback

data class FeedbackUiState(
    val q1Rating: Int = 0,
    val q2Rating: Int = 0,
    val q3Selection: String = "",
    val q4Selection: Boolean? = null,
    val q5Input: String = "",
    val isFeedbackSubmitting: Boolean = false,
    val isFeedbackPostedSuccess: Boolean = false,
    val hasSystemError: Boolean = false,
    val isAuthorized: Boolean = false
)
