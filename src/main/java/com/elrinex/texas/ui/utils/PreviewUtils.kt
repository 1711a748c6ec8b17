/*
 * Builds sample data and screen states for previews by reading JSON files from the app's assets
 * with Gson. Whenever an asset cannot be opened, it substitutes a default-constructed object, an
 * empty list or a built-in FAQ list. The companion object keeps the context and the most recently
 * constructed instance, so the constructor taking a Context must run before get() is used.
 * loggedInUsername names the orders file directly and, through the users map, supplies the
 * contract account number used as the plan order id.
 */
package com.elrinex.texas.ui.utils

import android.content.Context

import com.elrinex.shared.config.models.FaqCategory
import com.elrinex.shared.config.models.FaqItem
import com.elrinex.shared.config.models.MoreFaqs
import com.elrinex.shared.ui.utils.asDelineated
import com.elrinex.shared.ui.utils.asDollars
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.data.api.model.OrdersResponse
import com.elrinex.texas.data.api.model.PlanResponse
import com.elrinex.texas.data.api.model.RenewalPlan
import com.elrinex.texas.data.api.model.RenewalPlansResponse
import com.elrinex.texas.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.texas.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.texas.ui.screen.renewals.RenewalsUiState
import com.google.gson.Gson
import com.melroria.main.R

import features.ev.models.ChargingStatus
import features.ev.models.EvVehicleDetailsResponse

import kotlin.collections.toList

import okhttp3.internal.immutableListOf

/**
 * The primary constructor only runs init, while the Context constructor also records the context
 * and makes this object the one get() returns.
 */
class PreviewUtils() {

    companion object {
        /**
         * Shared by all instances and replaced by each Context construction. If it was never set,
         * the loaders still return their fallbacks, because it is read inside runCatching, which
         * catches the UninitializedPropertyAccessException.
         */
        private lateinit var _context: Context
        private lateinit var instance : PreviewUtils
        /**
         * Default user for the account loaders; changing it switches both the orders file name
         * and, via users, the plan order id, so it should be a key of users.
         */
        var loggedInUsername : String = "direct350e"
        /**
         * Maps usernames to User entries, filled by init; a username with no entry makes the
         * derived order id null.
         */
        private val users = HashMap<String, User>()
        /**
         * Throws UninitializedPropertyAccessException until some instance has been built with the
         * Context constructor.
         */
        fun get(): PreviewUtils = instance

    }

    /**
     * Delegating to this() runs init first, so users is populated before the context and instance
     * are stored.
     */
    constructor(context: Context) : this() {
        _context = context
        instance = this
    }

    fun renewalsUiState(
        step: Int,
        orderId: String? = null
    ): RenewalsUiState {
        // The local orderId shadows the parameter; without an argument it becomes the logged-in
        // user's contract account number, or null if that user is missing from users.
        val orderId = orderId ?: users[loggedInUsername]?.contractAccountNumber
        // The orders asset must hold at least one order and the plans asset at least two, or
        // ordersItem() and the [1] index throw IndexOutOfBoundsException. The plans file is read
        // and parsed twice.
        return RenewalsUiState(
            account = ordersItem(),
            plansList = renewalPlanList(),
            currentPlanData = planResponse(orderId),
            steps = immutableListOf("Select", "Review"),
            currentStep = step,
            selectedRenewalPlan = renewalPlanList()[1]
        )
    }

    fun electricVehicleDashboardUiState(): ElectricVehicleDashboardUiState {
        val evVehicleDetailsResponse = evVehicleDetailsResponse()
        // Plugged-in status wins: an unplugged vehicle is NOT_PLUGGED_IN whatever its state. The
        // inner when has no else, so it must cover every ChargingStatus value.
        val electricVehicleState = when {
            !evVehicleDetailsResponse.pluggedIn -> ElectricVehicleState.NOT_PLUGGED_IN
            else -> when (evVehicleDetailsResponse.state) {
                ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
                ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
                ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
            }
        }
        // percentRemaining is used as a fraction: 0.8 with a range of 300 gives chargeLevel 0.8f
        // and 240 miles. co2Avoided is truncated to an Int and integer-divided by 1000, so 12,345
        // becomes 12 before asDelineated and the "K pounds" suffix; anything under 1,000 gives 0.
        return ElectricVehicleDashboardUiState(
            model = "${evVehicleDetailsResponse.year} ${evVehicleDetailsResponse.make} ${evVehicleDetailsResponse.model}",
            drawableId = R.drawable.model_s,
            chargingStatus = electricVehicleState,
            chargeLevel = evVehicleDetailsResponse.percentRemaining.toFloat(),
            milesRemaining = (evVehicleDetailsResponse.percentRemaining * evVehicleDetailsResponse.range).toInt(),
            avoidedAmount = (evVehicleDetailsResponse.co2Avoided.toInt() / 1000).asDelineated() + "K pounds",
            savedAmount = evVehicleDetailsResponse.evCostSavings.toInt().asDollars(),
            drivingAmount = evVehicleDetailsResponse.distance.toInt().asDelineated()
        )
    }

