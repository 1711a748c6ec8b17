/*
 * Builds sample screen states and API-shaped objects by reading JSON assets with Gson. When a file
 * can't be opened or parses to null, it returns default-constructed objects, empty lists or a
 * built-in FAQ list. A companion-held username-to-account map and logged-in username decide which
 * per-account asset path each reader opens. The Context used for asset access and the instance
 * returned by get() are also companion state, so every instance shares them.
 */
package com.elrinex.east.ui.utils

import android.content.Context
import com.elrinex.east.config.models.FaqCategory
import com.elrinex.east.config.models.FaqItem
import com.elrinex.east.config.models.MoreFaqs
import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.data.api.model.OrdersResponse
import com.elrinex.east.data.api.model.PlanResponse
import com.elrinex.east.data.api.model.ProfileResponse
import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.data.api.model.RenewalPlansResponse
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.east.ui.screen.renewals.RenewalsUiState
import com.google.gson.Gson
import com.melroria.main.R
import features.ev.models.ChargingStatus
import features.ev.models.EvVehicleDetailsResponse
import okhttp3.internal.immutableListOf

/**
 * Holds no per-instance fields; both constructors run init, which registers the sample users and
 * makes the new object the one get() returns.
 */
class PreviewUtils() {

    /**
     * Delegates to the primary constructor first, so init has already run when the Context is
     * stored; the stored Context replaces any set by an earlier instance.
     */
    constructor(context: Context) : this() {
        _context = context
    }

    /**
     * Reads the plan list twice and takes index 1, so fewer than two plans throws
     * IndexOutOfBoundsException; ordersItem() likewise throws on an empty orders list. Without
     * orderId, the plan is keyed by the logged-in user's contract account number.
     */
    fun renewalsUiState(
        step: Int, 
        orderId: String? = null
    ) = RenewalsUiState(
        account = ordersItem(), 
        profile = profileResponse(), 
        plansList = renewalPlanList(),
        currentPlanData = planResponse(orderId ?: users[loggedInUsername]?.contractAccountNumber), 
        currentStep = step,
        steps = immutableListOf("Select", "Review"),
        selectedRenewalPlan = renewalPlanList()[1]
    )

    /**
     * Joins year, make and model with spaces, so 2021, A and B give "2021 A B"; isDataLoading is
     * always true and the drawable is fixed whatever vehicle is read.
     */
    fun electricVehicleDashboardUiState(): ElectricVehicleDashboardUiState {
        val vehicle = evVehicleDetailsResponse()
        // An unplugged vehicle shows NOT_PLUGGED_IN whatever its charging status; the when has no
        // else, so it must name every ChargingStatus value to compile.
        val state = if (vehicle.pluggedIn) {
            when (vehicle.state) {
                ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
                ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
                ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
            }
        } else {
            ElectricVehicleState.NOT_PLUGGED_IN
        }
        // milesRemaining multiplies charge by range and truncates, e.g. 0.5 and 311 give 155.
        // savedAmount drops the fraction and formats without cents, so 123.9 shows "$123" in a US
        // locale. avoidedAmount uses integer division, so 12,345.6 shows "12K pounds" and anything
        // under 1000 shows "0K pounds".
        return ElectricVehicleDashboardUiState(
            model = vehicle.year.toString() + " " + vehicle.make + " " + vehicle.model,
            drawableId = R.drawable.model_s,
            chargingStatus = state,
            isDataLoading = true,
            chargeLevel = vehicle.percentRemaining.toFloat(),
            milesRemaining = (vehicle.percentRemaining * vehicle.range).toInt(),
            savedAmount = vehicle.evCostSavings.toInt().asDollars(),
            drivingAmount = vehicle.distance.toInt().asDelineated(),
            avoidedAmount = "${(vehicle.co2Avoided.toInt() / 1000).asDelineated()}K pounds"
        )
    }

    fun evVehicleDetailsResponse(): EvVehicleDetailsResponse {
        // Only opening the asset is inside runCatching, so a missing file or unset Context yields
        // the default while malformed JSON throws from Gson; use closes the reader either way. An
        // empty file makes fromJson return null, which also falls back to the default.
        return runCatching { _context.assets.open("ev.json") }.getOrNull()?.bufferedReader(charset = Charsets.UTF_8)?.use {
            Gson().fromJson(it, EvVehicleDetailsResponse::class.java)
        } ?: EvVehicleDetailsResponse()
    }

