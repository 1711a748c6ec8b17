package analytics.events

import analytics.enums.AccountChangeType
import analytics.enums.AccountType
import analytics.enums.AddOnPlan
import analytics.enums.AppThemeColor
import analytics.enums.ApplicationError
import analytics.enums.CampaignName
import analytics.enums.ChatInitiated
import analytics.enums.ClickActionDescription
import analytics.enums.ClickInteractionType
import analytics.enums.DashboardFeatureType
import analytics.enums.ElectricityPlan
import analytics.enums.EsiId
import analytics.enums.GasPlan
import analytics.enums.LanguagePreference
import analytics.enums.LoyaltyRewards
import analytics.enums.NonVisibleError
import analytics.enums.PaymentDetails
import analytics.enums.PaymentEligibility
import analytics.enums.ServiceType
import analytics.enums.SmartDeviceId
import analytics.enums.SmartDeviceIntegrated
import analytics.enums.SurveyName
import analytics.enums.SwapPlan
import analytics.enums.Tdsp
import analytics.enums.TestVersion
import analytics.enums.TosPlan
import analytics.enums.VivintCustomerType
import analytics.framework.context.AnalyticsContext
import analytics.framework.context.AnalyticsSessionStoreType
import analytics.framework.events.AnalyticsEvent
import analytics.framework.events.UpdateSessionStep
import analytics.framework.models.AccountStatus
import analytics.framework.models.AncillaryServices
import analytics.framework.models.CampaignList
import analytics.framework.models.FlowDescriptor
import analytics.framework.models.PageDescriptor

/**
 * The events the apps record. Page views and login results are states, the variable events
 * (account, pre-login and brand) only fill the session store for the events after them, and all
 * others are actions. Booleans are reported as "True" or "False".
 */
object CommonAnalyticsEvents {

    private fun action(eventId: String, variables: (AnalyticsContext) -> Map<String, String> = { emptyMap() }) =
        AnalyticsEvent(eventId, AnalyticsEvent.TrackType.Action, variables = variables)

    private fun sessionVariables(eventId: String, vararg values: (AnalyticsContext) -> Map<String, String>) =
        AnalyticsEvent(
            eventId,
            AnalyticsEvent.TrackType.None,
            steps = values.map { UpdateSessionStep(AnalyticsSessionStoreType.Session, it) }
        )

    private fun flag(value: Boolean) = if (value) "True" else "False"

    // Page views

    /**
     * Clears the page store, stores the page's name, title and site section there, runs the
     * page's own actions (which may replace them), then sends the page view.
     */
    fun controllerStart(page: PageDescriptor) = AnalyticsEvent(
        "controllerStart",
        AnalyticsEvent.TrackType.State,
        steps = listOf(
            UpdateSessionStep(AnalyticsSessionStoreType.Page) {
                mapOf(
                    "e.currentPageName" to page.newPageName,
                    "e.pageTitle" to page.pageTitle,
                    "e.siteSection" to page.pageSiteSection
                )
            }
        ) + page.actions,
        clearBefore = listOf(AnalyticsSessionStoreType.Page)
    )

    // Session variables

    fun accountVariables(
        electricityPlan: ElectricityPlan,
        gasPlan: GasPlan,
        vivintCustomerStatus: String,
        onAmb: Boolean,
        tdsp: Tdsp,
        esiId: EsiId,
        smartDeviceIntegrated: SmartDeviceIntegrated,
        vivintCustomerType: VivintCustomerType,
        appThemeColor: AppThemeColor,
        loyaltyRewards: LoyaltyRewards,
        paymentEligibility: PaymentEligibility,
        accountStatus: AccountStatus,
        bpid: String,
        accountType: AccountType,
        serviceType: ServiceType,
        contractNumber: String
    ) = sessionVariables(
        "accountVariables",
        {
            mapOf(
                "e.electricityPlan" to electricityPlan.toString(),
                "e.gasPlan" to gasPlan.toString()
            )
        },
        AccountVariablesLambda(
            vivintCustomerStatus, onAmb, tdsp, esiId, smartDeviceIntegrated, vivintCustomerType, appThemeColor,
            loyaltyRewards, paymentEligibility, accountStatus, bpid, accountType, serviceType, contractNumber
        )
    )

