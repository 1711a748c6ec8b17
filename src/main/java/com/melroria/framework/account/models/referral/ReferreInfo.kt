/*
 * Holds seven strings per referral entry; reward, signup date and status stay unparsed text.
 */
package com.melroria.framework.account.models.referral

data class ReferreInfo(
    val referreeName: String,
    val referralReward: String,
    val signupDate: String,
    val status: String,
    val invoiceId:String,
    val trackingId:String,
    val serviceType:String

)
