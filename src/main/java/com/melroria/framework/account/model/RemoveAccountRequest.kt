package com.melroria.framework.account.model

/**
 * Body of the remove-account call: the login's id and the contract account to unlink from it.
 */
class RemoveAccountRequest {
    var cognitoAccountId: String? = null
    var contractAccountNumber: String? = null
    var contractId: String? = null
    var emailAddress: String? = null
    var epNetId: String? = null
}
