/*
 * Names the three states an installment can be in: paid, due or future.
 */
package com.melroria.framework.billing.ui.payment.dpp.model

enum class InstallmentStatus{
    PAID,
    DUE,
    FUTURE
}
