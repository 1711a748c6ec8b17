/*
 * Declares a suspending call that submits an Address and returns the GraphQL mutation's updated
 * billing address payload.
 */
package com.melroria.framework.account.services

import com.melroria.framework.common.models.Address
import com.melroria.framework.graphql.api.UpdateBillingAddressMutation

interface BillingAddressService {

    suspend fun updateBillingAddress(address: Address): UpdateBillingAddressMutation.Data.UpdateBillingAddress

}
