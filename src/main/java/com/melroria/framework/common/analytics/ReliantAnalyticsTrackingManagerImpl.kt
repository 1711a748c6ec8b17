/*
 * Turns the app's tracking calls into analytics events and records them against the injected
 * AnalyticsContext. Most methods build a descriptor from their arguments and record one
 * CommonAnalyticsEvents event. Some events depend on whether the region is TX. The
 * ActionName-based overloads throw IllegalArgumentException for any action they do not handle.
 * Shared state is a list of campaign-list hashes, which lasts until resetSessionEvents clears it,
 * and a lateinit SharedPreferences field that only trackPushNotificationsChange assigns. Because
 * of that field, setRefreshPushNotificationSettingFlag must not run before
 * trackPushNotificationsChange has run at least once.
 */
package com.melroria.framework.common.analytics

import analytics.enums.ApplicationError
import analytics.enums.CampaignName
import analytics.enums.ClickActionDescription
import analytics.enums.ClickInteractionType
import analytics.enums.ClickType
import analytics.enums.DashboardFeatureType
import analytics.enums.DeviceType
import analytics.enums.NonVisibleError
import analytics.enums.ShowType
import analytics.enums.SmartDeviceId
import analytics.enums.SupportContactType
import analytics.enums.SurveyName
import analytics.enums.SurveySource
import analytics.enums.SurveyState
import analytics.enums.TestVersion
import analytics.events.AnalyticsFlowNames
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.context.AnalyticsContext
import analytics.framework.events.AnalyticsEvent
import analytics.framework.models.CampaignList
import analytics.framework.models.FlowDescriptor
import analytics.framework.models.PageDescriptor
import analytics.implementation.BaseAnalyticsTrackerManagerImpl
import analytics.products.EventStringGenerator
import analytics.products.ProductEvent
import analytics.products.crossserve.ProductStringCrossServeData
import analytics.products.crossserve.ProductStringCrossServeGenerator

import android.content.Context
import android.content.SharedPreferences

import androidx.core.app.NotificationManagerCompat

import com.melroria.framework.common.analytics.model.NewPlanProduct
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseActivity

