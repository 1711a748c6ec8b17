/*
 * Holds one product record in which every field, including price, rank and the contract and
 * enrollment dates, is a non-null String.
 */
package com.melroria.framework.vivintbundle.api.models

data class EligibleProduct(

    val catalog: String,

    val contractEndDate: String,

    val contractStartDate: String,

    val description: String,

    val enrollmentDate: String,

    val family: String,

    val manufacturePartNo: String,

    val objectId: String,

    val price: String,

    val productId: String,

    val program: String,

    val rank: String,

    val status: String

)
