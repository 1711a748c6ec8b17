/*
 * Three loyalty states: ineligible, eligible and enrolled.
 */
package com.melroria.framework.common.ui.rewards

enum class LoyaltyStatus {
    INELIGIBLE,
    ELIGIBLE,
    ENROLLED
}