    fun preLoginVariables(
        username: String,
        languagePreference: LanguagePreference,
        visitorId: String,
        isNew: Boolean,
        hasPasswordReset: Boolean,
        performanceId: String
    ) = sessionVariables("preLoginVariables", {
        mapOf(
            "e.username" to username,
            "e.languagePreference" to languagePreference.displayName,
            "e.visitorId" to visitorId,
            "e.newVisitor" to flag(isNew),
            "e.passwordReset" to flag(hasPasswordReset),
            "e.performanceId" to performanceId
        )
    })

    /**
     * Stores the app's brand (from the context data) and whether the user is signed out.
     */
    fun currentBrand(isSignedOut: Boolean) = sessionVariables("currentBrand", { context ->
        mapOf(
            "e.currentBrand" to context.contextData.values["e.brand"].orEmpty(),
            "e.signedOut" to flag(isSignedOut)
        )
    })

    // Login and session

    /**
     * Stores the user's identity in the session store, so later events carry it, and sends the
     * login.
     */
    fun loginSuccess(
        username: String,
        visitorId: String,
        isNewUser: Boolean,
        hasSwitchedProfile: Boolean,
        performanceId: String,
        accountNumber: String,
        daysBeforeLogin: Int,
        totalAccounts: Int
    ) = AnalyticsEvent(
        "loginSuccess",
        AnalyticsEvent.TrackType.State,
        steps = listOf(
            UpdateSessionStep(AnalyticsSessionStoreType.Session) {
                mapOf(
                    "e.userId" to username,
                    "e.visitorId" to visitorId,
                    "e.performanceId" to performanceId,
                    "e.contractAccountNumber" to accountNumber,
                    "e.loggedIn" to flag(true)
                )
            }
        ),
        variables = {
            mapOf(
                "e.newVisitor" to flag(isNewUser),
                "e.authenticated" to flag(hasSwitchedProfile),
                "e.daysSinceLastLogin" to daysBeforeLogin.toString(),
                "e.accountsAvailable" to totalAccounts.toString()
            )
        }
    )

    val loginFailed = AnalyticsEvent("loginFailed", AnalyticsEvent.TrackType.State)

    val initialLogin = action("initialLogin")

    val accountLockout = action("accountLockout")

    /** Sends the logout, then forgets the session and page variables. */
    fun logOut() = AnalyticsEvent(
        "logOut",
        AnalyticsEvent.TrackType.Action,
        clearAfter = listOf(AnalyticsSessionStoreType.Session, AnalyticsSessionStoreType.Page)
    )

    /** As logOut, for a session that expired. */
    val logOutExpired = AnalyticsEvent(
        "logOutExpired",
        AnalyticsEvent.TrackType.Action,
        clearAfter = listOf(AnalyticsSessionStoreType.Session, AnalyticsSessionStoreType.Page)
    )

    val passwordReset = action("passwordReset")

    val usernameReset = action("usernameReset")

    // Flows

    fun flowInitiated(flow: FlowDescriptor) = action("flowInitiated") {
        mapOf("e.flowName" to flow.newFlowName)
    }

    fun flowConfirmation(flowName: String) = action("flowConfirmation") {
        mapOf("e.flowName" to flowName)
    }

    // Account

    val accountScreen = action("accountScreen")

    fun accountUpdated(accountChangeType: AccountChangeType) = action("accountUpdated") {
        mapOf("e.accountChangeType" to accountChangeType.displayName)
    }

    val multiCAAccountAdd = action("multiCAAccountAdd")

    val multiCAAccountRemove = action("multiCAAccountRemove")

    // Clicks, tiles and campaigns