    fun profileResponse(): ProfileResponse {
        val user = users[loggedInUsername]
        // For direct350e this is account/customer/v1-contractAccountNumber-6396955.json; a
        // username missing from users puts the text null in the path, and if that asset can't be
        // opened ProfileResponse() is returned.
        val filename = "account/customer/v1-contractAccountNumber-${user?.contractAccountNumber}.json"
        return runCatching { _context.assets.open(filename) }.getOrNull()?.bufferedReader(charset = Charsets.UTF_8)?.use {
            Gson().fromJson(it, ProfileResponse::class.java)
        } ?: ProfileResponse()
    }

    fun planResponse(orderId: String? = null): PlanResponse {
        // An explicit orderId wins; otherwise the default user resolves to
        // account/plan-orderId-6396955.json.
        val id = orderId ?: users[loggedInUsername]?.contractAccountNumber
        return runCatching { _context.assets.open("account/plan-orderId-$id.json") }.getOrNull()?.bufferedReader(
            charset = Charsets.UTF_8
        )?.use {
            Gson().fromJson(it, PlanResponse::class.java)
        } ?: PlanResponse()
    }

    fun renewalPlanList(): List<RenewalPlan> {
        runCatching { _context.assets.open("electricityrenewalplans.json") }.getOrNull()
            ?.bufferedReader(charset = Charsets.UTF_8)?.use {
                // use is inline, so this return leaves the function directly; a null parse result
                // or null plans gives an empty list. The elvis after use only runs when the asset
                // couldn't be opened.
                return Gson().fromJson(it, RenewalPlansResponse::class.java)?.plans ?: listOf()
            } ?: return listOf()
    }

