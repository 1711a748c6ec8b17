/*
 * Holds one feedback submission as fixed values: ratings, reason, contact details, comments and
 * device information.
 */
package com.elrinex.northeast.data.api.model

/**
 * Callers must supply every field except accomplish, userFollowUp and brandName, which have
 * defaults.
 */
data class FeedbackRequest(
    val csat: String,
    val nps: String,
    val reason: String,
    val caNumber: String,
    val userEmail: String,
    val userPhone: String,
    val accomplish: String?=null,
    val comments: String,
    val userFollowUp: String ="N/A",
    val mobileOs: String,
    val brandName: String ="DE",
    val performanceId: String,
    val token: Int,
    val device: String,
    val deviceDetails: String
)
