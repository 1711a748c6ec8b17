package com.melroria.framework.account.services

import com.melroria.framework.account.model.PhoneResponse

/**
 * Contract for reading the account's phone number as a PhoneResponse.
 */
interface PhoneService {
    /**
     * __role__: Returns the phone number response.
     *
     * __inputs__:
     * None.
     *
     * __preconditions__:
     * None.
     *
     * __outputs__: PhoneResponse
     *
     */
    abstract suspend fun getPhoneNumber(): PhoneResponse
}
