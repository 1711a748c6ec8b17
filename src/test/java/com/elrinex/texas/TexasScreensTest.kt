package com.elrinex.texas

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performTextInput
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.texas.data.api.model.OrdersItem
import com.elrinex.texas.storage.AppSettings
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The Texas Compose app as the region selector opens it (texas.MainActivity in the real Application, its
 * Koin graph from insertKoin), driven through its screens against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class TexasScreensTest {
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = stopKoin()

    private val settings get() = GlobalContext.get().get<AppSettings>()

    private fun shows(text: String) = try {
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println("DUMP " + compose.onAllNodes(androidx.compose.ui.test.isRoot())[0].printToString()); throw e
    }

    private fun open(text: String) {
        val node = compose.onAllNodes(hasText(text, substring = true, ignoreCase = true) and hasClickAction()).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        compose.waitForIdle()
    }

    private fun tap(node: SemanticsNodeInteraction) {
        runCatching { node.performScrollTo() }
        node.performClick()
        compose.waitForIdle()
    }

    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    /** Through the maintenance gate to login, signs dana in (without biometrics) and picks her second account. */
    private fun signInToTheLakeHouse() {
        shows("LOG IN")
        compose.onNodeWithText("Username").performTextInput("dana")
        compose.onNodeWithText("Password").performTextInput("Energy2026!")
        compose.onNodeWithText("Enable Biometrics").performClick()
        compose.onNodeWithText("LOG IN").performClick()
        shows("Select an account")
        assertNull(settings.selectedAccount)
        compose.onAllNodesWithText("Service Address", substring = true)[1].performClick()
        shows("Welcome back, Dana")
    }

    private fun tab(name: String) {
        compose.onAllNodesWithContentDescription(name).onFirst().performClick()
        compose.waitForIdle()
    }

    @Test
    fun signInPassesTheMaintenanceGateAndTheChosenAccountOpensItsDashboard() {
        signInToTheLakeHouse()
        assertEquals("000123456790", settings.selectedAccount!!.contractAccountNumber)
        shows("Shoreline Dr")
        shows("End Date: " + LocalDate.now().plusDays(165).format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
        // The EV tile opens the add-vehicle page.
        open("CONNECT VEHICLE")
        shows("Select your electric vehicle")
    }

    @Test
    fun supportPagesShowTheAccountsUtilityAndTheContactChannelsAndFeedbackIsSubmitted() {
        signInToTheLakeHouse()
        tab("Support")
        open("Report Outage")
        shows("Oncor")
        shows("Contact by phone")
        back()
        open("Contact Us")
        shows("CALL 800-555-0100")
        back()
        open("FAQs")
        shows("Billing")
        back()
        open("Feedback")
        shows("Please choose one")
        // The user answers by tapping: both ratings, a reason from the menu, yes; then submits.
        tap(compose.onAllNodesWithText("4")[0])
        tap(compose.onAllNodesWithText("5")[1])
        tap(compose.onNodeWithText("Please choose one"))
        compose.onNodeWithText("Other").performClick()
        tap(compose.onNodeWithText("YES"))
        tap(compose.onNodeWithText("SUBMIT"))
        // The answers go out with a token the backend issued (remote config read as MainActivity set it up).
        shows("Thanks for your feedback!")
    }

    /** A JSON POST to the stand-in backend as [token]'s user: the answer's body. */
    private fun post(path: String, body: String, token: String = ""): String {
        val c = URL(StandInBackend.url + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("token", token)
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.bufferedReader().use { it.readText() }
    }

    @Test
    fun reportOutageShowsTheGasUtilityOfAnAccountWithGas() {
        // The lake house takes a gas supply (an add-on order, which the Texas app doesn't place itself).
        val token = Regex("\"token\":\\s*\"([^\"]+)\"").find(post("/texas/login", """{"username":"dana","password":"Energy2026!"}"""))!!.groupValues[1]
        val order = post("/texas/SubmitOrder", """{"electricOrderId":"000123456790","utilityCode":"PECOGAS","utilityAccountNumber":"1234567890"}""", token)
        val gasNumber = Regex("\"order_id\":\\s*\"([^\"]+)\"").find(order)!!.groupValues[1]
        signInToTheLakeHouse()
        // The Texas profile answer carries no gas number, so the account gets its gas order's number as the orders answer has it.
        val withGas = { a: OrdersItem -> if (a.contractAccountNumber == "000123456790") a.copy(gasContractAccountNumber = gasNumber) else a }
        settings.selectedAccount = withGas(settings.selectedAccount!!)
        settings.session.accounts = settings.session.accounts.map(withGas)
        tab("Support")
        open("Report Outage")
        shows("Oncor")
        shows("PECO Gas")
    }

    @Test
    fun accountPageShowsTheHolderAndLogOutReturnsToLogin() {
        signInToTheLakeHouse()
        tab("Account")
        shows("DANA RIVERA")
        shows("000123456790")
        open("LOG OUT")
        shows("LOG IN")
        assertNull(settings.userToken)
    }
}
