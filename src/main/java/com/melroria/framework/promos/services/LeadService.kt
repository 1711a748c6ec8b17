/*
 * Declares the contract for submitting a lead: one suspend call taking the contact's name, email,
 * caller, phones, address, contract account, language and callback time, and returning the
 * service's response.
 */
package com.melroria.framework.promos.services

import com.melroria.framework.promos.models.CreateLeadUserGenericResponse

interface LeadService {

    suspend fun createLead(
        lastName: String?,
        firstName: String,
        email: String,
        caller: String,
        phone: String?,
        otherPhone: String?,
        address1: String?,
        address2: String?,
        city: String?,
        state: String?,
        postalCode: String?,
        contractAccount: String?,
        language: String?,
        callBackDateTime: String?
    ): CreateLeadUserGenericResponse
}
