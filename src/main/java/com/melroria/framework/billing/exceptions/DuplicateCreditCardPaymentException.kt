package com.melroria.framework.billing.exceptions

import com.melroria.framework.common.exceptions.ServiceException

/**
 * The same card payment was already submitted (service code "duplicateCCPayment").
 */
class DuplicateCreditCardPaymentException : ServiceException("duplicateCCPayment", "duplicateCCPayment")