    fun evVehicleDetailsResponse(): EvVehicleDetailsResponse {
        val evVehicleDetailsResponse =
            (runCatching {
                // Only opening the asset is guarded: a missing file or unset context yields null
                // and the default EvVehicleDetailsResponse(), but malformed JSON throws out of
                // fromJson. use closes the reader after parsing.
                _context.assets.open("ev.json")
            }.getOrNull()
                ?.bufferedReader()
                ?.use {
                    // Gson returns null for empty input, which also falls through to the default.
                    Gson().fromJson(it, EvVehicleDetailsResponse::class.java)
                } ?: EvVehicleDetailsResponse())
        return evVehicleDetailsResponse
    }

    fun planResponse(
        orderId: String? = null
    ): PlanResponse {
        // Same order id rule as renewalsUiState; for example direct350e maps to 6396955 and opens
        // account/plan-orderId-6396955.json. A null id is written into the path as the text null.
        val orderId = orderId ?: users[loggedInUsername]?.contractAccountNumber
        return (runCatching {
            _context.assets.open("account/plan-orderId-${orderId}.json")
        }.getOrNull()
            ?.bufferedReader()
            ?.use {
                Gson().fromJson(it, PlanResponse::class.java)
            } ?: PlanResponse())
    }

    fun renewalPlanList(): List<RenewalPlan> {
        // A missing file, empty input or a response whose plans is null all give an empty list.
        return (runCatching {
            _context.assets.open("electricityrenewalplans.json")
        }.getOrNull()
            ?.bufferedReader()
            ?.use {
                Gson().fromJson(it, RenewalPlansResponse::class.java)
            }?.plans ?: emptyList<RenewalPlan>())
    }

    fun ordersItemList(
        username: String? = null
    ): List<OrdersItem> {
        // Defaults to loggedInUsername, so with no argument the path is
        // account/orders-direct350e.json.
        val username = username ?: loggedInUsername
        return (runCatching {
            _context.assets.open("account/orders-${username}.json")
        }.getOrNull()
            ?.bufferedReader()
            ?.use {
                Gson().fromJson(it, OrdersResponse::class.java)
            }?.orders ?: emptyList<OrdersItem>())
    }

    fun ordersItem(index: Int = 0): OrdersItem {
        // Rereads the orders asset on each call and throws IndexOutOfBoundsException unless index
        // is below the list size, including for an empty list.
        return ordersItemList()[index]
    }

