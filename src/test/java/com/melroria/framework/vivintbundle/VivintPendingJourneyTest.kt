/*
 * Checks that an account with a pending Vivint installation sees the scheduled-installation tile,
 * that the tile opens VivintHomeBaseEssentialsPendingActivity, and that its call button hands a
 * dial intent to the system. The dashboard loads on the main looper's clock, so the test advances
 * the clock and scrolls until the tile text appears, then follows the launched activity.
 * StandInBackend.url is read once before the class, and Journey.reset runs after each test.
 */
package com.melroria.framework.vivintbundle

import android.content.Intent
import android.os.Looper
import android.view.View
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsPendingActivity
import com.woxthebox.draglistview.DragListView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Vivint bundle of an account whose installation is still to come: the tile opens the pending screen, which dials Vivint. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class VivintPendingJourneyTest {

    @Test
    fun pendingBundleTileOpensTheInstallationScreenThatCallsVivint() {
        // This sign-in names its own user and account rather than the default one, since only this
        // account is expected to have a pending bundle.
        val home = Journey.signedInHome("casey", "Overdue2026!", "222333455-8")
        val scheduled = "Your free Vivint installation has been scheduled"
        val list = home.findViewById<DragListView>(R.id.rvDashboard)!!.recyclerView
        awaitMain {
            // Each pass lets 200 ms of queued work run and scrolls 50 px further, because the
            // recycler binds the tile only once data has arrived and the tile is in range.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            list.scrollBy(0, 50)
            scheduled in Journey.texts(home)
        }
        Journey.tap(home, scheduled)
        val pending = Journey.follow(home)
        assertTrue(pending.javaClass.name, pending is VivintHomeBaseEssentialsPendingActivity)

        pending.findViewById<View>(R.id.btn_call_vivint)!!.performClick()
        // Robolectric records the started intent instead of dialling, so the test reads it back to
        // check the action and the tel: URI.
        val dial = shadowOf(pending).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:18005550100", dial.dataString)
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
