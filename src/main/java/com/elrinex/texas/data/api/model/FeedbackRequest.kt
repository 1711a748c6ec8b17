/*
 * Holds the survey answers and device details sent as one feedback submission.
 */
package com.elrinex.texas.data.api.model

/**
 * Only accomplish, userFollowUp and brandName have defaults; every other field must be supplied.
 */
data class FeedbackRequest(
    val csat: String,
    val nps: String,
    val reason: String,
    val caNumber: String,
    val userEmail: String,
    val userPhone: String,
    val accomplish: String? = null,
    val comments: String,
    val userFollowUp: String = "N/A",
    val mobileOs: String,
    val brandName: String = "DE",
    val performanceId: String,
    val token: Int,
    val device: String,
    val deviceDetails: String
)
