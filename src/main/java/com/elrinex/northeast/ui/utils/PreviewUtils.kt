/*
 * Builds sample data for screen UI state objects by reading JSON files from the app's assets with
 * Gson. When a file is absent or parses to null, it falls back to built-in defaults or empty
 * collections. The companion object holds the shared instance, the application context and a
 * username-to-user table. PreviewUtils(context) must run before get() or any asset-reading method,
 * because those methods read the lateinit context. The logged-in username picks the contract
 * account number, and that number names the per-account profile and plan files. Builders such as
 * renewalsUiState and thermostatUiState then merge several of these reads into one state object.
 */
package com.elrinex.northeast.ui.utils

import android.content.Context
import com.elrinex.northeast.R
import com.elrinex.northeast.config.models.FaqCategory
import com.elrinex.northeast.config.models.FaqItem
import com.elrinex.northeast.config.models.MoreFaqs
import com.elrinex.northeast.data.api.model.NestApiModel
import com.elrinex.northeast.data.api.model.NestThermostats
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.data.api.model.OrdersResponse
import com.elrinex.northeast.data.api.model.PlanResponse
import com.elrinex.northeast.data.api.model.ProfileResponse
import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.data.api.model.RenewalPlansResponse
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardUiState
import com.elrinex.northeast.ui.screen.nest.addnestthermostat.AddNestThermostatUiState
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardUiState
import com.elrinex.northeast.ui.screen.renewals.RenewalsUiState
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import features.ev.models.ChargingStatus
import features.ev.models.EvVehicleDetailsResponse
import features.ev.models.VehicleChargeIndicator
import java.io.BufferedReader
import java.lang.reflect.Type
import java.util.Locale
import okhttp3.internal.immutableListOf

/**
 * The no-argument primary constructor only runs the init block; it leaves appContext and instance
 * untouched, so an object made this way cannot read assets unless an earlier context constructor
 * call already set them.
 */
class PreviewUtils() {

    /**
     * All state here is shared across every PreviewUtils object; each context construction
     * overwrites appContext and instance, so the most recent one wins.
     */
    companion object {
        /**
         * Reading this through get() before PreviewUtils(context) has been constructed throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: PreviewUtils

        /**
         * Returns whichever object was last built through the context constructor, not a new one.
         */
        fun get(): PreviewUtils{
            return instance
        }

        /**
         * Read by every asset-loading method; calling one before the context constructor has run
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var appContext: Context
        /**
         * Mutable and shared; it keys the users table and also names the orders file. A name
         * missing from users gives a null account number, which the string templates render as
         * "null", so the asset open fails and the readers return their defaults.
         */
        var loggedInUsername: String = "direct350e"
        /**
         * Maps a username to the User holding its contract account number.
         */
        private val users = HashMap<String, User>()
     }

        /**
         * Runs on every construction, including through the secondary constructor, and rewrites
         * the same two entries, so repeated construction leaves the table unchanged.
         */
        init {
            users["sample.user"] = User(
                "4600501",
            )
            users["direct350e"] = User(
                "6396955",
            ) }

    /**
     * Delegating to this() runs the init block first; only then are the context stored and this
     * object registered as the shared instance.
     */
    constructor(context: Context) : this() {
        appContext = context
        instance = this
    }

    /**
     * orderId replaces the account number for the plan lookup only; profile and orders still come
     * from the logged-in user. ordersItem() throws IndexOutOfBoundsException on an empty orders
     * list, and get(index = 1) needs at least two renewal plans, else it throws too.
     */
    fun renewalsUiState(step: Int, orderId: String? = null): RenewalsUiState {
        val contractAccountNumber = orderId ?: users[loggedInUsername]?.contractAccountNumber
        return RenewalsUiState(
            account = ordersItem(),
            profile = profileResponse(),
            plansList = renewalPlanList(),
            currentPlanData = planResponse(
                orderId = contractAccountNumber
            ),
            currentStep = step,
            steps = immutableListOf(
                "Select",
                "Review"
            ),
            selectedRenewalPlan = renewalPlanList().get(
                index = 1
            )
        )
    }

