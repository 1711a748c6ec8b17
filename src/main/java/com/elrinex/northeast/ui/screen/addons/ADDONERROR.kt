/*
 * Lists the failure kinds for add-ons: utility format, submission, providers and plan load.
 */
package com.elrinex.northeast.ui.screen.addons

enum class ADDONERROR {
    UTILITY_FORMAT_ERROR,
    SUBMISSION_FAIL_ERROR,
    PROVIDERS_ERROR,
    PLAN_LOAD_ERROR,

}
