/*
 * Lists the kinds of renewal error; submission failure is the only one.
 */
package com.elrinex.texas.ui.screen.renewals

enum class RENEWALERROR {
    SUBMISSION_FAIL_ERROR
}
