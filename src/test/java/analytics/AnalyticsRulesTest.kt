/*
 * Tests the analytics rules without a device: an AnalyticsContext sits over a DelegatingTracker
 * with one tracker that records each action and state call. Each test records
 * CommonAnalyticsEvents and then checks the recorded calls. The checks cover how long page and
 * session values last, account variables held until the next page, and the product and event
 * strings for plans.
 */
package analytics

import analytics.apps.ReliantContextData
import analytics.enums.AccountType
import analytics.enums.AppThemeColor
import analytics.enums.Billing
import analytics.enums.ElectricityPlan
import analytics.enums.Eligibility
import analytics.enums.Enrollment
import analytics.enums.EsiId
import analytics.enums.EvStatus
import analytics.enums.GasPlan
import analytics.enums.LoyaltyRewards
import analytics.enums.PaymentEligibility
import analytics.enums.PlanType
import analytics.enums.PushNotification
import analytics.enums.RateType
import analytics.enums.ReliantRewardStatus
import analytics.enums.ServiceType
import analytics.enums.SmartDeviceIntegrated
import analytics.enums.Status
import analytics.enums.Tdsp
import analytics.enums.VivintCustomerType
import analytics.events.CommonAnalyticsEvents
import analytics.framework.context.AnalyticsContext
import analytics.framework.context.AnalyticsSessionStoreType
import analytics.framework.events.UpdateSessionStep
import analytics.framework.models.AccountStatus
import analytics.framework.models.PageDescriptor
import analytics.products.EventStringGenerator
import analytics.products.ProductEvent
import analytics.products.ProductStringData
import analytics.products.ProductStringGenerator
import analytics.products.crossserve.ProductStringCrossServeData
import analytics.products.crossserve.ProductStringCrossServeGenerator
import analytics.trackers.AnalyticsTracker
import analytics.trackers.DelegatingTracker
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the tracked data rests on: which store a value lives in and for how long, and the product strings. */
class AnalyticsRulesTest {

    private val sent = mutableListOf<Pair<String, Map<String, String>>>()
    private val context = AnalyticsContext(DelegatingTracker(listOf(object : AnalyticsTracker {
        override fun pause() {}
        override fun resume() {}
        override fun identifyUser(userId: String) {}
        override fun trackAction(eventId: String, contextData: MutableMap<String, String>) { sent += eventId to contextData }
        override fun trackState(eventId: String, contextData: MutableMap<String, String>) { sent += eventId to contextData }
    })), ReliantContextData())

    @Test
    fun pageValuesLastOnePageAndSessionValuesUntilLogOut() {
        // A page-store step that overrides the page title. It applies only to the Bill page; the
        // later Home page keeps its own title.
        val retitled = UpdateSessionStep(AnalyticsSessionStoreType.Page) { mapOf("e.pageTitle" to "Pay now") }
        CommonAnalyticsEvents.controllerStart(PageDescriptor("Bill", "Pay", actions = listOf(retitled))).record(context)
        // currentBrand sends nothing itself, since only four calls are recorded. It sets the
        // session's brand and signed-out flag for the pages after it.
        CommonAnalyticsEvents.currentBrand(isSignedOut = false).record(context)
        CommonAnalyticsEvents.controllerStart(PageDescriptor("Home")).record(context)
        CommonAnalyticsEvents.logOut().record(context)
        CommonAnalyticsEvents.controllerStart(PageDescriptor("Login")).record(context)

        assertEquals(listOf("controllerStart", "controllerStart", "logOut", "controllerStart"), sent.map { it.first })
        val (bill, home, logOut, login) = sent.map { it.second }
        // The page name joins section and page with a colon, so Bill and Pay give Bill:Pay, and
        // the site section is the first part.
        assertEquals(listOf("Bill:Pay", "Pay now", "Bill"), listOf(bill["e.currentPageName"], bill["e.pageTitle"], bill["e.siteSection"]))
        assertEquals(listOf("Home", "Home", "TX", "False"), listOf(home["e.currentPageName"], home["e.pageTitle"], home["e.currentBrand"], home["e.signedOut"]))
        assertEquals("TX", logOut["e.currentBrand"])
        // After log-out the session's currentBrand is gone, while e.brand still gives TX.
        assertEquals(listOf(null, "TX"), listOf(login["e.currentBrand"], login["e.brand"]))
    }