    /**
     * typeOfT and context are ignored. json must be a JSON object, or asJsonObject throws
     * IllegalStateException; each member name becomes a map key and each value a NestApiModel.
     */
    @Throws(JsonParseException::class)
    fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): NestThermostats {
        val nestThermostats = NestThermostats()
        nestThermostats.thermostatMap = readNestThermostatMap(json.asJsonObject)
        return nestThermostats
    }

    fun getAddThermostatUIState(): AddNestThermostatUiState {
        return AddNestThermostatUiState(
            isRegistrationSuccess = false
        )
    }

    /**
     * The anonymous TypeToken subclass keeps the generic Map<String, NestApiModel> type at
     * runtime, so Gson builds NestApiModel values instead of generic maps; a new Gson is made on
     * each call.
     */
    private fun readNestThermostatMap(jsonObject: JsonObject): Map<String, NestApiModel> {
        val gson = com.google.gson.Gson()
        val mapType = object : com.google.gson.reflect.TypeToken<Map<String, NestApiModel>>() {}.type

        return gson.fromJson(jsonObject, mapType)
    }

    /**
     * Only the thermostat with deviceId is read. With no thermostat of that id, the default state
     * is returned unchanged.
     */
    fun thermostatUiState(deviceId: String): NestThermostatDashboardUiState {
        // If several entries share deviceId, the loop below overwrites uiState on each pass, so
        // the last match in map iteration order decides the result.
        var currentApiModelList = thermostats().values.filter { it.deviceId == deviceId }
        val uiState = NestThermostatDashboardUiState()
        val uniqueWheres = HashMap<Int, List<NestApiModel>>()
        for (i in currentApiModelList.indices) {
            // whereName must be non-null for every matching entry; a null value makes !! throw
            // NullPointerException.
            if (currentApiModelList[i].whereName!!.isNotEmpty()) {
                uniqueWheres[1] = currentApiModelList
            } else {
                for (key in uniqueWheres.keys) {
                    currentApiModelList = uniqueWheres[key]!!
                }
            }
            val apiModel = currentApiModelList[i]
            // Humidity and online status are fixed, not read from the model; locale is the device
            // default in Locale.toString() form, for example "en_US".
            uiState.humidity = 55.0
            uiState.locale =  Locale.getDefault().toString()
            uiState.temperatureScale = apiModel.temperatureScale
            uiState.isUsingEmergencyHeat = apiModel.isUsingEmergencyHeat
            uiState.isHasLeaf = apiModel.isHasLeaf
            uiState.whereId = apiModel.whereId
            uiState.deviceId = apiModel.deviceId
            uiState.name = apiModel.name
            uiState.isCanHeat = apiModel.isCanHeat
            uiState.isCanCool = apiModel.isCanCool
            uiState.targetC = apiModel.targetTemperatureC
            uiState.targetF = 88
            uiState.targetHighC = apiModel.targetTemperatureHighC
            uiState.targetHighF = 88
            uiState.targetLowC = apiModel.targetTemperatureLowC
            uiState.targetLowF = 88
            uiState.ambientC = apiModel.ambientTemperatureC
            uiState.ambientF = 88
            uiState.awayHighC = apiModel.awayTemperatureHighC
            uiState.awayHighF = 88
            uiState.awayLowC = apiModel.awayTemperatureLowC
            uiState.awayLowF = 88
            uiState.ecoHighC = apiModel.ecoTemperatureHighC
            uiState.ecoHighF = 88
            uiState.ecoLowC = apiModel.ecoTemperatureLowC
            uiState.ecoLowF = 88
            uiState.isLocked = apiModel.isLocked
            uiState.timeToTarget = apiModel.timeToTarget
            uiState.timeToTargetTraining = apiModel.timeToTargetTraining
            uiState.whereName = apiModel.whereName
            uiState.label = apiModel.label
            uiState.nameLong = apiModel.nameLong
            uiState.isOnline = true

            // first throws NoSuchElementException when no HvacMode has an apiString equal to the
            // model's hvacState.
            uiState.hvacMode = HvacMode.values().first { it.apiString == apiModel.hvacState }

            uiState.isHasFan = apiModel.isHasFan
            uiState.isFanTimerActive = apiModel.isFanTimerActive
            uiState.fanTimerTimeout = apiModel.fanTimerTimeout
            uiState.fanTimerDuration = apiModel.fanTimerDuration
        }

        // With no matching thermostat, this is the freshly constructed default state.
        return uiState
    }

    /**
     * When plugged in, the charging status maps one to one onto the widget state. When unplugged,
     * the result is NOT_PLUGGED_IN whatever the charging status says.
     */
    fun electricVehicleDashboardUiState(): ElectricVehicleDashboardUiState {
        val evVehicleDetailsResponse: EvVehicleDetailsResponse = evVehicleDetailsResponse()
        val evState = if (evVehicleDetailsResponse.pluggedIn) {
            when (evVehicleDetailsResponse.state) {
                ChargingStatus.CHARGING -> ElectricVehicleState.CHARGING
                ChargingStatus.NOT_CHARGING -> ElectricVehicleState.NOT_CHARGING
                ChargingStatus.FULLY_CHARGED -> ElectricVehicleState.FULLY_CHARGED
            }
        } else {
            ElectricVehicleState.NOT_PLUGGED_IN
        }

        // With the built-in default response, the title is year, make and model joined by single
        // spaces. The charge fraction is passed as 0.63f, the range figure is (0.63 ×
        // 62.0).toInt() = 39, and CO2 uses integer division by 1000, so 15.0 becomes 0 before
        // formatting (15000.0 would become 15). Distance 1000.0 becomes 1000 before asDelineated.
        return ElectricVehicleDashboardUiState(
            evVehicleDetailsResponse.year.toString() + " " + evVehicleDetailsResponse.make + " " + evVehicleDetailsResponse.model,
            R.drawable.model_s_tile,
            evState,
            true,
            false,
            evVehicleDetailsResponse.percentRemaining.toFloat(),
            (evVehicleDetailsResponse.percentRemaining * evVehicleDetailsResponse.range).toInt(),
            (evVehicleDetailsResponse.co2Avoided.toInt() / 1000).asDelineated() + "K pounds",
            evVehicleDetailsResponse.evCostSavings.toInt().asDollars(),
            (evVehicleDetailsResponse.distance).toInt().asDelineated()
        )
    }

    /**
     * Returns an empty map when thermostats.json is missing or holds the JSON literal null. Only
     * the open is guarded, so a malformed file's Gson exception propagates to the caller.
     */
    fun thermostats(): Map<String, NestApiModel> {
        val gson = com.google.gson.Gson()
        val mapType = object : com.google.gson.reflect.TypeToken<Map<String, NestApiModel>>() {}.type
        var thermostats: Map<String, NestApiModel>? = null

        // runCatching turns the exception from a missing asset into null, so absence is handled by
        // the null check rather than thrown.
        val inputStream = runCatching {
            appContext.assets.open("thermostats.json")
        }.getOrNull()

        if (inputStream!=null) {
            val bufferedReader: BufferedReader = inputStream.bufferedReader()
            thermostats = gson.fromJson(bufferedReader, mapType)
        }
        if (thermostats==null)
            return emptyMap<String, NestApiModel>()
        return thermostats
    }

    /**
     * The default is used when ev.json is missing, or when Gson yields null for it, such as for an
     * empty file or the literal null.
     */
    fun evVehicleDetailsResponse(): EvVehicleDetailsResponse {
        val defaultResponse = EvVehicleDetailsResponse(
            model =  "Model S",
            make =  "Tesla",
            year = 2024,
            percentRemaining = 0.63,
            state = ChargingStatus.CHARGING,
            range = 62.0,
            distance = 1000.0,
            co2Avoided = 15.0,
            scheduledChargIndicator = VehicleChargeIndicator.START,
            listPriceDayCents = 200.0,
            listPriceNightCents = 300.0,
            pluggedIn = true
        )

        val inputStream = runCatching {
            appContext.assets.open("ev.json")
        }.getOrNull()
        if (inputStream!=null) {
            val gson = com.google.gson.Gson()
            val bufferedReader: BufferedReader = inputStream.bufferedReader()
            // Gson returns null at end of input, so an empty file falls back to the default
            // instead of returning null into a non-null type.
            return gson.fromJson(bufferedReader, EvVehicleDetailsResponse::class.java) ?: defaultResponse
        }
        return defaultResponse
    }

    /**
     * The file name embeds the logged-in user's contract account number; for a number N it opens
     * account/customer/v1-contractAccountNumber-N.json, else it returns an empty
     * ProfileResponse().
     */
    fun profileResponse(): ProfileResponse {
        val contractAccountNumber = users[loggedInUsername]?.contractAccountNumber

        val inputStream = runCatching {
            appContext.assets.open("account/customer/v1-contractAccountNumber-${contractAccountNumber}.json")
        }.getOrNull()
        if (inputStream!=null) {
            val gson = com.google.gson.Gson()
            val bufferedReader: BufferedReader = inputStream.bufferedReader()
            return gson.fromJson(bufferedReader, ProfileResponse::class.java) ?: ProfileResponse()
        }
        return ProfileResponse()
    }

    /**
     * A non-null orderId takes precedence over the user's account number in the file name
     * account/plan-orderId-<id>.json; a missing file or null parse gives PlanResponse().
     */
    fun planResponse(orderId: String? = null): PlanResponse {
        val contractAccountNumber = orderId ?: users[loggedInUsername]?.contractAccountNumber

        val inputStream = runCatching {
            appContext.assets.open("account/plan-orderId-${contractAccountNumber}.json")
        }.getOrNull()
        if (inputStream!=null) {
            val gson = com.google.gson.Gson()
            val bufferedReader: BufferedReader = inputStream.bufferedReader()
            return gson.fromJson(bufferedReader, PlanResponse::class.java) ?: PlanResponse()
        }
        return PlanResponse()
    }

    /**
     * A missing file, a null parse or a response whose plans field is null all give an empty list.
     * The file is read again on every call, so each call returns a newly parsed list.
     */
    fun renewalPlanList(): List<RenewalPlan> {
        val inputStream = runCatching {
            appContext.assets.open("electricityrenewalplans.json")
        }.getOrNull()
        if (inputStream!=null) {
            val gson = com.google.gson.Gson()
            val bufferedReader: BufferedReader = inputStream.bufferedReader()
            val renewalPlansResponse = gson.fromJson(bufferedReader, RenewalPlansResponse::class.java)
            val plans = renewalPlansResponse?.plans
            if (plans!=null) {
                return plans
            }
        }
        return listOf<RenewalPlan>()
    }

    /**
     * The parameter shadows the outer name; null falls back to loggedInUsername, so by default
     * this opens account/orders-<loggedInUsername>.json.
     */
    fun ordersItemList(username: String? = null): List<OrdersItem> {
        val username = username ?: loggedInUsername

        val inputStream = runCatching {
            appContext.assets.open("account/orders-${username}.json")
        }.getOrNull()
        if (inputStream!=null) {
            val gson = com.google.gson.Gson()
            val bufferedReader: BufferedReader = inputStream.bufferedReader()
            val ordersResponse = gson.fromJson(bufferedReader, OrdersResponse::class.java)
            val orders = ordersResponse?.orders
            if (orders!=null) {
                return orders
            }
        }
        return listOf<OrdersItem>()
    }

    /**
     * Re-reads the orders file on each call; an index outside the list, including 0 on an empty
     * list, throws IndexOutOfBoundsException.
     */
    fun ordersItem(index: Int = 0): OrdersItem {
        return ordersItemList()[index]
    }
    
    /**
     * The asset must hold a top-level JSON array of categories. Answer texts keep their
     * {{name}}…{{/name}} markers and \n breaks as plain characters; nothing in this method expands
     * them.
     */
    fun faqsList(): List<FaqCategory>{
        val inputStream = runCatching {
            appContext.assets.open("faqs.json")
        }.getOrNull()
        if (inputStream!=null) {
            val gson = com.google.gson.Gson()
            val bufferedReader: BufferedReader = inputStream.bufferedReader()
            val faqsResponse = gson.fromJson(bufferedReader, Array<FaqCategory>::class.java)
            if (faqsResponse!=null) {
                return faqsResponse.toList()
            }
        }

        // The fallback holds two categories with the same title, each with five items and one
        // MoreFaqs link; they differ only in the fourth question.
        return listOf<FaqCategory>(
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
                    "If you don't see all your Direct Energy accounts in your dashboard, you may have a different username and password for your other account or service. You can {{log_in_to_your_online_account}}Log in to your online account{{/log_in_to_your_online_account}} and link your accounts using the \u2018Add another account\u2019 prompts. Your online account login credentials are the same as those for the app.",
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
            ),
            listOf(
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
                    "If you don't see all your Direct Energy accounts in your dashboard, you may have a different username and password for your other account or service. You can {{log_in_to_your_online_account}}Log in to your online account{{/log_in_to_your_online_account}} and link your accounts using the \u2018Add another account\u2019 prompts. Your online account login credentials are the same as those for the app.",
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
            ),
            listOf(
                MoreFaqs(
                    "{{more_service_faqs}}More Service FAQs{{/more_service_faqs}}",
                    "More Service FAQs"
                )
            )
        )
        )
    }
}
