/*
 * Each NavItem pairs a screen or nested graph with the route string the navigation host matches
 * on. Braced segments such as {commodity} or {make} are route arguments, and the nested helpers
 * fill them by plain text replacement. Routes beginning with "modal/" are the ones
 * NavTransitionsKt animates as sliding sheets. Renaming a route or changing its prefix therefore
 * changes how that screen animates as well as how it is found.
 */
package com.elrinex.east.ui.navigation

import com.elrinex.east.ui.utils.UsageUnit

/**
 * Sealed, so every destination is one of the objects below and a when over NavItem can cover all
 * of them.
 */
sealed class NavItem(val route: String) {
    object DashboardGraph : NavItem("dashboard_graph")
    object SupportGraph : NavItem("support_graph")
    object LoginGraph : NavItem("login_graph")
    object MainGraph : NavItem("main_graph")
    object SettingsGraph : NavItem("settings_graph")
    object OnboardingGraph : NavItem("onboarding_graph")
    object AccountGraph : NavItem("account_graph")
    /**
     * The {commodity} placeholder here and in NativeRenewals and MyPlan has no helper, so callers
     * must substitute it in the string themselves.
     */
    object UsageGraph : NavItem("usage_graph/{commodity}")
    object NativeRenewals : NavItem("native_renewals/{commodity}")

    /**
     * The argument sits in the query part, so the path "tab/home" stays the same whether or not a
     * redirect is given.
     */
    object HomeTab : NavItem("tab/home?redirectTo={$argNameTabRedirectRoute}") {
        /**
         * For example, redirectTo("tab/rewards") gives "tab/home?redirectTo=tab/rewards". The
         * value is inserted as is, with no URL encoding.
         */
        fun redirectTo(tabRoute: String) = route.replace("{$argNameTabRedirectRoute}", tabRoute)
    }

    object RewardsTab : NavItem("tab/rewards") {
        fun routeTo(tabRoute: String) = route.replace("{$argNameTabRedirectRoute}", tabRoute)
    }

    object SupportTab : NavItem("tab/support") {
        fun routeTo(tabRoute: String) = route.replace("{$argNameTabRedirectRoute}", tabRoute)
    }

    object UsageTab : NavItem("tab/usage") {
        fun routeTo(tabRoute: String) = route.replace("{$argNameTabRedirectRoute}", tabRoute)
    }

    /**
     * Because this route has the "modal/" prefix, it gets the modal slide animations.
     */
    object UsageUnitDetail : NavItem("modal/usage_unit_detail/{$argNameUsageUnit}") {
        /**
         * The placeholder is replaced by usageUnit.name, so the receiving screen must map that
         * string back to a UsageUnit.
         */
        fun routeTo(usageUnit: UsageUnit) = route.replace("{$argNameUsageUnit}", usageUnit.name)
    }

    object AccountTab : NavItem("tab/account")
    object ContactUs : NavItem("contact_us")
    object EvFAQs : NavItem("ev_faqs")
    object FAQs : NavItem("faqs")
    object ForgotPassword : NavItem("forgot_password")
    object Feedback : NavItem("feedback")
    object Login : NavItem("login")
    object OnboardingPushMessages : NavItem("onboarding_pushmessages")
    object OnboardingAccountSelection : NavItem("onboarding_account_selection")
    object LoginAccountInformation : NavItem("login_account_info")
    object ManageAccounts : NavItem("manage_accounts")
    object NestThermostatSettings : NavItem("nest_thermostat_settings")
    object Registration : NavItem("registration")
    object ReportOutage : NavItem("report_outage")
    object Settings : NavItem("settings")
    object Splash : NavItem("splash")
    object AddElectricVehicle : NavItem("add_electric_vehicle")
    object RegisterElectricVehicle : NavItem("register_electric_vehicle/{make}")
    object RegisterElectricVehicleFailed : NavItem("register_electric_vehicle_failed")
    object ElectricVehicleDashboard : NavItem("electric_vehicle_dashboard")
    object MyPlan : NavItem("my_plan/{commodity}")

    /**
     * All routes from here to SwitchAccount start with "modal/" and so open and close as modals.
     */
    object AddAccount : NavItem("modal/add_account")
    object ConnectDevice : NavItem("modal/connect_device")
    object ContactUsModal : NavItem("modal/contact_us")
    object EditPassword : NavItem("modal/edit_password")
    object OutageKnown : NavItem("modal/outage_known")
    object OutageUnknown : NavItem("modal/outage_unknown")
    object Sandbox : NavItem("modal/sandbox")
    object AccountSelector : NavItem("modal/account_selector")
    object SwitchAccount : NavItem("modal/switch_account")

    object ServiceOutage : NavItem("serviceOutage")
}
