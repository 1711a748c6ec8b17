/*
 * Lists the account profile fields every app's record exposes: identifiers, name and contact,
 * billing and auto-pay flags, contract and plan dates, addresses, customer segment, electricity
 * and gas plan details, and state flags. Many flags and dates are typed as String, so implementers
 * and callers must agree on their text format.
 */
package com.melroria.framework.common.ui.account

import com.melroria.framework.common.models.Address
import com.melroria.framework.common.newapi.models.AddressV2

/** Account profile fields shared across the apps. */
interface CommonProfileAccountRecord {
    val userAccountId: String

    val bpId: String
    val esId: String
    val contractAccountId: String
    val contractId: String
    val appContractAccountKey: String

    val accountNumber: String

    /**
     * This is the only mutable and nullable member, so it can be reassigned or be null, unlike
     * accountDisplayName.
     */
    @Deprecated("use accountDisplayName or format first/last name directly")
    var contractAccountName: String?
    val accountDisplayName: String
    val firstName: String
    val lastName: String

    val emailAddress: String?
    val phoneNumber: String

    val strEbillFlag: String

    val strPaperFlag: String

    val strCampaignCode: String

    val nccaStatus: Boolean

    val ncaStatus: Boolean
    val strContractStartDate: String
    val strContractEndDate: String
    val strMoveOutDate: String

    val strAutoPayFlag: String

    @Deprecated("Use serviceAddress")
    val address: Address
    val serviceAddress: AddressV2

    /**
     * CustomerSegment["XYZ"] gives UNKNOWN for any name it does not recognize, and UNKNOWN counts
     * as residential.
     */
    val customerSegment: CustomerSegment

    val strContractTerm: String

    val isSmartMeterAccount: Boolean

    val tdspCode: String

    val strCANumber: String

    /**
     * Electricity and gas each have the same five String fields: type, name, pricing term, price
     * and SKU.
     */
    val electricityPlanType: String
    val electricityPlanName: String
    val electricityPlanPricingTerm: String
    val electricityPlanPrice: String
    val electricityPlanSku: String
    val gasPlanType: String
    val gasPlanName: String
    val gasPlanPricingTerm: String
    val gasPlanPrice: String
    val gasPlanSku: String

    val planStartDate: String
    val planEndDate: String
    val username: String

    val isEmpty: Boolean
    val isNew: Boolean
    val isInactive: Boolean

    val autoPayBankEligible: Boolean
    val autoPayCcEligible: Boolean
}
