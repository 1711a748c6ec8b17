/*
 * Opens the Usage tab from the dashboard's weekly usage tile and walks the chart's timescales,
 * checking the date range text each time. The test waits with awaitClock for the dashboard to
 * finish loading, scrolls the tile into view so its view holder exists, and clicks it. Expected
 * range texts are built from LocalDate.now() with the patterns the screen should show, so they
 * follow the clock's current date.
 */
package com.melroria.framework.usage

import android.view.View
import android.widget.TextView
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment
import com.melroria.framework.dashboard.ui.dashboard.tile.DragTileViewHolder
import com.melroria.framework.usage.ui.tab.UsageTabFragment
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile
import com.woxthebox.draglistview.DragListView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The weekly usage tile opens the Usage tab; its chart starts on the configured month, switches to days (touched) and pages back and forward, then to months, weeks and years. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class UsageJourneyTest {
    companion object {
        /**
         * This only reads StandInBackend.url, so whatever that read sets up happens once, before
         * the test runs.
         */
        @JvmStatic @BeforeClass fun backend() { StandInBackend.url }
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After fun end() = Journey.reset()

    @Test
    fun usageTileOpensChartsThatSwitchToDaysAndPageBackAndForward() {
        val home = Journey.signedInHome()
        val dashboard = home.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        // isDashboardLoading is read by reflection, which getField allows only for a public field.
        // The wait ends once the adapter exists and that flag is false.
        awaitClock { dashboard.listAdapter != null && !DashboardFragment::class.java.getField("isDashboardLoading").getBoolean(dashboard) }
        // This is the position of the first weekly usage tile in the adapter's list.
        val index = dashboard.listAdapter!!.itemList.indexOfFirst { it is WeeklyUsageTile }
        val rows = dashboard.requireView().findViewById<DragListView>(com.melroria.framework.dashboard.R.id.rvDashboard)!!.recyclerView
        // A RecyclerView binds holders only for laid-out positions, so the test scrolls first and
        // waits for the holder before reading it.
        rows.scrollToPosition(index)
        awaitClock { rows.findViewHolderForAdapterPosition(index) != null }
        val tile = rows.findViewHolderForAdapterPosition(index) as DragTileViewHolder
        // The tile must report data before it is clicked.
        assertTrue((tile.tile as WeeklyUsageTile).dataAvailable)
        tile.itemView.performClick()
        Journey.idle()
        assertEquals(3, home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId)
        assertTrue(home.supportFragmentManager.fragments.any { it is UsageTabFragment && it.isVisible })

        // The chart opens on the remote config's MONTH, not on the timescale the dashboard last loaded.
        val today = LocalDate.now()
        val range = home.findViewById<TextView>(R.id.dateRange)!!
        // The pattern gives the full month name and four-digit year of the current date.
        awaitClock { range.text.toString() == today.format(DateTimeFormatter.ofPattern("MMMM yyyy")) }

        // The chart has a height of its own, above its controls.
        assertTrue(home.findViewById<View>(R.id.usageChartContainer)!!.height > 0)

        // Days: the latest day with data (yesterday), then the one before.
        val tabs = home.findViewById<TabLayout>(R.id.timescaleTabs)!!
        // Finds the one tab whose text equals name and touches its view; single throws if no tab
        // or several tabs match.
        val touchTab = { name: String -> Journey.touch((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == name }.view) }
        touchTab("Day")
        val days = DateTimeFormatter.ofPattern("MMMM d, yyyy")
        // Days start on yesterday, so the expected text is today minus one day in the month, day
        // and year pattern.
        awaitClock { range.text.toString() == today.minusDays(1).format(days) }
        Journey.touch(home.findViewById(R.id.previous)!!)
        // Previous steps back one day to two days ago, and next below returns to yesterday.
        awaitClock { range.text.toString() == today.minusDays(2).format(days) }
        Journey.touch(home.findViewById(R.id.next)!!)
        awaitClock { range.text.toString() == today.minusDays(1).format(days) }
        // The loading placeholder fades out, leaving the chart, its controls, legend and tabs.
        awaitClock { home.findViewById<View>(R.id.usage_screen_loading_view)!!.visibility == View.GONE }
        Journey.shot(home, "usage-day")

        touchTab("Month")
        awaitClock { range.text.toString() == today.format(DateTimeFormatter.ofPattern("MMMM yyyy")) }
        touchTab("Week")
        // Week ranges are matched only by their leading text.
        awaitClock { range.text.startsWith("Week of") }
        touchTab("Year")
        // The year range is matched only by the spaced dash between its two ends.
        awaitClock { " – " in range.text }
    }
}
