package com.melroria.framework.vivintbundle

import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsActiveActivity
import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import com.woxthebox.draglistview.DragListView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Vivint bundle as the dashboard shows it: an account with an active bundle gets the tile, which opens its benefits. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class VivintBundleJourneyTest {

    @Test
    fun activeBundleTileOpensHomeBaseEssentials() {
        val home = Journey.signedInHome(account = "123456790-7")
        // The dashboard waits for the usage loaders (on the clock); the user scrolls down to the tile.
        val list = home.findViewById<DragListView>(R.id.rvDashboard)!!.recyclerView
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            list.scrollBy(0, 50)
            "View your benefits" in Journey.texts(home)
        }
        Journey.tap(home, "View your benefits")
        val active = Journey.follow(home)
        assertTrue(active.javaClass.name, active is VivintHomeBaseEssentialsActiveActivity)

        // Back on the dashboard, scrolled up to the carousel's Vivint card and swiped to it: its "Learn more" is the card's tap target, with room on the screen.
        fun pager() = home.findViewById<ViewPager>(R.id.vpCarousel)
        fun vivint() = pager()!!.children.firstOrNull { it.findViewById<TextView>(R.id.tvLineOne).text == home.getString(R.string.vivint_offer_description) }
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            list.scrollBy(0, -200)
            pager()?.adapter?.let { cards -> (0 until cards.count).any { pager()!!.setCurrentItem(it, false); vivint() != null } } == true
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val learnMore = vivint()!!.findViewById<TextView>(R.id.tvLearnMore)
        assertTrue(learnMore.text == home.getString(R.string.learn_more) && learnMore.height > 0)
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
