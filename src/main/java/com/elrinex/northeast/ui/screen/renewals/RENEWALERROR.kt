/*
 * Enumerates renewal error kinds; its single constant marks a failed submission.
 */
package com.elrinex.northeast.ui.screen.renewals

enum class RENEWALERROR{

    SUBMISSION_FAIL_ERROR
}
