/*
 * Turns app-level tracking calls into events from CommonAnalyticsEvents and records each one
 * against the injected AnalyticsContext. Most methods build a ClickActionDescription, a
 * CampaignName, or both. They then use a when over an action enum to pick one event and record it,
 * and an ActionName value the method does not accept throws IllegalArgumentException. The
 * promo-tile methods send their "shown" cases back through trackCampaignInteraction and record
 * their click cases directly. Push-notification tracking keeps a refresh flag in
 * SharedPreferences, so trackPushNotificationsChange must run before
 * setRefreshPushNotificationSettingFlag; otherwise the lateinit preferences are read before they
 * are assigned.
 */
package com.melroria.framework.common.analytics

import analytics.enums.ApplicationError
import analytics.enums.CampaignName
import analytics.enums.ChatInitiated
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
import analytics.enums.SurveySourceChat
import analytics.enums.SurveyState
import analytics.enums.TestVersion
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
import analytics.products.ProductStringData
import analytics.products.ProductStringGenerator
import analytics.products.crossserve.ProductStringCrossServeData
import analytics.products.crossserve.ProductStringCrossServeGenerator

import android.content.Context
import android.content.SharedPreferences

import androidx.core.app.NotificationManagerCompat

import com.melroria.framework.common.analytics.model.NewPlanProduct
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.ui.base.BaseActivity

import java.time.LocalDateTime

import javax.inject.Singleton

