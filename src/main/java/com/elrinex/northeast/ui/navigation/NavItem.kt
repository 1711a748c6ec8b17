/*
 * Defines every navigation destination as a singleton NavItem holding its route string, which
 * callers pass to the navigation graph as a destination ID. Routes containing {name} segments are
 * patterns, and some nested objects add a helper that builds a concrete route by replacing one
 * placeholder with a value, using argument names from the shared constants. Routes beginning with
 * "modal/" are matched by the transition functions, which slide those screens up and down instead
 * of sideways.
 */
package com.elrinex.northeast.ui.navigation

import com.elrinex.northeast.ui.utils.UsageUnit

/**
 * Sealed class posing as an ENUM which defines the different screen endpoints
 */
sealed class NavItem(val route: String) {

    // top level nested graphs
    object DashboardGraph: NavItem("dashboard_graph")
    object SupportGraph: NavItem("support_graph")
    object LoginGraph: NavItem("login_graph")
    object MainGraph: NavItem("main_graph")
    object SettingsGraph: NavItem("settings_graph")
    object OnboardingGraph : NavItem("onboarding_graph")
    object AccountGraph: NavItem("account_graph")

    // parent nested graphs
    object UsageGraph : NavItem("usage_graph/{commodity}")

    /**
     * The {commodity} segment stays a literal pattern here, so callers must substitute a value
     * themselves before navigating to this route.
     */
    object NativeRenewals : NavItem("native_renewals/{commodity}")

    /* transparent base destinations */

    // splash screen destination
    object Splash: NavItem("splash")
    // logins / signup / forget password
    object Login: NavItem("login")
    object Registration: NavItem("registration")
    object ForgotPassword: NavItem("forgot_password")

    // this is a child nav host for all the go through the dashboard tabs
    object HomeTab: NavItem(
        "tab/home" +
        "?redirectTo={$argNameTabRedirectRoute}") {
        /**
         * Replaces the {tabRoute} placeholder in the query string with the given route, so
         * redirectTo("tab/usage") yields "tab/home?redirectTo=tab/usage"; the value is inserted as
         * is, with no URL encoding.
         */
        fun redirectTo(tabRoute: String): String {
            return route.replace("{$argNameTabRedirectRoute}", tabRoute)
        }
    }
    object UsageTab: NavItem("tab/usage") {
        fun routeTo(tabRoute: String): String {
            return route.replace("{$argNameTabRedirectRoute}", tabRoute)
        }
    }
    object RewardsTab: NavItem("tab/rewards") {
        fun routeTo(tabRoute: String): String {
            return route.replace("{$argNameTabRedirectRoute}", tabRoute)
        }
    }
    object SupportTab: NavItem("tab/support") {
        fun routeTo(tabRoute: String): String {
            return route.replace("{$argNameTabRedirectRoute}", tabRoute)
        }
    }
    object AccountTab: NavItem("tab/account")

    // contact us screens and outage reporting
    object ReportOutage: NavItem("report_outage")
    object ContactUs: NavItem("contact_us")
    object FAQs: NavItem("faqs")
    object Feedback: NavItem("feedback")
    /* Main Screen Nav Hosts */
    object AddAccount : NavItem("modal/add_account")
    object ConnectDevice : NavItem("modal/connect_device")
    object ContactUsModal : NavItem("modal/contact_us")
    object EditPassword : NavItem("modal/edit_password")
    // outage
    object OutageKnown : NavItem("modal/outage_known")
    object OutageUnknown : NavItem("modal/outage_unknown")


    // used to display usage units in a modal sheet
    object UsageUnitDetail: NavItem("modal/usage_unit_detail/{$argNameUsageUnit}") {
        /**
         * Puts the unit's name into the path under the usageUnit key, so a unit named FOO gives
         * "modal/usage_unit_detail/FOO".
         */
        fun routeTo(usageUnit: UsageUnit): String {
            return route.replace("{$argNameUsageUnit}", usageUnit.name)
        }
    }

    object Sandbox : NavItem("modal/sandbox")


    object SwitchAccount: NavItem("modal/switch_account")

    object AccountSelector: NavItem("modal/account_selector")


    // main tabs ends


    // plan configurator
    object MyPlan: NavItem("my_plan/{commodity}")

    // add ons
    object GasAddOns: NavItem("gas_addon")

    // settings screen
    object Settings: NavItem("settings")

    object NestThermostatDashboard: NavItem("nest_thermostat_dashboard")

    object NestThermostatSettings: NavItem("nest_thermostat_settings")

    object AddNestThermostat: NavItem("add_nest_thermostat")
    object RegisterNestThermostat: NavItem("register_nest_thermostat")
    object RegisterNestThermostatFailed: NavItem("register_nest_thermostat_failed")
    object ElectricVehicleDashboard: NavItem("electric_vehicle_dashboard")
    object RegisterElectricVehicleFailed: NavItem("register_electric_vehicle_failed")
    /**
     * The {make} segment must be filled in by the caller, since this object defines no helper to
     * build the route.
     */
    object RegisterElectricVehicle: NavItem("register_electric_vehicle/{make}")
    object AddElectricVehicle: NavItem("add_electric_vehicle")

    /* login flow screens */
    object OnboardingPushMessages : NavItem("onboarding_pushmessages")
    object OnboardingAccountSelection : NavItem("onboarding_account_selection")
    object LoginAccountInformation : NavItem("login_account_info")
    object UnlinkDeviceAccountSetting: NavItem("unlinkdevice_account")
    object ManageAccounts: NavItem("manage_accounts")


    object UnlinkDevice: NavItem("unlinkdevice")

    object ServiceOutage: NavItem("serviceOutage")

    object EvFAQs: NavItem("ev_faqs")
}
