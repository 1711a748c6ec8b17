package com.melroria.framework.billing.exceptions

import com.melroria.framework.common.exceptions.ServiceException

/**
 * The billing service rejected the request's parameters.
 */
class InvalidParametersException : ServiceException("INVALID_PARAMETERS", "INVALID_PARAMETERS")