    fun clickAction(clickActionDescription: ClickActionDescription) = action("clickAction") {
        mapOf("e.clickAction" to clickActionDescription.toString())
    }

    fun promoInteraction(clickActionDescription: ClickActionDescription) = action("promoInteraction") {
        mapOf("e.clickAction" to clickActionDescription.toString())
    }

    fun biometricLoginEnabled(clickActionDescription: ClickActionDescription) = action("biometricLoginEnabled") {
        mapOf("e.clickAction" to clickActionDescription.toString())
    }

    fun dashboardTileClickInteraction(dashboardFeatureType: DashboardFeatureType) =
        action("dashboardTileClickInteraction") {
            mapOf("e.dashboardTile" to dashboardFeatureType.displayName)
        }

    fun dashboardTileOtherInteraction(dashboardFeatureType: DashboardFeatureType, clickInteractionType: ClickInteractionType) =
        action("dashboardTileOtherInteraction") {
            mapOf(
                "e.dashboardTile" to dashboardFeatureType.displayName,
                "e.clickInteractionType" to clickInteractionType.displayName
            )
        }

    fun internalCampaignShown(campaignSpec: CampaignName) = action("internalCampaignShown") {
        mapOf("e.internalCampaign" to campaignSpec.toString())
    }

    fun internalCampaignClicked(clickActionDescription: ClickActionDescription, campaignSpec: CampaignName) =
        action("internalCampaignClicked") {
            mapOf(
                "e.clickAction" to clickActionDescription.toString(),
                "e.internalCampaign" to campaignSpec.toString()
            )
        }

    fun campaignListShown(campaignList: CampaignList) = action("campaignListShown") {
        mapOf("e.campaignList" to campaignList.toString())
    }

    fun campaignListClicked(campaignList: CampaignList, clickActionDescription: ClickActionDescription) =
        action("campaignListClicked") {
            mapOf(
                "e.campaignList" to campaignList.toString(),
                "e.clickAction" to clickActionDescription.toString()
            )
        }

    fun cdpAudiencePresent(cdpAudience: String, cdpId: String) =
        action("cdpAudiencePresent", CdpAudiencePresentLambda(cdpAudience, cdpId))

    fun visitorMessageShown(message: String) = action("visitorMessageShown") {
        mapOf("e.visitorMessage" to message)
    }

    val appOutage = action("appOutage")

    val pushNotificationEnabled = action("pushNotificationEnabled")

    val pushNotificationDisabled = action("pushNotificationDisabled")

    // Support and surveys

    fun contactInitiated(contactMethod: String) = action("contactInitiated") {
        mapOf("e.contactMethod" to contactMethod)
    }

    fun chatInitiated(chatInitiated: ChatInitiated) = action("chatInitiated") {
        mapOf("e.chatInitiated" to chatInitiated.toString())
    }

    fun surveyInitiated(surveyName: SurveyName) = action("surveyInitiated") {
        mapOf("e.surveyName" to surveyName.toString())
    }

    fun surveyCompleted(surveyName: SurveyName) = action("surveyCompleted") {
        mapOf("e.surveyName" to surveyName.toString())
    }

    fun formStart(formName: String) = action("formStart", FormStartLambda(formName))

    fun formSubmit(formName: String) = action("formSubmit", FormSubmitLambda(formName))

    // Errors and tests

    fun applicationError(applicationError: ApplicationError) = action("applicationError") {
        mapOf("e.applicationError" to applicationError.toString())
    }

    fun nonVisibleError(timestamp: String, nonVisibleError: NonVisibleError) = action("nonVisibleError") {
        mapOf(
            "e.nonVisibleError" to nonVisibleError.toString(),
            "e.errorTimestamp" to timestamp
        )
    }

    fun testFrequency(testVersion: TestVersion) = action("testFrequency") {
        mapOf("e.testVersion" to testVersion.toString())
    }

    // Smart devices