@Singleton
class NortheastAnalyticsTrackingManagerImpl(
	val context: AnalyticsContext
) : AnalyticsTrackingManager, BaseAnalyticsTrackerManagerImpl(context) {
	/**
	 * Assigned only in trackPushNotificationsChange; any read before that call throws
	 * UninitializedPropertyAccessException, and setPreferenceRefreshPushNotifications depends on
	 * it.
	 */
	private lateinit var sharedPref: SharedPreferences

	override fun trackPage(page: PageDescriptor?) {
		// Exceptions from building or recording the page event, or from the test-event step, go to
		// AppLogger and do not reach the caller; a null page records nothing.
		try {
			page?.let {
				CommonAnalyticsEvents.controllerStart(it).record(context)

				// Each tracked page name is also checked for a ":version" marker, which may add a
				// test-frequency event.
				trackTestEvent(page.newPageName)
			}
		} catch (e: Exception) {
			AppLogger.trackException(e)
		}
	}

	/**
	 * isReliantEvent is ignored here; the started event takes the whole descriptor.
	 */
	override fun trackFlowStarted(flow: FlowDescriptor, isReliantEvent: Boolean) {
		CommonAnalyticsEvents.flowInitiated(flow).record(context)
	}

	/**
	 * The completed event carries only newFlowName, not the full descriptor, and isReliantEvent is
	 * ignored.
	 */
	override fun trackFlowCompleted(flow: FlowDescriptor, isReliantEvent: Boolean) {
		CommonAnalyticsEvents.flowConfirmation(flow.newFlowName).record(context)
	}

	/**
	 * Only four ActionName values map to events that take no arguments; any other value throws
	 * before anything is recorded.
	 */
	override fun trackEvent(actionName: ActionName) {
		when (actionName) {
			ActionName.PASSWORD_RESET_REQUESTED -> CommonAnalyticsEvents.passwordReset
			ActionName.APP_OUTAGE -> CommonAnalyticsEvents.appOutage
			ActionName.PUSH_NOTIFICATION_ENABLED -> CommonAnalyticsEvents.pushNotificationEnabled
			ActionName.PUSH_NOTIFICATION_DISABLED -> CommonAnalyticsEvents.pushNotificationDisabled
			else -> throw IllegalArgumentException("Invalid action")
		}.record(context)
	}

	/**
	 * Only VISITOR_MESSAGES is accepted, and eventDescription becomes the text of the
	 * visitor-message event.
	 */
	override fun trackEvent(actionName: ActionName, eventDescription: String) {
		when (actionName) {
			ActionName.VISITOR_MESSAGES -> CommonAnalyticsEvents.visitorMessageShown(eventDescription)
			else -> throw IllegalArgumentException("Invalid action")
		}.record(context)
	}

	override fun trackEvent(event: AnalyticsEvent) {
		event.record(context)
	}

	override fun trackOnClickAction(type: ClickType, page: String, cta: String) {
		val description = ClickActionDescription(
			page = page,
			clickType = type,
			clickInteractionType = ClickInteractionType.ClickAction,
			cta =  cta
		)
		CommonAnalyticsEvents.clickAction(description).record(context)
	}

	override fun trackTileInteraction(dashboardFeatureType: DashboardFeatureType, action: ClickInteractionType?){
		// only interactions without a specific click type are tracked
		val event = if (action == null) {
			CommonAnalyticsEvents.dashboardTileClickInteraction(dashboardFeatureType)
		} else {
			null
		}
		// The ?. call skips recording when event is null, so passing any non-null action does
		// nothing and raises no error.
		event?.record(context)
	}


	/**
	 * The CTA joins item title and cta with a pipe, e.g. itemTitle "Solar" and cta "Learn More"
	 * give "Solar|Learn More"; only PROMO_INTERACTION and BIOMETRIC_LOGIN_ENABLED are accepted.
	 */
	override fun trackOnClickAction(actionName: ActionName, type: ClickType, page: String, itemTitle: String, cta: String) {
		val description = ClickActionDescription(
			page = page,
			clickType = type,
			clickInteractionType = ClickInteractionType.ClickAction,
			cta =  "$itemTitle|$cta"
		)

		when (actionName) {
			ActionName.PROMO_INTERACTION -> CommonAnalyticsEvents.promoInteraction(description)
			ActionName.BIOMETRIC_LOGIN_ENABLED -> CommonAnalyticsEvents.biometricLoginEnabled(description)
			else -> throw IllegalArgumentException("Invalid action")
		}.record(context)
	}

	/**
	 * One contact records up to three events in order: chat-initiated (Chat only), then
	 * contact-initiated, then a Contact Us button click.
	 */
	override fun trackOnContactInitiated(contactType: SupportContactType, phone: String) {
		val description = ClickActionDescription(
			page = "Contact Us",
			clickType = ClickType.Button,
			clickInteractionType = ClickInteractionType.ClickAction,
			cta =  when(contactType){
				SupportContactType.Chat -> "Chat"
				SupportContactType.Email -> "Email Us"
				SupportContactType.Phone -> "Call Us"
				SupportContactType.Survey -> "Feedback"
				SupportContactType.Outage -> "Outage"
			}
		)

		val methodInitialized = when(contactType){
			SupportContactType.Chat -> SupportContactType.Chat.displayName
			SupportContactType.Email -> SupportContactType.Email.displayName
			// Only the phone method carries extra data, e.g. phone "123" gives the Phone
			// displayName followed by ":123"; Survey uses the literal "Survey" instead of a
			// displayName.
			SupportContactType.Phone -> "${SupportContactType.Phone.displayName}:$phone"
			SupportContactType.Survey -> "Survey"
			SupportContactType.Outage -> SupportContactType.Outage.displayName
		}

		if (contactType == SupportContactType.Chat) {
			CommonAnalyticsEvents.chatInitiated(
				ChatInitiated(surveySourceChat = SurveySourceChat.VisitorInitiated)
			).record(context)
		}

		CommonAnalyticsEvents.contactInitiated(methodInitialized).record(context)
		CommonAnalyticsEvents.clickAction(description).record(context)
	}

	/**
	 * Both branches send the same source and show type and differ only in SurveyState and which
	 * event is recorded.
	 */
	override fun trackSurveyInteraction(surveySource: SurveySource, surveyShowType: ShowType, isCompleted: Boolean) {
		when {
			isCompleted -> CommonAnalyticsEvents.surveyCompleted(
				surveyName = SurveyName(
					source = surveySource, state = SurveyState.SurveyCompleted, showType = surveyShowType
				)
			)
			else -> CommonAnalyticsEvents.surveyInitiated(
				surveyName = SurveyName(
					source = surveySource, state = SurveyState.SurveyStarted, showType = surveyShowType
				)
			)
		}.record(context)
	}

	/**
	 * isSync true records a sync success, otherwise a generic interaction, both keyed by device
	 * type and id.
	 */
	override fun trackSmartDeviceInteraction(deviceType: DeviceType, deviceId: String, isSync: Boolean) {
		val id = SmartDeviceId(deviceType, deviceId)

		when {
			isSync -> CommonAnalyticsEvents.smartDeviceSyncSuccess(id)
			else -> CommonAnalyticsEvents.smartDeviceInteraction(id)
		}.record(context)
	}

	/**
	 * The product argument fills the campaign's action field. The click description is built on
	 * every call, but only the clicked event uses it, and the shown event takes just the spec.
	 */
	override fun trackCampaignInteraction(actionName: ActionName, pageTitle: String, product: String, cta: String){
		val campaignSpec = CampaignName(
			page = pageTitle,
			action = product,
			cta = cta
		)

		val description = ClickActionDescription(
			page = pageTitle,
			clickType = ClickType.Promo,
			clickInteractionType = ClickInteractionType.ClickAction,
			cta =  cta
		)

		when (actionName){
			ActionName.INTERNAL_CAMPAIGN_SHOWN -> CommonAnalyticsEvents.internalCampaignShown(
				campaignSpec
			)
			ActionName.INTERNAL_CAMPAIGN_CLICKED -> CommonAnalyticsEvents.internalCampaignClicked(
				clickActionDescription = description,
				campaignSpec =   campaignSpec
			)
			else -> throw IllegalArgumentException("Invalid action")
		}.record(context)
	}

	/**
	 * The timestamp pattern puts day before month, and an empty string is used when the formatter
	 * returns null; the error message field is always empty.
	 */
	override fun trackNonVisibleError(errorCode: String, errorDescription: String) {
		CommonAnalyticsEvents.nonVisibleError(
			timestamp = DateHelper.formattedDateToString(LocalDateTime.now(), "yyyy-dd-MM HH:mm:ss") ?: "",
			nonVisibleError = NonVisibleError(
				applicationError = ApplicationError(
					code = errorCode,
					description = errorDescription,
					message = ""
				)
			)
		).record(context)
	}

	/**
	 * The event string and product string are generated separately from their own event lists and
	 * sent together in one event.
	 */
	override fun trackCrossServeString(
		productStringData: ProductStringCrossServeData,
		eventsProductString: List<ProductEvent>,
		eventsEventString: List<ProductEvent>
	) {
		CommonAnalyticsEvents.productStringAndEvents(
			// returns data string for the eventString
			EventStringGenerator.generate(eventsEventString),

			// returns data string for the productString
			ProductStringCrossServeGenerator.generate(productStringData, eventsProductString)
		).record(context)
	}

	// Test Events
	override fun trackTestEvent(
		pageName: String
	) {
		// Example: "Dashboard:version2" gives versionIndex "Dashboard" and version ":version2",
		// because substringAfter keeps the marker; names without ":version" record nothing.
		if (pageName.contains(":version")){
			val versionIndex = pageName.substringBefore(":version")
			val version = pageName.substringAfter(versionIndex)
			CommonAnalyticsEvents.testFrequency(
				TestVersion(
					testPersonalization =  "",
					appVersion =  version,
					testExperience = "",
					audience = versionIndex
				)
			).record(context)
		}
	}

	override fun trackError(
		errorCode: String,
		errorDescription: String,
		isLogin: Boolean
	){
		var code = errorCode
		// Blank codes, and codes containing "default" in any case, become "Error", e.g.
		// "DEFAULT_500" becomes "Error" while "E42" stays; the initial assignment to code is
		// always overwritten.
		if (errorCode.isNotBlank() && !errorCode.contains("default", ignoreCase = true)) code = errorCode else code = "Error"
		// A login failure records only loginFailed, so the code and description are not sent.
		if (isLogin){
			CommonAnalyticsEvents.loginFailed.record(context)
		}else {
			CommonAnalyticsEvents.applicationError(
				applicationError = ApplicationError(
					code = code,
					description = "",
					message = errorDescription
				)
			).record(context)
		}
	}

	/**
	 * Reads the preferences on each call. When the refresh flag is set, it records the current
	 * notification permission once and clears the flag, so later calls record nothing until the
	 * flag is set again.
	 */
	override fun trackPushNotificationsChange(activity: BaseActivity) {
		sharedPref = activity.getSharedPreferences("analytics_preferences", Context.MODE_PRIVATE)

		if (sharedPref.getBoolean("refreshPushNotificationSettingFlag", false)) {

			if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
				// Trigger push notification allowed event
				trackEvent(ActionName.PUSH_NOTIFICATION_ENABLED)
			} else {
				// Trigger push notification denied event
				trackEvent(ActionName.PUSH_NOTIFICATION_DISABLED)
			}
			// apply updates the in-memory preferences at once and writes them to disk in the
			// background.
			setPreferenceRefreshPushNotifications(false)
		}
	}

	override fun setRefreshPushNotificationSettingFlag() {
		setPreferenceRefreshPushNotifications(true)
	}

	/**
	 * Shared writer for the refresh flag used by both the set and clear paths; sharedPref must
	 * already be assigned.
	 */
	private fun setPreferenceRefreshPushNotifications(flag: Boolean){
		val editor = sharedPref.edit()
		editor.putBoolean("refreshPushNotificationSettingFlag", flag)
		editor.apply()
	}

	/**
	 * The campaign spec always names the tile with PAGE as CTA, so share and copy clicks differ
	 * only in the description's CTA label; the tile case goes through trackCampaignInteraction as
	 * a shown event.
	 */
	override fun trackReferAFriend(action: ReferAFriendActions) {
		val campaignSpec = CampaignName(
			page = AnalyticsPageNames.dashboardHomePage.pageTitle,
			action = ReferAFriendActions.REFER_A_FRIEND_TILE.toString(),
			cta = AnalyticsHelper.PAGE.toString()
		)

		val description = ClickActionDescription(
			page = AnalyticsPageNames.dashboardHomePage.pageTitle,
			clickType = ClickType.Promo,
			clickInteractionType = ClickInteractionType.ClickAction,
			cta =  action.toString()
		)

		when(action) {
			ReferAFriendActions.REFER_A_FRIEND_TILE ->
				trackCampaignInteraction(
					ActionName.INTERNAL_CAMPAIGN_SHOWN,
					AnalyticsPageNames.dashboardHomePage.pageTitle,
					action.toString(),
					AnalyticsHelper.PAGE.toString()
				)
			ReferAFriendActions.SHARE_CLICK, ReferAFriendActions.COPY_CLICK -> CommonAnalyticsEvents.internalCampaignClicked(
				clickActionDescription = description,
				campaignSpec =   campaignSpec
			).record(analyticsContext)
		}
	}

	/**
	 * Handles two campaigns: SHOP_PLANS and MAY_BE_LATER clicks are attributed to the natural gas
	 * tile campaign, and SHOP_PLANS_CTA to the service promo campaign. Both descriptions use the
	 * action's label as CTA.
	 */
	override fun trackGasAddOnTile(action: GasAddOnTileActions) {
		val tileCampaignSpec = CampaignName(
			page = AnalyticsPageNames.dashboardHomePage.pageTitle,
			action = GasAddOnTileActions.NATURAL_GAS_TILE.toString(),
			cta = AnalyticsHelper.PAGE.toString()
		)

		val tileDescription = ClickActionDescription(
			page = AnalyticsPageNames.dashboardHomePage.pageTitle,
			clickType = ClickType.Promo,
			clickInteractionType = ClickInteractionType.ClickAction,
			cta =  action.toString()
		)

		val promoCampaignSpec = CampaignName(
			page = AnalyticsPageNames.dashboardHomePage.pageTitle,
			action = GasAddOnTileActions.NATURAL_GAS_SERVICE_PROMO.toString(),
			cta = AnalyticsHelper.PAGE.toString()
		)

		val promoDescription = ClickActionDescription(
			page = AnalyticsPageNames.dashboardHomePage.pageTitle,
			clickType = ClickType.Promo,
			clickInteractionType = ClickInteractionType.ClickAction,
			cta =  action.toString()
		)

		when(action) {
			GasAddOnTileActions.NATURAL_GAS_TILE ->
				trackCampaignInteraction(
					ActionName.INTERNAL_CAMPAIGN_SHOWN,
					AnalyticsPageNames.dashboardHomePage.pageTitle,
					action.toString(),
					AnalyticsHelper.PAGE.toString()
				)

			GasAddOnTileActions.NATURAL_GAS_SERVICE_PROMO ->
				trackCampaignInteraction(
					ActionName.INTERNAL_CAMPAIGN_SHOWN,
					AnalyticsPageNames.dashboardHomePage.pageTitle,
					action.toString(),
					AnalyticsHelper.PAGE.toString()
				)

			GasAddOnTileActions.SHOP_PLANS,
			GasAddOnTileActions.MAY_BE_LATER -> CommonAnalyticsEvents.internalCampaignClicked(
				clickActionDescription = tileDescription,
				campaignSpec =   tileCampaignSpec
			).record(analyticsContext)

			GasAddOnTileActions.SHOP_PLANS_CTA -> CommonAnalyticsEvents.internalCampaignClicked(

				clickActionDescription = promoDescription,
				campaignSpec =   promoCampaignSpec
			).record(analyticsContext)

			else -> {}
		}
	}

	/**
	 * The tile case is recorded as a shown campaign through trackCampaignInteraction. GET_STARTED
	 * is recorded directly as a click against the tile campaign, with "Home Protection CTA" as its
	 * CTA.
	 */
	override fun trackHomeProtectionPromoActions(action: HomeProtectionPromoActions) {

		val campaignSpec = CampaignName(
			page = AnalyticsPageNames.dashboardHomePage.pageTitle,
			action = HomeProtectionPromoActions.HOME_PROTECTION_PROMO_TILE.toString(),
			cta = AnalyticsHelper.PAGE.toString()
		)

		val description = ClickActionDescription(
			page = AnalyticsPageNames.dashboardHomePage.pageTitle,
			clickType = ClickType.Promo,
			clickInteractionType = ClickInteractionType.ClickAction,
			cta =  action.toString()
		)

		when(action) {

			HomeProtectionPromoActions.HOME_PROTECTION_PROMO_TILE ->
				trackCampaignInteraction(
					ActionName.INTERNAL_CAMPAIGN_SHOWN,
					AnalyticsPageNames.dashboardHomePage.pageTitle,
					action.toString(),
					AnalyticsHelper.PAGE.toString()
				)

			HomeProtectionPromoActions.GET_STARTED -> CommonAnalyticsEvents.internalCampaignClicked(
				clickActionDescription = description,
				campaignSpec =   campaignSpec
			).record(analyticsContext)
		}
	}

	/**
	 * A null plan gives term length 0 and empty strings elsewhere; a non-numeric term also becomes
	 * 0, e.g. "12" gives 12 but "12 months" gives 0.
	 */
	override fun trackProductStringAddOn(
		isElectricityPlan: Boolean,
		isGasPlan: Boolean,
		isAddOn: Boolean,
		plan: NewPlanProduct?,
		analyticsEvent: List<AnalyticsEvent>,
		productEvent: List<ProductEvent>
	){

		val productStringData = ProductStringData(
			isElectricityPlan = isElectricityPlan,
			isGasPlan = isGasPlan,
			isAddOn = isAddOn,
			termLength = plan?.termLength?.toIntOrNull() ?: 0,
			planType = plan?.planType ?: "",
			rate = plan?.rate ?: "",
			productCode = plan?.productCode ?: "",
			cancellationFee = plan?.cancellationFee ?: "",
			productPlanName = plan?.planName ?: ""
		)

		val generated = ProductStringGenerator.generateWithAnalyticEvents(
			productStringData = productStringData,
			analyticsEvent = analyticsEvent,
			productEvent = productEvent
		)

		CommonAnalyticsEvents.productString(
			productString = generated
		).record(analyticsContext)
	}

	/**
	 * These three overrides have empty bodies, so calling them records nothing.
	 */
	override fun trackCampaignListClicked(campaignList: CampaignList, clickActionDescription: ClickActionDescription) {}

	override fun trackCampaignListShown(campaignList: CampaignList, oncePerSession: Boolean) {}

	override fun resetSessionEvents() {

	}
}
