package com.elrinex.mobileoam

import com.elrinex.mobileoam.config.elriNexLocalConfig
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.app.Activity
import android.content.Intent
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.common.signedInApollo
import com.melroria.framework.graphql.api.GetProfileQuery
import com.melroria.framework.graphql.api.type.ProfileRequest
import com.melroria.framework.login.models.registration.ValidateAccountUiModel
import kotlinx.coroutines.runBlocking
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.melroria.framework.common.ui.HomeActivity
import com.melroria.framework.common.ui.account.PasswordValidationView
import com.melroria.framework.common.ui.base.TermsAndConditionsBox
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.account.ui.AccountTab
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.login.R
import com.melroria.framework.login.ui.fingerprint.AboutFingerprintActivity
import com.melroria.framework.login.ui.forgotusernamepassword.ForgotUsername
import com.melroria.framework.login.ui.login.LoginActivity
import com.melroria.framework.login.ui.registration.RegistrationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The program's start and the Texas sign-in, run as a user walks them. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class StartJourneyTest {

    @After
    fun end() = Journey.reset()

    @Test
    fun texasCustomerSignsInToHomeTabs() {
        val home = Journey.signedInHome("dana", "Energy2026!")
        val menu = home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.menu
        assertEquals(elriNexLocalConfig.tabs.map { home.getString(it.title) }, (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertEquals(elriNexLocalConfig.tabs.first().id, home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId)
    }

    @Test
    fun signOutFromAccountTabReturnsToLogin() {
        val home = Journey.signedInHome()
        home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId =
            elriNexLocalConfig.tabs.single { it is AccountTab }.id
        Journey.idle()
        home.findViewById<View>(com.melroria.framework.account.R.id.log_out_button)!!.performClick()
        val after = Journey.follow(home)
        assertEquals(LoginActivity::class.java, after.javaClass)
    }

    @Test
    fun notTexasCustomerOpensNortheastApp() {
        val next = Journey.follow(Journey.start().also { Journey.tap(it, "I am not a Texas customer") })
        assertEquals(com.elrinex.northeast.MainActivity::class.java, next.javaClass)
    }

    @Test
    fun wrongPasswordShowsMismatchAndStaysOnLogin() {
        val login = Journey.follow(Journey.start().also { Journey.tap(it, "I am a Texas customer") })
        Journey.signIn(login, "dana", "Wrong-password1")
        val after = Journey.follow(login)
        assertTrue(after is LoginActivity)
        assertTrue(Journey.dialogTexts().toString(), after.getString(R.string.credential_mismatch_error) in Journey.dialogTexts())
        assertTrue(after.getString(R.string.login_error_credentials_incorrect) in Journey.texts(after))
    }

    @Test
    fun loginOffersRegistrationFingerprintInfoAndForgotUsername() {
        val login = Journey.follow(Journey.start().also { Journey.tap(it, "I am a Texas customer") })
        // Username first, then password, each labelled in its box.
        val fields = Journey.all(login.window.decorView)
        assertTrue(fields.indexOf(login.findViewById(R.id.etUsername)) < fields.indexOf(login.findViewById(R.id.etPassword)))
        assertEquals(listOf("Username", "Password"), listOf(login.til("tilUsername", "etUsername").hint.toString(), login.til("tilPassword", "etPassword").hint.toString()))
        fun opens(screen: Class<*>, shows: List<Int> = emptyList(), check: (Activity) -> Unit = {}, user: () -> Unit) {
            user()
            val opened = Journey.follow(login)
            assertEquals(screen, opened.javaClass)
            assertTrue(Journey.texts(opened).toString(), Journey.texts(opened).containsAll(shows.map(opened::getString)))
            check(opened)
            opened.finish()
            assertEquals(login, Journey.follow(opened))
        }
        opens(RegistrationActivity::class.java) { login.findViewById<View>(R.id.tvRegister)!!.performClick() }
        opens(AboutFingerprintActivity::class.java, listOf(R.string.about_fingerprint_login, R.string.about_fingerprint_body_1)) {
            Journey.tap(login, login.getString(R.string.enable_fingerprint_login))
            Journey.tapDialog(login.getString(R.string.about_fingerprint_login))
        }
        opens(ForgotUsername::class.java, check = { assertEquals("Email address", it.til("til_email", "et_email").hint.toString()) }) { Journey.tap(login, "Forgot username or password") }
    }

    /** Turning the phone on registration keeps the one step it shows: no second step one is pushed over it. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun registrationKeepsItsStepWhenThePhoneTurns() {
        val login = Journey.follow(Journey.start().also { Journey.tap(it, "I am a Texas customer") })
        Journey.touch(login.findViewById(R.id.tvRegister)!!)
        assertEquals(RegistrationActivity::class.java, Journey.follow(login).javaClass)
        assertEquals(1, (Journey.turn() as RegistrationActivity).supportFragmentManager.backStackEntryCount)
    }

    /**
     * A new customer registers (Login -> Register) with the account number and check digit from
     * their bill, the identification the backend asks for, a username and password, and a bill
     * delivery choice; the thank-you message (with the e-mail they gave) leads back to sign-in,
     * where the new username signs in.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun newCustomerRegistersTheirAccountAndSignsIn() {
        val login = Journey.follow(Journey.start().also { Journey.tap(it, "I am a Texas customer") })
        login.findViewById<View>(R.id.tvRegister)!!.performClick()
        val register = Journey.follow(login)
        fun <T : View> view(name: String): T? = register.findViewById(Journey.app.resources.getIdentifier(name, "id", Journey.app.packageName))
        fun shown(name: String) = awaitClock { view<View>(name)?.isShown == true }
        fun click(name: String) = view<View>(name)!!.performClick().also { Journey.idle() }
        // Step one: locating the account without its number, its toggle says so, and opens the fields it asks for.
        val locate = listOf("til_et_last_name", "til_et_street_number", "spinner", "layout_validation").map { view<View>(it)!! }
        assertTrue(locate.none(View::isShown))
        assertNotNull(view<ImageButton>("noAccountButton")!!.drawable)
        assertEquals(listOf(register.getString(R.string.dont_have_your_account_number)), Journey.all(view("ll_dont_hv_your")!!).filterIsInstance<TextView>().map { it.text.toString() })
        Journey.touch(view("ll_dont_hv_your")!!)
        assertTrue(locate.all(View::isShown))
        assertTrue(!view<EditText>("et_reliant_acc_num")!!.isEnabled)
        // Each field labelled in its box, the spinner's choice on the last; one CONTINUE, after them.
        val tils = listOf("til_reliant_acc_num" to "et_reliant_acc_num", "til_reliant_acc_num_checkdigit" to "et_reliant_acc_num_checkdigit",
            "til_et_last_name" to "et_last_name", "til_et_street_number" to "et_street_number", "layout_validation" to "et_validation")
        assertEquals(listOf("Account number", "Check digit", "Last name", "Street number", "Social Security number"), tils.map { register.til(it.first, it.second).hint.toString() })
        view<Spinner>("spinner")!!.setSelection(1)
        Journey.idle()
        assertEquals("Date of birth (MM/DD/YYYY)", register.til("layout_validation", "et_validation").hint.toString())
        val ids = Journey.all(register.window.decorView).map { it.id }
        val continues = ids.indices.filter { ids[it] == view<View>("btn_register_step1")!!.id }
        assertTrue("$continues", continues.size == 1 && continues[0] > ids.indexOf(view<View>("et_validation")!!.id))
        // An empty last name marks its field.
        click("btn_register_step1")
        assertNotNull(register.til("til_et_last_name", "et_last_name").error)
        Journey.tapDialog("OK")
        Journey.touch(view("noAccountButton")!!)
        assertTrue(locate.none(View::isShown))
        view<EditText>("et_reliant_acc_num")!!.setText("135792468")
        view<EditText>("et_reliant_acc_num_checkdigit")!!.setText("3")
        view<View>("btn_register_step1")!!.performClick()
        shown("et_ssn")
        // Only the field the account asks for shows.
        assertEquals(listOf("et_ssn"), listOf("et_dob", "et_meterid", "et_dl", "et_fedid", "et_ssn").filter { view<View>(it)!!.isShown })
        // Each field's box says what to type; continuing with no number marks the number's box.
        fun box(name: String) = view<View>(name)!!.parent.parent as TextInputLayout
        view<View>("btn_continue")!!.performClick()
        assertEquals(listOf("Social Security number", " "), listOf(box("et_ssn").hint, box("et_ssn").error).map(Any?::toString))
        Journey.tapDialog("OK")
        view<EditText>("et_ssn")!!.setText("123452468")
        view<View>("btn_continue")!!.performClick()
        shown("et_username")
        // Step two: e-mail and username labelled; an e-mail without @ marks its field.
        assertEquals(listOf("Email address", "Username"), listOf("til_et_email" to "et_email", "til_username" to "et_username").map { register.til(it.first, it.second).hint.toString() })
        view<EditText>("et_email")!!.setText("jordan.blake.example.com")
        click("btn_register_step2")
        assertNotNull(register.til("til_et_email", "et_email").error)
        Journey.tapDialog("OK")
        assertEquals(listOf("Password", "Confirm password"), listOf("et_passwd", "et_confirm_passwd").map { box(it).hint.toString() })
        view<EditText>("et_email")!!.setText("jordan.blake@example.com")
        view<EditText>("et_username")!!.setText("jordanblake")
        view<EditText>("et_passwd")!!.setText("Sunrise2026!")
        view<EditText>("et_confirm_passwd")!!.setText("Sunrise2026!")
        view<TermsAndConditionsBox>("cbOamAgreement")!!.agree(true)
        view<View>("btn_register_step2")!!.performClick()
        shown("btn_register_step4")
        // Each bill-delivery choice is labelled.
        assertTrue(listOf("tv_both_email_and_mail", "tv_go_paperless", "tv_mail_only").all { view<TextView>(it)!!.text.isNotBlank() })
        // The step's titles and the ePlan note have words.
        assertTrue(listOf("tv_screentitle", "layout_title", "layout_subtitle", "tv_required_for_eplan").all { view<TextView>(it)!!.text.isNotBlank() })
        view<View>("rb_go_paperless")!!.performClick()
        Journey.idle() // the screen's click binding takes the next click once the main looper has run
        view<View>("btn_register_step4")!!.performClick()
        awaitClock { Journey.dialogTexts().isNotEmpty() }
        // The thank-you reads as one sentence with the e-mail given at the username step.
        assertEquals(listOf("Thanks for registering! You can now log in.",
            "Your online account is set up with jordan.blake@example.com as its e-mail address.", "OK"), Journey.dialogTexts())
        Journey.tapDialog("OK")
        val again = Journey.follow(register)
        assertEquals(LoginActivity::class.java, again.javaClass)
        Journey.signIn(again, "jordanblake", "Sunrise2026!")
        val home = Journey.afterSignIn(again)
        assertTrue("${home.javaClass.name}: ${Journey.texts(home)} ${Journey.dialogTexts()}", home is HomeActivity)
    }

    /** The username step takes an e-mail whose domain has a subdomain, digits, a hyphen and capitals, and tells the password rules which text is which. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun registrationTakesAnEmailWithASubdomain() {
        val login = Journey.follow(Journey.start().also { Journey.tap(it, "I am a Texas customer") })
        login.findViewById<View>(R.id.tvRegister)!!.performClick()
        val register = Journey.follow(login) as RegistrationActivity
        register.goToStepTwo(ValidateAccountUiModel(true, null, "000222333444", null, "Morales", null), "")
        Journey.idle()
        fun <T : View> view(name: String): T = register.findViewById(register.resources.getIdentifier(name, "id", register.packageName))!!
        view<EditText>("et_email").setText("Jordan.Blake@Mail.Example-2.com")
        view<EditText>("et_username").setText("jordanblake")
        view<EditText>("et_passwd").setText("Sunrise2026!")
        view<EditText>("et_confirm_passwd").setText("Sunrise2026!")
        // The password rules are given each field's text as what it is.
        val rules = view<PasswordValidationView>("password_validation_view")
        assertEquals(listOf("Jordan.Blake@Mail.Example-2.com", "jordanblake"), listOf(rules.currentEmail, rules.currentUsername))
        view<TermsAndConditionsBox>("cbOamAgreement").agree(true)
        view<View>("btn_register_step2").performClick()
        awaitClock { Journey.dialogTexts().isNotEmpty() }
        assertTrue(Journey.dialogTexts().toString(), register.getString(R.string.invalid_email) !in Journey.dialogTexts())
        assertEquals(null, register.til("til_et_email", "et_email").error)
    }

    /** Bills by both e-mail and mail, picked on registration's last step, keep the account's paper bills. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun registrationBillsByEmailAndMailKeepPaperBills() {
        // Signed in as casey, whose account the stand-in lets this step change (it has paper bills).
        val home = Journey.signedInHome("casey", "Overdue2026!", "222333444-1")
        home.startActivity(Intent(home, RegistrationActivity::class.java))
        val register = Journey.follow(home) as RegistrationActivity
        register.goToStepFour_registerFlow(ValidateAccountUiModel(true, null, "000222333444", null, "Morales", null))
        Journey.idle()
        fun view(name: String): View = register.findViewById(register.resources.getIdentifier(name, "id", register.packageName))!!
        view("rb_both_email_and_mail").performClick()
        Journey.idle() // the screen's click binding takes the next click once the main looper has run
        view("btn_register_step4").performClick()
        awaitClock { "Thanks for registering! You can now log in." in Journey.dialogTexts() }
        val profile = runBlocking { signedInApollo(Journey.app, "casey", "Overdue2026!")
            .query(GetProfileQuery(ProfileRequest(contractAccountNumber = Optional.present("000222333444")))).execute() }
        assertEquals("Y", profile.data?.profile?.contractAccountDO?.strPaperFlag)
    }

    /** The TextInputLayout named [til] on this screen, which must hold the field named [field]. */
    private fun Activity.til(til: String, field: String): TextInputLayout {
        fun id(name: String) = resources.getIdentifier(name, "id", packageName)
        return findViewById<TextInputLayout>(id(til))!!.also { assertSame(findViewById<View>(id(field)), it.editText) }
    }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