    fun ordersItemList(username: String? = null): List<OrdersItem> {
        // Unlike the profile and plan readers, the path uses the username itself, e.g.
        // account/orders-direct350e.json.
        val id = username ?: loggedInUsername
        return runCatching { _context.assets.open("account/orders-$id.json") }.getOrNull()
            ?.bufferedReader(charset = Charsets.UTF_8)?.use {
                return Gson().fromJson(it, OrdersResponse::class.java)?.orders ?: listOf()
            } ?: return listOf()
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside the list, including 0 when the orders
     * asset is missing.
     */
    fun ordersItem(index: Int = 0): OrdersItem = ordersItemList()[index]

    /**
     * Parses a top-level JSON array of categories. If the asset can't be opened or parses to null,
     * the two built-in categories below, which share a title, are used instead. The double-brace
     * marker pairs in answers are left unprocessed here.
     */
    fun faqsList(): List<FaqCategory> =
        runCatching { _context.assets.open("faqs.json") }.getOrNull()
            ?.bufferedReader(charset = Charsets.UTF_8)?.use {
              Gson().fromJson(it, Array<FaqCategory>::class.java)?.toList()
            } ?: (listOf(
                FaqCategory(
                    "MY ACCOUNT/SERVICE", listOf(
                        FaqItem(
                            "Where can I see my bill?",
                            "Your local utility sends your bill each month and Direct Energy is a line item on your bill under \"supply.\" To see your bill, visit your Electricity or Natural Gas utility's website.",
                            "see-my-bill"
                        ),
                        FaqItem(
                            "How is Direct Energy able to receive my usage information?",
                            "Your local utility company collects your meter data and provides this to Direct Energy. We do not receive this data for at least 24 hours after it is gathered, so the usage information on the app will be delayed.",
                            "receive-usage"
                        ),
                        FaqItem(
                            "I have other accounts/services with Direct Energy, but they do not show on my login. Where can I find them?",
                            "If you don't see all your Direct Energy accounts in your dashboard, you may have a different username and password for your other account or service. You can {{log_in_to_your_online_account}}Log in to your online account{{/log_in_to_your_online_account}} and link your accounts using the ‘Add another account’ prompts. Your online account login credentials are the same as those for the app.",
                            "add-new-account"
                        ),
                        FaqItem(
                            "What notifications can I expect to receive?",
                            "We have text notifications and in-app notifications to keep you updated on your account.\nYou may be notified when:\n{{bullet}}Your electricity or gas plan is up for renewal (for fixed-rate plans){{/bullet}}\n{{bullet}}Your electric vehicle is not plugged in (when it is connected to the app and set up for scheduled charging){{/bullet}}",
                            "renew-swap-plans"
                        ),
                        FaqItem(
                            "How do I report an outage?",
                            "To report gas leakages and power outages, please contact your local utility company:\u00a0Refer to our website for {{utility_information}}utility information{{/utility_information}}.\u00a0",
                            "report-outage"
                        )
                    ), listOf(
                        MoreFaqs(
                            "{{more_service_faqs}}More Service FAQs{{/more_service_faqs}}",
                            "More Service FAQs"
                        )
                    )
                ),
                FaqCategory(
                    "MY ACCOUNT/SERVICE", listOf(
                        FaqItem(
                            "Where can I see my bill?",
                            "Your local utility sends your bill each month and Direct Energy is a line item on your bill under \"supply.\" To see your bill, visit your Electricity or Natural Gas utility's website.",
                            "see-my-bill"
                        ),
                        FaqItem(
                            "How is Direct Energy able to receive my usage information?",
                            "Your local utility company collects your meter data and provides this to Direct Energy. We do not receive this data for at least 24 hours after it is gathered, so the usage information on the app will be delayed.",
                            "receive-usage"
                        ),
                        FaqItem(
                            "I have other accounts/services with Direct Energy, but they do not show on my login. Where can I find them?",
                            "If you don't see all your Direct Energy accounts in your dashboard, you may have a different username and password for your other account or service. You can {{log_in_to_your_online_account}}Log in to your online account{{/log_in_to_your_online_account}} and link your accounts using the ‘Add another account’ prompts. Your online account login credentials are the same as those for the app.",
                            "add-new-account"
                        ),
                        FaqItem(
                            "I am interested in changing my Direct Energy plan. How can I do that?",
                            "When your electricity or natural gas plan is eligible for renewal, you will see the option to renew your plan on the App dashboard about 30-45 days before your plan contract ends. Follow the prompts from the My Plan screen to select a new energy plan.\nIf your plan contract has already ended, you may have been automatically rolled onto a different plan or switched back to your utility, depending on your service area. Contact our customer support team to switch to a new plan or re-enroll with Direct Energy.",
                            "renew-swap-plans"
                        ),
                        FaqItem(
                            "How do I report an outage?",
                            "To report gas leakages and power outages, please contact your local utility company:\u00a0Refer to our website for {{utility_information}}utility information{{/utility_information}}.\u00a0",
                            "report-outage"
                        )
                    ), listOf(
                        MoreFaqs(
                            "{{more_service_faqs}}More Service FAQs{{/more_service_faqs}}",
                            "More Service FAQs"
                        )
                    )
                )
            ))


    /***
     * Singleton instance
     */
    companion object {
        // Keyed by username; empty until the first instance's init fills it, so lookups before
        // then return null.
        private val users = HashMap<String, User>()
        // Public and mutable; readers look it up at call time, so a new value affects only later
        // calls. The default matches a key registered in init.
        @Suppress("MemberVisibilityCanBePrivate")
        var loggedInUsername = "direct350e"

        // Reassigned by each init, so get() returns the most recently constructed instance and
        // throws UninitializedPropertyAccessException if none exists.
        private lateinit var instance: PreviewUtils
        // Set only by the secondary constructor; readers touch it inside runCatching, so while
        // unset they return their fallbacks instead of throwing.
        private lateinit var _context: Context

        fun get(): PreviewUtils = instance
    }

    /***
     * Initializers
     */
    init {
        /**
         * Small utility.
         * How to start the app with a selected account in PreviewMode:
         * PreviewUtils.loggedInUsername = "value"
         */
        users["jane.sample"] = User("4600501")
        users["direct350e"] = User("6396955")
        // Runs before the secondary constructor's body, so get() can already return this object
        // before its Context is stored.
        instance = this
    }
}
