/*
 * Lists the error kinds for the renewal flow; SUBMISSION_FAIL_ERROR is its only value.
 */
package com.elrinex.east.ui.screen.renewals

enum class RENEWALERROR {
    SUBMISSION_FAIL_ERROR,
}
