/*
 * Three-way fit classification, stored in TealiumInfo's tealiumEligibility field.
 */
package com.melroria.framework.account.models.tealium

enum class TealiumEligibilityStatus {
    GoodFit,
    BadFit,
    Ineligible
}