    @Test
    fun accountVariablesGoOutWithTheNextPage() {
        // The eleven status parts, in the order they are joined into e.accountStatus below.
        val status = AccountStatus(
            "UNKNOWN", Eligibility.UNKNOWN, Enrollment.Enrolled, "UNKNOWN", Billing.Unknown, "UNKNOWN", Status.Unknown,
            PushNotification.Disabled, EvStatus.NotEnrolled, ReliantRewardStatus.Enrolled, "UNKNOWN"
        )
        CommonAnalyticsEvents.accountVariables(
            ElectricityPlan.empty(), GasPlan.empty(), "UNKNOWN", true, Tdsp("", "", "CNP"), EsiId.empty(),
            SmartDeviceIntegrated.empty(), VivintCustomerType.NotVivintCustomer, AppThemeColor.empty(), LoyaltyRewards.empty(),
            PaymentEligibility.empty(), status, "BP1", AccountType.PrePay, ServiceType.Electricity, "C1"
        ).record(context)
        // Account variables are held, not sent: nothing reaches the tracker until a page starts.
        assertEquals(emptyList<String>(), sent.map { it.first })
        CommonAnalyticsEvents.controllerStart(PageDescriptor("Home")).record(context)
        val page = sent.single().second
        // Enum parts show their display text, e.g. EvStatus.NotEnrolled as Not Enrolled, and the
        // parts are joined with pipes.
        assertEquals("UNKNOWN|Unknown|Enrolled|UNKNOWN|Unknown|UNKNOWN|Unknown|Disabled|Not Enrolled|Enrolled|UNKNOWN", page["e.accountStatus"])
        // The Tdsp with two empty parts gives ||CNP, the empty electricity plan gives an empty
        // string, and the true flag shows as True.
        assertEquals(listOf("", "True", "||CNP", "PrePay", "Not Vivint Customer"),
            listOf(page["e.electricityPlan"], page["e.onAmb"], page["e.tdsp"], page["e.accountType"], page["e.vivintCustomerType"]))
    }

    @Test
    fun productStringsNameThePlanKindAndEachEventOnce() {
        val gas = ProductStringData(false, true, false, 12, "Fixed", "0.59", "GAS12", "150", "Gas Saver 12")
        val details = ProductEvent.ProductDetailsView()
        // Fields are separated by semicolons: kind, code, two empty fields, the events, then the
        // pipe-joined details. The repeated ProductDetailsView appears once as prodView, followed
        // by the listed commodityPlanDetailsView.
        assertEquals(
            "Gas Plan;GAS12;;;prodView|commodityPlanDetailsView;planName=Gas Saver 12|planType=Fixed|termLength=12|rate=0.59|cancellationFee=150",
            ProductStringGenerator.generateWithAnalyticEvents(gas, listOf(CommonAnalyticsEvents.commodityPlanDetailsView), listOf(details, details))
        )
        // With the electricity flag set, the kind is Electricity Plan despite the add-on flag.
        // With no events, the events field is empty.
        assertEquals("Electricity Plan;GAS12;;;;", ProductStringGenerator.generateWithAnalyticEvents(gas.copy(isElectricityPlan = true, isAddOn = true), null, null).substringBefore("planName"))
        // With neither plan flag set, the add-on flag gives PLAN ADD ON.
        assertEquals("PLAN ADD ON;GAS12;;;;", ProductStringGenerator.generateWithAnalyticEvents(gas.copy(isGasPlan = false, isAddOn = true), null, null).substringBefore("planName"))

        val plans = listOf(
            ElectricityPlan("Home Warranty", "HW1", PlanType.AddOn, RateType.Fixed, 1, 9.99),
            ElectricityPlan("Surge", "SG2", PlanType.AddOn, RateType.Variable, 12, 4.5)
        )
        // The cross-serve string gives each plan under the given kind, joined by commas, with
        // rateType in place of planType and no cancellation fee.
        assertEquals(
            "Offers;HW1;;;prodView;planName=Home Warranty|rateType=Fixed|termLength=1|rate=9.99," +
                "Offers;SG2;;;prodView;planName=Surge|rateType=Variable|termLength=12|rate=4.5",
            ProductStringCrossServeGenerator.generate(ProductStringCrossServeData("Offers", plans), listOf(details, details))
        )
        // Duplicate events collapse to one, and a null list gives an empty string.
        assertEquals(listOf("prodView", ""), listOf(EventStringGenerator.generate(listOf(details, details)), EventStringGenerator.generate(null)))
    }
}