    fun faqsList(): List<FaqCategory> {
        return (runCatching {
            _context.assets.open("faqs.json")
        }.getOrNull()
            ?.bufferedReader()
            ?.use {
                // The asset must hold a top-level JSON array of categories. Without it, two
                // hard-coded categories with the same title are returned, their answers keeping
                // paired {{name}}...{{/name}} markers and non-breaking spaces as plain text.
                Gson().fromJson(it, Array<FaqCategory>::class.java)
            }?.toList() ?: listOf(
            FaqCategory(
                categoryTitle = "MY ACCOUNT/SERVICE",
                qaPairs = listOf(
                    FaqItem(
                        question = "Where can I see my bill?",
                        answer = "Your local utility sends your bill each month and Direct Energy is a line item on your bill under \"supply.\" To see your bill, visit your Electricity or Natural Gas utility's website.",
                        analyticsTag = "see-my-bill",
                    ),
                    FaqItem(
                        question = "How is Direct Energy able to receive my usage information?",
                        answer = "Your local utility company collects your meter data and provides this to Direct Energy. We do not receive this data for at least 24 hours after it is gathered, so the usage information on the app will be delayed.",
                        analyticsTag = "receive-usage",
                    ),
                    FaqItem(
                        question = "I have other accounts/services with Direct Energy, but they do not show on my login. Where can I find them?",
                        answer = "If you don't see all your Direct Energy accounts in your dashboard, you may have a different username and password for your other account or service. You can {{log_in_to_your_online_account}}Log in to your online account{{/log_in_to_your_online_account}} and link your accounts using the ‘Add another account’ prompts. Your online account login credentials are the same as those for the app.",
                        analyticsTag = "add-new-account",
                    ),
                    FaqItem(
                        question = "What notifications can I expect to receive?",
                        answer = "We have text notifications and in-app notifications to keep you updated on your account.\n" +
                                "You may be notified when:\n" +
                                "{{bullet}}Your electricity or gas plan is up for renewal (for fixed-rate plans){{/bullet}}\n" +
                                "{{bullet}}Your electric vehicle is not plugged in (when it is connected to the app and set up for scheduled charging){{/bullet}}",
                        analyticsTag = "renew-swap-plans",
                    ),
                    FaqItem(
                        question = "How do I report an outage?",
                        answer = "To report gas leakages and power outages, please contact your local utility company:\u00A0Refer to our website for {{utility_information}}utility information{{/utility_information}}.\u00A0",
                        analyticsTag = "report-outage",
                    )
                ),
                moreInfo = listOf(
                    MoreFaqs(
                        "{{more_service_faqs}}More Service FAQs{{/more_service_faqs}}",
                        "More Service FAQs"
                    )
                )
            ),
            FaqCategory(
                categoryTitle = "MY ACCOUNT/SERVICE",
                qaPairs = listOf(
                    FaqItem(
                        question = "Where can I see my bill?",
                        answer = "Your local utility sends your bill each month and Direct Energy is a line item on your bill under \"supply.\" To see your bill, visit your Electricity or Natural Gas utility's website.",
                        analyticsTag = "see-my-bill",
                    ),
                    FaqItem(
                        question = "How is Direct Energy able to receive my usage information?",
                        answer = "Your local utility company collects your meter data and provides this to Direct Energy. We do not receive this data for at least 24 hours after it is gathered, so the usage information on the app will be delayed.",
                        analyticsTag = "receive-usage",
                    ),
                    FaqItem(
                        question = "I have other accounts/services with Direct Energy, but they do not show on my login. Where can I find them?",
                        answer = "If you don't see all your Direct Energy accounts in your dashboard, you may have a different username and password for your other account or service. You can {{log_in_to_your_online_account}}Log in to your online account{{/log_in_to_your_online_account}} and link your accounts using the ‘Add another account’ prompts. Your online account login credentials are the same as those for the app.",
                        analyticsTag = "add-new-account",
                    ),
                    FaqItem(
                        question = "I am interested in changing my Direct Energy plan. How can I do that?",
                        answer = "When your electricity or natural gas plan is eligible for renewal, you will see the option to renew your plan on the App dashboard about 30-45 days before your plan contract ends. Follow the prompts from the My Plan screen to select a new energy plan.\n" +
                                "If your plan contract has already ended, you may have been automatically rolled onto a different plan or switched back to your utility, depending on your service area. Contact our customer support team to switch to a new plan or re-enroll with Direct Energy.",
                        analyticsTag = "renew-swap-plans",
                    ),
                    FaqItem(
                        question = "How do I report an outage?",
                        answer = "To report gas leakages and power outages, please contact your local utility company:\u00A0Refer to our website for {{utility_information}}utility information{{/utility_information}}.\u00A0",
                        analyticsTag = "report-outage",
                    )
                ),
                moreInfo = listOf(
                    MoreFaqs(
                        "{{more_service_faqs}}More Service FAQs{{/more_service_faqs}}",
                        "More Service FAQs"
                    )
                )
            )
        ))
    }

    /**
     * Runs on every construction and writes the same two entries into the shared users map, so
     * repeated construction leaves it unchanged.
     */
    init {
        users["jane.sample"] = User("4600501")
        users["direct350e"] = User("6396955")
    }

}
