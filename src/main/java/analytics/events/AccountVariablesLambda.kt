/*
 * Turns fourteen account values captured at construction into a map of "e."-prefixed analytics
 * keys, with one entry per value. An instance is a function from AnalyticsContext, so a caller
 * invokes it with a context and gets the map back. The context is never read, so every call
 * returns the same map built only from the constructor arguments.
 */
package analytics.events

import analytics.enums.AccountType
import analytics.enums.AppThemeColor
import analytics.enums.EsiId
import analytics.enums.LoyaltyRewards
import analytics.enums.PaymentEligibility
import analytics.enums.ServiceType
import analytics.enums.SmartDeviceIntegrated
import analytics.enums.Tdsp
import analytics.enums.VivintCustomerType
import analytics.framework.context.AnalyticsContext
import analytics.framework.models.AccountStatus

internal class AccountVariablesLambda(
    private val vivintCustomerStatus: String,
    private val onAmb: Boolean,
    private val tdsp: Tdsp,
    private val esiId: EsiId,
    private val smartDeviceIntegrated: SmartDeviceIntegrated,
    private val vivintCustomerType: VivintCustomerType,
    private val appThemeColor: AppThemeColor,
    private val loyaltyRewards: LoyaltyRewards,
    private val paymentEligibility: PaymentEligibility,
    private val accountStatus: AccountStatus,
    private val bpid: String,
    private val accountType: AccountType,
    private val serviceType: ServiceType,
    private val contractNumber: String
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        // The onAmb flag becomes the capitalized strings "True" or "False". vivintCustomerType,
        // accountType and serviceType use their displayName, and the other seven typed values use
        // toString. The three plain strings pass through unchanged, even when empty, and all
        // fourteen keys are distinct.
        return mapOf(
            "e.vivintCustomerStatus" to vivintCustomerStatus,
            "e.onAmb" to (if (onAmb) "True" else "False"),
            "e.tdsp" to tdsp.toString(),
            "e.esiid" to esiId.toString(),
            "e.smartDeviceIntegrated" to smartDeviceIntegrated.toString(),
            "e.vivintCustomerType" to vivintCustomerType.displayName,
            "e.appThemeColor" to appThemeColor.toString(),
            "e.loyaltyRewards" to loyaltyRewards.toString(),
            "e.paymentEligibility" to paymentEligibility.toString(),
            "e.accountStatus" to accountStatus.toString(),
            "e.bpid" to bpid,
            "e.accountType" to accountType.displayName,
            "e.serviceType" to serviceType.displayName,
            "e.contractNumber" to contractNumber
        )
    }
}
