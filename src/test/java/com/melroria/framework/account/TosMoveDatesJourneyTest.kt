/*
 * Runs Robolectric journeys through the transfer-of-service flow, a FragmentActivity whose steps
 * are fragments under the nav_graph_tos_host host. addressEntered opens the flow from the Account
 * tab's plans screen with TOS_FLOW added, starts it and types a service address. datesPicked
 * carries on to the calendar, taps a power-off and a power-on day that are not disabled, and
 * returns them in MoveDates. step reads the fragment now on screen, and the tests wait on it with
 * awaitClock after each navigation. The other tests cover the address choice screens and check
 * that a parent counter change on the launch step starts no new loading.
 */
package com.melroria.framework.account

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.textfield.TextInputLayout
import com.melroria.framework.account.AccountScreens.accountTab
import com.melroria.framework.account.AccountScreens.open
import com.melroria.framework.account.AccountScreens.settle
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundFragment
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorFragment
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectFragment
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressFragment
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesFragment
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityFragment
import com.melroria.framework.account.ui.tos.launch.TosLaunchFragment
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.ui.HomeActivity
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.melroria.framework.dashboard.awaitClock
import com.savvi.rangedatepicker.CalendarCellView
import com.savvi.rangedatepicker.CalendarPickerView
import java.time.LocalDate
import java.util.Date
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/** Transfer of service (the remote config's flow on): on the calendar the user taps the power-off day, then the power-on day, and goes on with both. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class TosMoveDatesJourneyTest {

    /**
     * Runs after every test, so each test starts from the state Journey.reset leaves.
     */
    @After
    fun end() = Journey.reset()

    @Test
    fun calendarTapsSetThePowerOffAndPowerOnDays() {
        // MoveDates is a data class, so it destructures into its four fields in declaration order.
        val (tos, dates, off, on) = datesPicked()

        // The account holds a protection plan, so the products step comes next.
        val next = step(tos)
        assertTrue("$next ${Journey.dialogTexts()}", next is TosNonCommodityFragment)
        // first() takes the parent view model's current state, which must hold both chosen days.
        val parent = runBlocking { dates.parentVm.states.first() }
        assertEquals(off to on, parent.powerOffDate to parent.powerOnDate)
    }

    @Test
    fun touchingApartmentChoosesItAlone() {
        val tos = addressEntered()
        // The touch goes to the apartment container, not its radio button, and must still check
        // rb_apartment and uncheck rb_house.
        Journey.touch(tos.findViewById(R.id.apartment)!!)
        assertEquals(listOf(false, true), listOf(R.id.rb_house, R.id.rb_apartment).map { tos.findViewById<CompoundButton>(it)!!.isChecked })
    }

    @Test
    fun anAddressNotFoundThatIsNotCorrectGoesBackToTheAddress() {
        val tos = addressEntered(street = "5 Nowhere Rd", zip = "77099")
        Journey.touch(tos.findViewById(R.id.btn_continue)!!)
        // This street and zip lead to the address-not-found step.
        awaitClock { step(tos) is TosAddressNotFoundErrorFragment }
        // The extra settle lets the new step's views come up before they are touched.
        settle(200)
        Journey.touch(tos.findViewById(R.id.this_is_not_correct)!!)
        assertEquals(listOf(false, true), listOf(R.id.rb_this_is_correct, R.id.rb_this_is_not_correct).map { tos.findViewById<CompoundButton>(it)!!.isChecked })
        Journey.touch(tos.findViewById(R.id.btn_continue)!!)
        awaitClock { step(tos) is TosEnterAddressFragment }
        settle(200)
        // Going back to entry keeps the street typed before.
        assertEquals("5 Nowhere Rd", tos.findViewById<EditText>(R.id.service_street_address)!!.text.toString())
    }

    @Test
    fun theEnteredAddressCanBeChosenOverTheSuggestedOne() {
        val tos = addressEntered(street = "301 Elm Street")
        Journey.touch(tos.findViewById(R.id.btn_continue)!!)
        awaitClock { step(tos) is TosAddressSelectFragment }
        settle(200)
        Journey.touch(tos.findViewById(R.id.entered_address)!!)
        assertEquals(listOf(true, false), listOf(R.id.rb_entered_address, R.id.rb_suggested_address).map { tos.findViewById<CompoundButton>(it)!!.isChecked })
        Journey.touch(tos.findViewById(R.id.btn_use_address)!!)
        awaitClock { step(tos) is TosSelectDatesFragment }
        // The entered street, not the suggested one, must reach the parent state's service
        // address.
        assertEquals("301 Elm Street", runBlocking { (step(tos) as TosSelectDatesFragment).parentVm.states.first() }.serviceAddress.streetLine1)
    }

    @Test
    fun aParentStateChangeOnTheStartScreenRunsNoNewEligibilityCheck() {
        val home = accountTab(Journey.signedInHome())
        home.appConfiguration.appFeatures = home.appConfiguration.appFeatures + AppFeature.TOS_FLOW
        val tos = open(open(home, R.string.account_plans_title), R.string.tos_row_text) as FragmentActivity
        val start = step(tos) as TosLaunchFragment
        val seen = mutableListOf<LoadingStatus>()
        // Collects every checkForTosInProgressLoadingStatus the launch view model emits, in the
        // fragment's lifecycle scope, while the parent counter changes.
        val watch = start.lifecycleScope.launch { start.vm.states.collect { seen += it.checkForTosInProgressLoadingStatus } }
        start.vm.incrementParentCounter()
        settle()
        // Cancelling stops collecting before the check, so nothing emitted later lands in seen.
        watch.cancel()
        // A Loading value in the list would mean the in-progress check ran again.
        assertTrue("$seen", LoadingStatus.Loading !in seen)
    }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }

        /** The transfer flow opened from the Account tab and a new address typed in, the mailing address the same. */
        fun addressEntered(signedIn: HomeActivity = Journey.signedInHome(), street: String = "301 Elm St", city: String = "Houston", zip: String = "77005"): FragmentActivity {
            val home = accountTab(signedIn)
            home.appConfiguration.appFeatures = home.appConfiguration.appFeatures + AppFeature.TOS_FLOW
            val tos = open(open(home, R.string.account_plans_title), R.string.tos_row_text) as FragmentActivity
            // The start button moves to the address entry step, and settle lets it come up before
            // the fields are filled.
            tos.findViewById<View>(R.id.btn_start)!!.performClick()
            settle()
            tos.findViewById<EditText>(R.id.service_street_address)!!.setText(street)
            tos.findViewById<EditText>(R.id.service_city)!!.setText(city)
            tos.findViewById<EditText>(R.id.service_state)!!.setText("TX")
            tos.findViewById<EditText>(R.id.service_zipcode)!!.setText(zip)
            tos.findViewById<CompoundButton>(R.id.checkbox_use_service_address_as_mailing_address)!!.isChecked = true
            return tos
        }

        /** [addressEntered], the house chosen, and on the calendar the first free day tapped as power-off and one three or more days later as power-on. */
        fun datesPicked(signedIn: HomeActivity = Journey.signedInHome(), street: String = "301 Elm St", city: String = "Houston", zip: String = "77005"): MoveDates {
            val tos = addressEntered(signedIn, street, city, zip)
            Journey.touch(tos.findViewById(R.id.house)!!)
            Journey.touch(tos.findViewById(R.id.btn_continue)!!)
            // A new address in the account's own utility area is shown as found first; another utility's goes straight to the calendar.
            awaitClock { step(tos).let { it is TosSelectDatesFragment || it is TosAddressFoundFragment } }
            // Only the found-address step needs this extra tap to reach the calendar.
            if (step(tos) is TosAddressFoundFragment) tos.findViewById<View>(R.id.btn_select_date)!!.performClick()
            awaitClock { step(tos) is TosSelectDatesFragment }

            val dates = step(tos) as TosSelectDatesFragment
            // The calendar takes the backend's dates once they have come.
            awaitClock { runBlocking { dates.vm.states.first() }.loadCalendarDataStatus == LoadingStatus.Success }
            settle(200)
            // Each date field sits in the box that labels it.
            assertEquals(listOf(R.string.tos_power_off, R.string.tos_power_on).map(tos::getString),
                listOf(R.id.power_off, R.id.power_on).map { (tos.findViewById<View>(it)!!.parent.parent as TextInputLayout).hint.toString() })
            val disabled = runBlocking { dates.vm.states.first() }.disabledDates
            fun cells() = cells(tos.findViewById<CalendarPickerView>(R.id.calendar_view)!!)
                .filter { it.isSelectable && DateHelper.from(it.tag as Date) !in disabled }
            // The first counting cell, in layout order, becomes the power-off day.
            val off = DateHelper.from(cells().first().tag as Date)
            // The power-on day is the first day from three days after off that is not disabled.
            // For example, with off plus 3 and plus 4 disabled, on is off plus 5.
            val on = off.plusDays(3).let { day -> generateSequence(day) { it.plusDays(1) }.first { it !in disabled } }
            // Off is tapped before on, each followed by a settle so the calendar updates before
            // the next lookup.
            cells().first { DateHelper.from(it.tag as Date) == off }.performClick()
            settle(200)
            cells().first { DateHelper.from(it.tag as Date) == on }.performClick()
            settle(200)
            Journey.touch(tos.findViewById(R.id.btn_select_date)!!)
            // The wait ends on whichever step comes after the dates step, and the caller checks
            // which one it is.
            awaitClock { step(tos) !is TosSelectDatesFragment }
            return MoveDates(tos, dates, off, on)
        }

        /** The transfer flow's current step. */
        fun step(tos: FragmentActivity) =
            tos.supportFragmentManager.findFragmentById(R.id.nav_graph_tos_host)!!.childFragmentManager.primaryNavigationFragment

        /**
         * Collects every CalendarCellView under the view depth first, in child order, so the cells
         * come in layout order.
         */
        private fun cells(view: View): List<CalendarCellView> = when (view) {
            is CalendarCellView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { cells(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    /**
     * Returned by datesPicked: the flow's activity, its dates step, and the chosen power-off and
     * power-on days.
     */
    data class MoveDates(val tos: FragmentActivity, val dates: TosSelectDatesFragment, val off: LocalDate, val on: LocalDate)
}
