/*
 * Declares the app's analytics tracking operations on top of BaseAnalyticsTrackingManager,
 * covering errors, named actions, campaigns, clicks, dashboard tiles, surveys, smart devices,
 * product strings and flows. Callers describe each event with this package's ActionName and action
 * enums or with enums and models from the analytics library, and the implementing class decides
 * how each one is reported. Push notification tracking is split into a flag setter and a change
 * check that takes the current BaseActivity.
 */
package com.melroria.framework.common.analytics

import analytics.enums.ClickActionDescription
import analytics.enums.ClickInteractionType
import analytics.enums.ClickType
import analytics.enums.DashboardFeatureType
import analytics.enums.DeviceType
import analytics.enums.ShowType
import analytics.enums.SurveySource
import analytics.framework.events.AnalyticsEvent
import analytics.framework.models.CampaignList
import analytics.framework.models.FlowDescriptor
import analytics.implementation.BaseAnalyticsTrackingManager
import analytics.products.ProductEvent
import analytics.products.crossserve.ProductStringCrossServeData

import com.melroria.framework.common.analytics.model.NewPlanProduct
import com.melroria.framework.common.ui.base.BaseActivity

interface AnalyticsTrackingManager : BaseAnalyticsTrackingManager {

    fun trackError(errorCode: String, errorDescription: String, isLogin: Boolean)

    fun trackNonVisibleError(errorCode: String, errorDescription: String)

    fun resetSessionEvents()

    /**
     * With a single argument, Kotlin resolves trackEvent(action) to the one-parameter overload
     * below rather than this one, since that candidate needs no default value.
     */
    fun trackEvent(actionName: ActionName, eventDescription: String = "")

    fun trackEvent(actionName: ActionName)

    fun trackCampaignListShown(campaignList: CampaignList, oncePerSession: Boolean = false)

    fun trackCampaignListClicked(
        campaignList: CampaignList,
        clickActionDescription: ClickActionDescription
    )

    fun trackOnClickAction(
        type: ClickType,
        page: String,
        cta: String
    )

    fun trackOnClickAction(
        actionName: ActionName,
        type: ClickType,
        page: String,
        itemTitle: String,
        cta: String
    )

    fun setRefreshPushNotificationSettingFlag()

    fun trackPushNotificationsChange(
        activity: BaseActivity
    )

    fun trackCampaignInteraction(
        actionName: ActionName,
        pageTitle: String,
        product: String,
        cta: String

    )
    /**
     * action is nullable, so implementations must handle a tile event that carries no interaction
     * type.
     */
    fun trackTileInteraction(dashboardFeatureType: DashboardFeatureType, action: ClickInteractionType?)

    fun trackReferAFriend(action: ReferAFriendActions)

    fun trackGasAddOnTile(action: GasAddOnTileActions)

    fun trackSurveyInteraction(surveySource: SurveySource, surveyShowType: ShowType, isCompleted: Boolean)

    fun trackSmartDeviceInteraction(deviceType: DeviceType, deviceId: String, isSync: Boolean)

    /**
     * plan is nullable, so implementations cannot count on a NewPlanProduct being present
     * alongside the plan flags and event lists.
     */
    fun trackProductStringAddOn(
        isElectricityPlan: Boolean,
        isGasPlan: Boolean,
        isAddOn: Boolean,
        plan: NewPlanProduct?,
        analyticsEvent: List<AnalyticsEvent>,
        productEvent: List<ProductEvent>,
    )

    fun trackHomeProtectionPromoActions(action: HomeProtectionPromoActions)

    /**
     * Track the start of a flow.
     *
     * @param flow
     * The [FlowDescriptor] to track. Must not be null.
     */
    fun trackFlowStarted(flow: FlowDescriptor, isReliantEvent: Boolean)

    /**
     * Track the completion of a flow.
     *
     * @param flow
     * The [FlowDescriptor] to track. Must not be null.
     */
    fun trackFlowCompleted(flow: FlowDescriptor, isReliantEvent: Boolean)

    fun trackCrossServeString(
        productStringData: ProductStringCrossServeData,
        eventsProductString: List<ProductEvent>,
        eventsEventString: List<ProductEvent>
    )


}