    fun smartDeviceInteraction(smartDeviceId: SmartDeviceId) = action("smartDeviceInteraction") {
        mapOf("e.smartDevice" to smartDeviceId.toString())
    }

    fun smartDeviceSyncSuccess(smartDeviceId: SmartDeviceId) = action("smartDeviceSyncSuccess") {
        mapOf("e.smartDevice" to smartDeviceId.toString())
    }

    // Billing and payments

    val paymentInitiated = action("paymentInitiated")

    fun paymentConfirmation(paymentDetails: PaymentDetails) = action("paymentConfirmation") {
        mapOf("e.paymentDetails" to paymentDetails.toString())
    }

    fun paymentFailed(paymentDetails: PaymentDetails) = action("paymentFailed") {
        mapOf("e.paymentDetails" to paymentDetails.toString())
    }

    val expressPayAmountUpdated = action("expressPayAmountUpdated")

    val expressPayDateUpdated = action("expressPayDateUpdated")

    val expressPayMethodUpdated = action("expressPayMethodUpdated")

    val ebillConfirm = action("ebillConfirm")

    val totalEbillConfirm = action("totalEbillConfirm")

    val ambConfirm = action("ambConfirm")

    val totalAmbConfirm = action("totalAmbConfirm")

    val autopayConfirm = action("autopayConfirm")

    val totalAutopayConfirm = action("totalAutopayConfirm")

    val dppConfirm = action("dppConfirm")

    val barCodeShown = action("barCodeShown")

    // Plans, products and rewards

    fun swapInitiated(swapPlan: SwapPlan) = action("swapInitiated") {
        mapOf("e.swapPlan" to swapPlan.toString())
    }

    fun swapConfirm(confirmationNumber: String, swapPlan: SwapPlan) = action("swapConfirm") {
        mapOf(
            "e.swapPlan" to swapPlan.toString(),
            "e.confirmationNumber" to confirmationNumber
        )
    }

    fun totalSwapConfirm(swapPlan: SwapPlan) = action("totalSwapConfirm") {
        mapOf("e.swapPlan" to swapPlan.toString())
    }

    fun tosConfirm(tosType: String, idocNumber: String, tosPlan: TosPlan) = action("tosConfirm") {
        mapOf(
            "e.tosType" to tosType,
            "e.idocNumber" to idocNumber,
            "e.tosPlan" to tosPlan.toString()
        )
    }

    val commodityPlanDetailsView = action("commodityPlanDetailsView")

    val commodityPlanGridView = action("commodityPlanGridView")

    fun commodityPlanVerify(addOnPlan: AddOnPlan) = action("commodityPlanVerify", CommodityPlanVerifyLambda(addOnPlan))

    fun commodityPlanConfirm(addOnPlan: AddOnPlan) = action("commodityPlanConfirm", CommodityPlanConfirmLambda(addOnPlan))

    fun ancillaryServiceProductChart(ancillaryServices: AncillaryServices) = action("ancillaryServiceProductChart") {
        mapOf("e.ancillaryServices" to ancillaryServices.toString())
    }

    fun ancillaryServiceVerify(ancillaryServices: AncillaryServices) = action("ancillaryServiceVerify") {
        mapOf("e.ancillaryServices" to ancillaryServices.toString())
    }

    fun ancillaryServiceConfirm(ancillaryServices: AncillaryServices) = action("ancillaryServiceConfirm") {
        mapOf("e.ancillaryServices" to ancillaryServices.toString())
    }

    /** Adobe's "&&products" key carries the product string. */
    fun productString(productString: String) = action("productString") {
        mapOf("&&products" to productString)
    }

    fun productStringAndEvents(eventString: String, productString: String) = action("productStringAndEvents") {
        mapOf(
            "&&events" to eventString,
            "&&products" to productString
        )
    }

    fun rewardsProgramConfirm(rewardsProgramName: String) =
        action("rewardsProgramConfirm", DodRewardsProgramNameLambda(rewardsProgramName))
}
