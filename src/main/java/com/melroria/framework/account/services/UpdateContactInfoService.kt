/*
 * Declares the two contact updates, home phone and email, each giving a Single with the mutation's
 * UpdateContactInfo result.
 */
package com.melroria.framework.account.services

import com.melroria.framework.graphql.api.UpdateContactInfoMutation
import io.reactivex.Single

interface UpdateContactInfoService {

    fun updateHomePhoneNumber(phoneNumber: String): Single<UpdateContactInfoMutation.Data.UpdateContactInfo>

    fun updateEmail(email: String): Single<UpdateContactInfoMutation.Data.UpdateContactInfo>

}
