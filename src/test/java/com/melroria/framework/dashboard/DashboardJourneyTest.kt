/*
 * Robolectric journeys over the home dashboard on a tall w411dp-h891dp screen. The first test
 * waits for the dashboard loaders and checks the bill and weekly usage tiles. It then opens the
 * customize screen from the intent the dashboard records, hides one optional active tile, saves,
 * and reopens the screen to see the change kept. Another test expands the bill tile, checks its
 * dates, opens the bill PDF and folds the tile again. The last follows a first sign-in into the
 * learn-more pager. awaitClock, defined here, is the wait the tests share.
 */
package com.melroria.framework.dashboard

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elrinex.mobileoam.intro.ElriNexLearnMore1
import com.elrinex.mobileoam.intro.ElriNexLearnMore2
import com.elrinex.mobileoam.intro.ElriNexLearnMore3
import com.melroria.framework.account.ui.select.AccountSelectActivity
import com.melroria.framework.common.ui.intro.IntroDemoActivity
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.melroria.framework.billing.ui.tile.CurrentBillTile
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.dashboard.ui.dashboard.CustomizeDashboardActivity
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment
import com.melroria.framework.dashboard.ui.dashboard.tile.DragTileViewHolder
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile
import com.woxthebox.draglistview.DragListView
import es.voghdev.pdfviewpager.library.PDFViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The home dashboard: its loaders fill the tiles; "Customize" opens the customize screen, whose changes are kept; the first sign-in's learn-more intro. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class DashboardJourneyTest {
    companion object {
        /**
         * Reading StandInBackend.url here runs its initialization once, before any test in the
         * class.
         */
        @JvmStatic @BeforeClass fun backend() { StandInBackend.url }
    }

    /**
     * Journey.reset after each test keeps one journey's screens and session from reaching the
     * next.
     */
    @After fun end() = Journey.reset()

    @Test
    fun dashboardShowsLoadedTilesAndCustomizeHidesOne() {
        val home = Journey.signedInHome()
        val dashboard = home.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        awaitClock { dashboard.listAdapter != null && !DashboardFragment::class.java.getField("isDashboardLoading").getBoolean(dashboard) }
        // The adapter's list may hold null entries, so they are dropped before type checks.
        val tiles = dashboard.listAdapter!!.itemList.filterNotNull()
        assertTrue(tiles.any { it is CurrentBillTile })
        // Exactly one weekly usage tile must be listed, and its data must have loaded.
        assertTrue(tiles.filterIsInstance<WeeklyUsageTile>().single().dataAvailable)

        // Customize sits below the tiles: the dashboard scrolls to it.
        val scroll = dashboard.requireView().findViewById<android.view.View>(R.id.dashboardScrollview)!!
        // Touching the customize link must first scroll the dashboard down to it, since it sits
        // below the tiles.
        Journey.touch(dashboard.requireView().findViewById(R.id.tvCustomize)!!)
        assertTrue(scroll.scrollY > 0)
        // The shadow records the intent without starting it, so the test builds the customize
        // screen from it by hand.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(CustomizeDashboardActivity::class.java.name, intent.component!!.className)

        // Each call builds a fresh screen from the same intent and waits until listAdapter can be
        // read without throwing and rows exist. It is called once to make the change and once to
        // read back what was saved.
        fun customize() = Robolectric.buildActivity(CustomizeDashboardActivity::class.java, intent).setup().get().also { screen ->
            awaitClock { runCatching { screen.listAdapter }.isSuccess && screen.findViewById<DragListView>(R.id.rvCustomizeTiles)!!.recyclerView.childCount > 0 }
        }
        val screen = customize()
        val rows = screen.findViewById<DragListView>(R.id.rvCustomizeTiles)!!.recyclerView
        // Picks the first tile that may be hidden and is shown now, so a touch changes its state.
        val index = screen.listAdapter.itemList.indexOfFirst { it != null && !it.isRequired && it.tileRecord.isActive }
        rows.scrollToPosition(index)
        awaitClock { rows.findViewHolderForAdapterPosition(index) != null }
        val holder = rows.findViewHolderForAdapterPosition(index) as DragTileViewHolder
        // The class identifies the same tile after the screen is rebuilt.
        val hidden = holder.tile.javaClass
        Journey.shot(screen, "customize")
        // Touching the row toggles the tile; the save button then stores the list.
        Journey.touch(holder.itemView)
        screen.findViewById<android.view.View>(R.id.btnSaveEnabled)!!.performClick()
        awaitClock { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        // A newly built screen shows the saved state, and the touched tile must now be inactive.
        assertFalse(customize().listAdapter.itemList.filterNotNull().single { it.javaClass == hidden }.tileRecord.isActive)
    }

    /** The bill tile, expanded, shows when the billing period ends and the electricity cost to date as of the last day read; its links show the bill and fold the tile. */
    @Test
    fun billTileShowsTheCostToDate() {
        val home = Journey.signedInHome()
        val dashboard = home.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        awaitClock { dashboard.listAdapter != null && !DashboardFragment::class.java.getField("isDashboardLoading").getBoolean(dashboard) }
        val rows = dashboard.requireView().findViewById<DragListView>(R.id.rvDashboard)!!.recyclerView
        val index = dashboard.listAdapter!!.itemList.indexOfFirst { it is CurrentBillTile }
        rows.scrollToPosition(index)
        awaitClock { rows.findViewHolderForAdapterPosition(index) != null }
        val tile = rows.findViewHolderForAdapterPosition(index)!!.itemView
        Journey.touch(tile.findViewById(com.melroria.framework.billing.R.id.layoutBillTileExpandLink)!!)
        // Yesterday in MM/dd/yyyy: run on the 5th of a month, this is the 4th, shown as "As of"
        // followed by that date.
        val yesterday = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        awaitClock { Journey.texts(home).any { it.startsWith("As of") } }
        assertTrue(Journey.texts(home).toString(), "As of $yesterday" in Journey.texts(home))
        // The end date is matched only by its two-digit month and day and four-digit year, since
        // it comes from the backend.
        assertTrue(Journey.texts(home).toString(), Journey.texts(home).any { it.matches(Regex("Billing period ends \\d\\d/\\d\\d/\\d{4}")) })

        Journey.touch(tile.findViewById(com.melroria.framework.billing.R.id.viewCurrentBillLink)!!)
        // Waits for a shown dialog whose view tree contains a PDFViewPager, i.e. the bill.
        awaitClock { ShadowDialog.getShownDialogs().any { it.isShowing && Journey.all(it.window!!.decorView).any { v -> v is PDFViewPager } } }
        // Every dialog is dismissed, so none is left covering the tile for the next touch.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        Journey.touch(tile.findViewById(com.melroria.framework.billing.R.id.btn_dismiss)!!)
        // Once folded, the tile no longer shows its "As of" line.
        awaitClock { Journey.texts(home).none { it.startsWith("As of") } }
    }

    @Test
    fun firstSignInLearnMoreIntroShowsItsStepsInOrder() {
        // The start screen's customer choice leads to the login screen.
        val login = Journey.follow(Journey.start().also { Journey.tap(it, "I am a Texas customer") })
        Journey.signIn(login, "dana", "Energy2026!")
        // The screen after sign-in must be the intro.
        val intro = Journey.follow(login, quietMs = 3_000) as IntroDemoActivity
        Journey.tap(intro, "No thanks") // the fingerprint offer
        Journey.tap(intro, "Learn more")
        val pager = intro.findViewById<ViewPager>(R.id.viewPager)!!
        // The pager's pages are read through getItem, so their order is checked without showing
        // them.
        assertEquals(listOf(ElriNexLearnMore1::class.java, ElriNexLearnMore2::class.java, ElriNexLearnMore3::class.java),
            (0 until pager.adapter!!.count).map { (pager.adapter as FragmentPagerAdapter).getItem(it).javaClass })
        // Each page is made current and the looper idled before its texts are collected, since
        // only the shown page's views carry its text.
        val shown = (0 until pager.adapter!!.count).flatMap { pager.currentItem = it; Journey.idle(); Journey.texts(intro) }
        assertTrue(shown.toString(), shown.containsAll(listOf(R.string.intro_learn_more_usage_title, R.string.intro_learn_more_account_title,
            R.string.intro_learn_more_dashboard_title).map(intro::getString)))
        Journey.tap(intro, "Close")
        // Closing the intro leads on to account selection.
        assertEquals(AccountSelectActivity::class.java, Journey.follow(intro).javaClass)
    }
}

/** Runs the main looper, its clock moving as time passes (the app's pipelines delay on it), until [done] holds (at most 20 s). */
fun awaitClock(done: () -> Boolean) {
    // The deadline is wall-clock time, so a wait that never holds fails after 20 s whatever the
    // looper clock shows.
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        // check throws IllegalStateException with "timed out" once the deadline passes.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // idleFor advances the main looper's clock by 20 ms and runs what falls due, so delayed
        // tasks fire as the wait goes on.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        // The short real sleep gives background threads time to post their results to the main
        // looper.
        Thread.sleep(10)
    }
}