import java.time.LocalDateTime

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReliantAnalyticsTrackingManagerImpl @Inject constructor(
    val context: AnalyticsContext,
    val region: Region,
    val userSession: UserSession
) : BaseAnalyticsTrackerManagerImpl(context), AnalyticsTrackingManager {

    /**
     * Fixed at construction: true only when the injected region equals Region.TX, and it gates the
     * region-specific events below.
     */
    private val isReliantApp = region == Region.TX
    /**
     * Assigned only in trackPushNotificationsChange. setPreferenceRefreshPushNotifications reads
     * it, so reaching that method first throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedPref: SharedPreferences
    /**
     * Holds the hashCode of each campaign list recorded with oncePerSession set. Matching is by
     * hash alone, so any list with an equal hashCode counts as already shown.
     */
    private val oncePerSessionEvents = mutableListOf<Int>()

    override fun trackPage(page: PageDescriptor?) {
        // Any exception from recording or from test-event tracking is caught and logged, so a page
        // view never throws to the caller. A null page records nothing.
        try {
            if (page == null) {
                return
            }

            CommonAnalyticsEvents.controllerStart(page).record(context)
            // Every recorded page name is also checked for a test-version marker.
            trackTestEvent(page.newPageName)

        } catch (e: Exception) {
            AppLogger.trackException(e)
        }
    }

    @Suppress("ComplexCondition")
    override fun trackFlowStarted(flow: FlowDescriptor, isReliantEvent: Boolean) {
        // Records only when the event flag matches the app kind. For example, a TX region with
        // isReliantEvent false records nothing, and so does a non-TX region with isReliantEvent
        // true.
        if (isReliantApp && isReliantEvent || !isReliantApp && !isReliantEvent) {
            CommonAnalyticsEvents.flowInitiated(flow).record(context)
        }
    }

    @Suppress("ComplexCondition")
    override fun trackFlowCompleted(flow: FlowDescriptor, isReliantEvent: Boolean) {
        if (isReliantApp && isReliantEvent || !isReliantApp && !isReliantEvent) {
            // Unlike trackFlowStarted, this records only the flow's newFlowName rather than the
            // whole descriptor.
            CommonAnalyticsEvents.flowConfirmation(flow.newFlowName).record(context)
        }

        // This runs regardless of the flag check above. In TX, completing addAnAccount also
        // records multiCAAccountAdd, and completing yetiRegistration records the addYetiSuccess
        // page view, which can also emit a test event.
        if (isReliantApp) {
            if (flow == AnalyticsFlowNames.addAnAccount) {
                CommonAnalyticsEvents.multiCAAccountAdd.record(context)
            } else if (flow == AnalyticsFlowNames.yetiRegistration) {
                trackPage(AnalyticsPageNames.addYetiSuccess)
            }
        }
    }

    override fun trackEvent(actionName: ActionName) {
        // Accepts exactly four actions: password reset, app outage, and the two push-notification
        // states. Any other ActionName throws IllegalArgumentException.
        when (actionName) {
            ActionName.PASSWORD_RESET_REQUESTED ->
                CommonAnalyticsEvents.passwordReset.record(context)

            ActionName.APP_OUTAGE -> CommonAnalyticsEvents.appOutage.record(context)
            ActionName.PUSH_NOTIFICATION_ENABLED -> CommonAnalyticsEvents.pushNotificationEnabled.record(context)
            ActionName.PUSH_NOTIFICATION_DISABLED -> CommonAnalyticsEvents.pushNotificationDisabled.record(context)

            else -> throw IllegalArgumentException("Invalid action")
        }
    }

    override fun trackEvent(event: AnalyticsEvent) {
        event.record(context)
    }

    override fun trackEvent(actionName: ActionName, eventDescription: String) {
        // VISITOR_MESSAGES is the only accepted action, and the description is passed through
        // unchanged. Anything else throws.
        when (actionName) {
            ActionName.VISITOR_MESSAGES ->
                CommonAnalyticsEvents.visitorMessageShown(eventDescription).record(context)

            else -> throw IllegalArgumentException("Invalid action")
        }
    }

    override fun trackOnClickAction(type: ClickType, page: String, cta: String) {
        // The CTA alone becomes the description's last field, with the interaction fixed as
        // ClickAction.
        val eventDescription = ClickActionDescription(page, type, ClickInteractionType.ClickAction, cta)
        CommonAnalyticsEvents.clickAction(eventDescription).record(context)
    }

    override fun trackGasAddOnTile(action: GasAddOnTileActions) {
    }

    override fun trackOnClickAction(
        actionName: ActionName,
        type: ClickType,
        page: String,
        itemTitle: String,
        cta: String
    ) {
        // The item title and CTA are joined with a pipe, so "Offer" and "Learn more" become
        // "Offer|Learn more".
        val eventDescription = ClickActionDescription(page, type, ClickInteractionType.ClickAction, "$itemTitle|$cta")

        // Only promo interaction and biometric-login enabling are accepted. Other actions throw
        // after the description has already been built.
        when (actionName) {
            ActionName.PROMO_INTERACTION ->
                CommonAnalyticsEvents.promoInteraction(eventDescription).record(context)

            ActionName.BIOMETRIC_LOGIN_ENABLED ->
                CommonAnalyticsEvents.biometricLoginEnabled(eventDescription).record(context)

            else -> throw IllegalArgumentException("Invalid action")
        }
    }

    override fun trackOnContactInitiated(contactType: SupportContactType, phone: String) {
        // Phone appends the number after a colon, giving the Phone displayName, then ":", then the
        // number. Survey uses the literal "Survey" instead of its displayName.
        val contact = when (contactType) {
            SupportContactType.Chat -> SupportContactType.Chat.displayName
            SupportContactType.Email -> SupportContactType.Email.displayName
            SupportContactType.Phone -> "${SupportContactType.Phone.displayName}:$phone"
            SupportContactType.Survey -> "Survey"
            SupportContactType.Outage -> SupportContactType.Outage.displayName
        }
        CommonAnalyticsEvents.contactInitiated(contact).record(context)
    }

    override fun trackSurveyInteraction(surveySource: SurveySource, surveyShowType: ShowType, isCompleted: Boolean) {
        // The completion flag picks both the event and the SurveyState: SurveyCompleted for
        // completed surveys and SurveyStarted otherwise.
        if (isCompleted) {
            CommonAnalyticsEvents.surveyCompleted(
                SurveyName(
                    surveySource,
                    SurveyState.SurveyCompleted,
                    surveyShowType
                )
            ).record(context)
        } else {
            CommonAnalyticsEvents.surveyInitiated(
                SurveyName(
                    surveySource,
                    SurveyState.SurveyStarted,
                    surveyShowType
                )
            ).record(context)
        }
    }

    override fun trackHomeProtectionPromoActions(action: HomeProtectionPromoActions) {
    }

    override fun trackSmartDeviceInteraction(deviceType: DeviceType, deviceId: String, isSync: Boolean) {
        val smartDevice = SmartDeviceId(deviceType, deviceId)
        // A sync records a sync-success event. Any other interaction with the same device id
        // records a generic interaction event.
        if (isSync) {
            CommonAnalyticsEvents.smartDeviceSyncSuccess(smartDevice).record(context)
        } else {
            CommonAnalyticsEvents.smartDeviceInteraction(smartDevice).record(context)
        }
    }

    override fun trackTileInteraction(dashboardFeatureType: DashboardFeatureType, action: ClickInteractionType?) {
        // A null action records a plain tile click in every region. A non-null action is recorded
        // only when isReliantApp is true.
        if (action == null) {
            CommonAnalyticsEvents.dashboardTileClickInteraction(dashboardFeatureType).record(context)
        } else {
            when (isReliantApp) {
                true -> {
                    CommonAnalyticsEvents.dashboardTileOtherInteraction(dashboardFeatureType, action).record(context)
                }
                false -> {}
            }
        }
    }

    override fun trackCampaignInteraction(actionName: ActionName, pageTitle: String, product: String, cta: String) {
        val campaignName = CampaignName(pageTitle, product, cta)
        // The click description fixes ClickType.Promo. The shown event uses only campaignName,
        // while the clicked event uses both objects.
        val eventDescription = ClickActionDescription(pageTitle, ClickType.Promo, ClickInteractionType.ClickAction, cta)

        // Only INTERNAL_CAMPAIGN_SHOWN and INTERNAL_CAMPAIGN_CLICKED are accepted. Other actions
        // throw.
        when (actionName) {
            ActionName.INTERNAL_CAMPAIGN_SHOWN ->
                CommonAnalyticsEvents.internalCampaignShown(campaignName).record(context)

            ActionName.INTERNAL_CAMPAIGN_CLICKED ->
                CommonAnalyticsEvents.internalCampaignClicked(eventDescription, campaignName).record(context)

            else -> throw IllegalArgumentException("Invalid action")
        }
    }

    override fun trackNonVisibleError(errorCode: String, errorDescription: String) {
        // The pattern puts day before month ("yyyy-dd-MM"). If the helper returns null, the
        // timestamp becomes an empty string.
        val dateTime = (DateHelper.formattedDateToString(LocalDateTime.now(), "yyyy-dd-MM HH:mm:ss")) ?: ""
        val errorObject = CommonAnalyticsEvents.nonVisibleError(
            dateTime,
            NonVisibleError(ApplicationError(errorCode, errorDescription, userSession.currentContractId))
        )
        errorObject.record(context)
    }

    override fun trackCrossServeString(
        productStringData: ProductStringCrossServeData,
        eventsProductString: List<ProductEvent>,
        eventsEventString: List<ProductEvent>
    ) {
        // The event string is built from eventsEventString alone. The product string combines the
        // cross-serve data with eventsProductString. Both go into one recorded event.
        CommonAnalyticsEvents.productStringAndEvents(
            eventString = EventStringGenerator.generate(eventsEventString),
            productString = ProductStringCrossServeGenerator.generate(productStringData, eventsProductString)
        ).record(analyticsContext)
    }

    override fun trackCampaignListShown(campaignList: CampaignList, oncePerSession: Boolean) {
        // When oncePerSession is false, nothing is checked or stored, so the list is recorded
        // every time.
        if (oncePerSession) {
            val eventHash = campaignList.hashCode()
            // A hash already stored means this list was recorded this session, so nothing is
            // recorded.
            if (oncePerSessionEvents.firstOrNull { it == eventHash } != null) {
                // Campaign list shown event already tracked for this session
                return
            }

            // The hash is stored before recording, so a later once-per-session call with an equal
            // list is skipped until resetSessionEvents runs.
            oncePerSessionEvents.add(eventHash)
        }
        CommonAnalyticsEvents.campaignListShown(campaignList).record(analyticsContext)
    }

    override fun trackCampaignListClicked(
        campaignList: CampaignList,
        clickActionDescription: ClickActionDescription
    ) {
        CommonAnalyticsEvents.campaignListClicked(campaignList, clickActionDescription).record(analyticsContext)
    }

    override fun trackReferAFriend(action: ReferAFriendActions) {
    }

    override fun trackProductStringAddOn(
        isElectricityPlan: Boolean,
        isGasPlan: Boolean,
        isAddOn: Boolean,
        plan: NewPlanProduct?,
        analyticsEvent: List<AnalyticsEvent>,
        productEvent: List<ProductEvent>
    ) {
    }

    override fun trackTestEvent(pageName: String) {
        // Splits at the first ":version". For "home:version2", versionNumber is "home" and code is
        // ":version2". The prefix goes to audience, and the remainder, marker included, goes to
        // appVersion.
        if (pageName.contains(":version")) {
            val versionNumber = pageName.substringBefore(":version")
            val code = pageName.substringAfter(versionNumber)
            CommonAnalyticsEvents.testFrequency(
                TestVersion(
                    testPersonalization = "",
                    appVersion = code,
                    testExperience = "",
                    audience = versionNumber
                )
            ).record(context)
        }
    }

    override fun trackError(errorCode: String, errorDescription: String, isLogin: Boolean) {
        var code = errorCode
        // A blank code, or one containing "default" in any case such as "DEFAULT_ERR", is replaced
        // with "Error". The description is kept as given.
        if (code.isBlank() || code.contains("default", true)) {
            code = "Error"
        }

        // For login errors, loginFailed is recorded first, followed by the application error. Both
        // events are recorded.
        if (isLogin) {
            CommonAnalyticsEvents.loginFailed.record(context)
        }

        val errorObject = CommonAnalyticsEvents.applicationError(
            ApplicationError(code, errorDescription, userSession.currentContractId)
        )

        errorObject.record(context)
    }

    override fun trackPushNotificationsChange(activity: BaseActivity) {
        // Fetches the preferences on every call and stores them in the field, which is what
        // initializes sharedPref for later flag writes.
        sharedPref = activity.getSharedPreferences(
            "analytics_preferences", Context.MODE_PRIVATE
        )

        // The flag is set only through setRefreshPushNotificationSettingFlag. When it is set, the
        // current notification permission is recorded once and the flag is cleared, so later calls
        // record nothing until it is set again.
        if (sharedPref.getBoolean("refreshPushNotificationSettingFlag", false)) {
            if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                trackEvent(ActionName.PUSH_NOTIFICATION_ENABLED)
            } else {
                trackEvent(ActionName.PUSH_NOTIFICATION_DISABLED)
            }

            setPreferenceRefreshPushNotifications(false)
        }
    }

    override fun setRefreshPushNotificationSettingFlag() {
        // Marks that the next trackPushNotificationsChange call should record the notification
        // permission.
        setPreferenceRefreshPushNotifications(true)
    }

    private fun setPreferenceRefreshPushNotifications(flag: Boolean) {
        // apply updates the in-memory preferences immediately and writes to disk asynchronously,
        // so the next read sees the new flag.
        with(sharedPref.edit()) {
            putBoolean("refreshPushNotificationSettingFlag", flag)
            apply()
        }
    }

    override fun resetSessionEvents() {
        // Empties the hash list so that each campaign list can be recorded once again.
        oncePerSessionEvents.clear()
    }
}
