/*
 * Names every navigation destination as a singleton NavItem object that holds its route string,
 * grouped as graphs, tabs, single pages and modals. Routes with a brace placeholder such as
 * {commodity} are patterns. A few objects offer helpers that fill the placeholder by plain string
 * replacement to build a concrete route. The transition functions recognise routes that start with
 * "modal/" and slide them vertically instead of horizontally.
 */
package com.elrinex.texas.ui.navigation

import com.elrinex.shared.ui.utils.UsageUnit

/**
 * Represents the navigation items of the app
 */
sealed class NavItem(val route: String) {

    // Graph routes
    // They represent a set of routes
    object DashboardGraph : NavItem("dashboard_graph")
    object SupportGraph : NavItem("support_graph")
    object LoginGraph : NavItem("login_graph")
    object MainGraph : NavItem("main_graph")
    object SettingsGraph : NavItem("settings_graph")
    object OnboardingGraph : NavItem("onboarding_graph")
    object AccountGraph : NavItem("account_graph")
    /**
     * The {commodity} segment is a required path argument, so a value must replace the placeholder
     * before navigating here, and no helper here does that.
     */
    object UsageGraph : NavItem("usage_graph/{commodity}")
    object NativeRenewals: NavItem("native_renewals/{commodity}")
    /**
     * The query form makes tabRoute optional. redirectTo("tab/usage") yields
     * "tab/home?redirectTo=tab/usage", and the value is inserted as is, with no URL encoding.
     */
    object HomeTab : NavItem("tab/home?redirectTo={tabRoute}") {
        fun redirectTo(tabRoute: String) = route.replace("{tabRoute}", tabRoute)
    }
    object RewardsTab : NavItem("tab/rewards") {
        fun routeTo(tabRoute: String) = route.replace("{tabRoute}", tabRoute)
    }
    object SupportTab : NavItem("tab/support") {
        fun routeTo(tabRoute: String) = route.replace("{tabRoute}", tabRoute)
    }
    object UsageTab : NavItem("tab/usage") {
        fun routeTo(tabRoute: String) = route.replace("{tabRoute}", tabRoute)
    }
    object AccountTab : NavItem("tab/account")

    // Single page routes
    object ContactUs : NavItem("contact_us")
    object EvFAQs : NavItem("ev_faqs")
    object FAQs : NavItem("faqs")
    object ForgotPassword : NavItem("forgot_password")
    object Feedback : NavItem("feedback")
    object Login : NavItem("login")
    object OnboardingAccountSelection: NavItem("onboarding_account_selection")
    object OnboardingPushMessages: NavItem("onboarding_pushmessages")
    object LoginAccountInformation: NavItem("login_account_info")
    object ManageAccounts: NavItem("manage_accounts")
    object NestThermostatSettings : NavItem("nest_thermostat_settings")
    object Registration : NavItem("registration")
    object ReportOutage : NavItem("report_outage")
    object Settings : NavItem("settings")
    object Splash : NavItem("splash")
    object AddElectricVehicle : NavItem("add_electric_vehicle")
    /**
     * The caller must substitute the {make} path segment before navigating, since this object
     * defines no helper for it.
     */
    object RegisterElectricVehicle : NavItem("register_electric_vehicle/{make}")
    object RegisterElectricVehicleFailed : NavItem("register_electric_vehicle_failed")
    object ElectricVehicleDashboard : NavItem("electric_vehicle_dashboard")
    object AddNestThermostat : NavItem("add_nest_thermostat")
    object RegisterNestThermostat : NavItem("register_nest_thermostat")
    object RegisterNestThermostatFailed : NavItem("register_nest_thermostat_failed")
    object NestThermostatDashboard : NavItem("nest_thermostat_dashboard")

    // Routes with params
    object MyPlan : NavItem("my_plan/{commodity}")

    // Modal routes
    object AddAccount : NavItem("modal/add_account")
    /**
     * Every transition function tests routes for the "modal/" prefix with startsWith, which gives
     * these routes a vertical slide or a fade.
     */
    object ConnectDevice : NavItem("modal/connect_device")
    object ContactUsModal : NavItem("modal/contact_us")
    object EditPassword : NavItem("modal/edit_password")
    object OutageKnown : NavItem("modal/outage_known")
    object OutageUnknown : NavItem("modal/outage_unknown")
    object Sandbox : NavItem("modal/sandbox")
    /**
     * routeTo inserts usageUnit.name, so the route carries the unit's name string.
     */
    object UsageUnitDetail : NavItem("modal/usage_unit_detail/{usageUnit}") {
        fun routeTo(usageUnit: UsageUnit) = route.replace("{usageUnit}", usageUnit.name)
    }
    object AccountSelector: NavItem("modal/account_selector")
    object SwitchAccount: NavItem("modal/switch_account")

    /**
     * These routes lack the "modal/" prefix, so they animate like full-screen pages and slide
     * horizontally.
     */
    object ServiceOutage: NavItem("serviceOutage")
    object UnlinkDevice: NavItem("unlinkdevice")
    object UnlinkDeviceAccountSetting: NavItem("unlinkdevice_account")

}
