package com.melroria.framework.common.ui.account

/**
 * The account's Northeast (NRG) identifiers and its gas/electricity details, as stored in
 * ProfileAccountRecordImpl. Nullable members may be absent.
 */
interface NrgProfileAccountRecord {
    val providerId: String?

    val gasProviderId: String?

    val rewardId: String?

    val epnetId: String?

    val northeastId: String?

    val gasNortheastId: String?

    val isGasAccount: Boolean

    val isElectricityAccount: Boolean

    val gasEpnetId: String?

    val gasContractAccountId: String?

    val gasContractId: String?

    val gasUnitOfMeasure: String?

    val referralId: String?

    val gasAccountNumber: String?

    val gasUtilitySlug: String?

    val utilitySlug: String?

    val gasTdspCode: String?

    val isEvPlan: Boolean
}
