/*
 * Data-class Event bundling a plan name and three date strings, all kept as raw text.
 */
package com.melroria.framework.common.events

data class OnSwapPendingAlert(val swapPendingStartDate: String,
                              val swapPendingEndDate: String,
                              val swapPendingPlanName: String,
                              val swapSignedDate: String): Event()
