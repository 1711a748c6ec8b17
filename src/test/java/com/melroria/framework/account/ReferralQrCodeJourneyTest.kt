/*
 * Runs Robolectric journeys from the signed-in home dashboard to the referral screen.
 * referralScreen adds the referral features to CommonLibraryComponent's feature list and signs in.
 * It runs an optional remote step, waits for the dashboard to load, then scrolls to the referral
 * tile and taps it, returning the activity that opens. The tests then decode the screen's QR code
 * with ZXing, open and close the promotion details dialog, or unwrap the share icon's chooser
 * intent. Each ends on the referral URL that R.string.referral_url builds from the user's referral
 * code.
 */
package com.melroria.framework.account

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import android.widget.ImageView
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.melroria.framework.account.ui.referral.ReferralActivity
import com.melroria.framework.account.ui.referral.ReferralTile
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment
import com.woxthebox.draglistview.DragListView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/** Refer a friend (the remote config's referral features on): the home tile opens the referral screen, whose QR code carries the user's referral link. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class ReferralQrCodeJourneyTest {

    /**
     * Runs after every test, so each test starts from the state Journey.reset leaves.
     */
    @After
    fun end() = Journey.reset()

    @Test
    fun referralTileOpensTheQrCodeOfTheReferralLink() {
        val screen = referralScreen(AppFeature.REFERRALS_QR_CODE)

        val code = screen.findViewById<ImageView>(R.id.ivReferralQrCode)!!
        // awaitClock polls until the image holds a BitmapDrawable, because the code's bitmap is
        // set some time after the screen opens.
        awaitClock { code.drawable is BitmapDrawable }
        val bitmap = (code.drawable as BitmapDrawable).bitmap
        // getPixels with a stride of the bitmap's width fills the array row by row, in the ARGB
        // layout RGBLuminanceSource reads.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // HybridBinarizer turns the luminance into black and white for the reader. decode throws
        // when it finds no code, which fails the test.
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        // The decoded text must be exactly the referral URL formatted with the referral code.
        assertEquals(screen.getString(R.string.referral_url, "DANA4821"), read)
    }

    /** During a promotion (the remote config's raf_promotion runs today), its info icon opens the promotion's details, whose close icon closes them. */
    @Test
    fun promotionInfoOpensItsDetailsAndCloseClosesThem() {
        // promotionRunsToday runs as the remote step, so the promotion is set after sign-in and
        // before the tile is tapped. The cast gives access to supportFragmentManager.
        val screen = referralScreen(remote = ::promotionRunsToday) as FragmentActivity
        Journey.touch(screen.findViewById(R.id.image_raf_info)!!)
        // The cast fails the test if no fragment with this tag was added.
        val details = screen.supportFragmentManager.findFragmentByTag("ReferralInfoFragment") as DialogFragment
        assertTrue(details.requireView().findViewById<TextView>(R.id.tvRafPromotionDetails)!!.text.startsWith("From "))
        Journey.touch(details.requireView().findViewById(R.id.ivClose)!!)
        // After the close icon, no fragment with that tag is left in the manager.
        assertNull(screen.supportFragmentManager.findFragmentByTag("ReferralInfoFragment"))
    }

    /** The rewards tab (the remote config's referral web view feature on): its share icon shares the referral link. */
    @Test
    fun rewardsTabSharesTheReferralLink() {
        val screen = referralScreen(AppFeature.REFERRALS_WEBVIEW)
        // The user swipes to the rewards page.
        screen.findViewById<ViewPager>(R.id.referralsViewPager)!!.setCurrentItem(1, false)
        Journey.idle()
        Journey.touch(screen.findViewById(R.id.image_share)!!)
        awaitClock { shadowOf(screen).peekNextStartedActivity() != null }
        // The started intent is a chooser, and the share intent it wraps sits under EXTRA_INTENT.
        val sent = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // contains is used because the shared text may carry more than the link.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(screen.getString(R.string.referral_url, "DANA4821")))
    }

    /** Signed in (dana's first account, the referral features on, [remote] settings made): the referral screen the home tile opens. */
    private fun referralScreen(vararg features: AppFeature, remote: () -> Unit = {}): Activity {
        // The cast relies on appFeatures() returning a mutable list. REFERRALS and the given
        // features are added to it before sign-in, so the home screen sees them.
        @Suppress("UNCHECKED_CAST")
        (CommonLibraryComponent.get().appFeatures() as MutableList<AppFeature>) += listOf(AppFeature.REFERRALS) + features
        val home = Journey.signedInHome(account = "123456789-4")
        remote()
        val dashboard = home.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        // Waits until the adapter exists and the public field isDashboardLoading, read by
        // reflection, is false. Only then is the tile list complete.
        awaitClock { dashboard.listAdapter != null && !DashboardFragment::class.java.getField("isDashboardLoading").getBoolean(dashboard) }
        val rows = dashboard.requireView().findViewById<DragListView>(com.melroria.framework.dashboard.R.id.rvDashboard)!!.recyclerView
        // Scrolling to the tile's index lays its view out, so the tap by title text below can find
        // it.
        rows.scrollToPosition(dashboard.listAdapter!!.itemList.indexOfFirst { it is ReferralTile })
        Journey.idle()
        Journey.tap(home, home.getString(R.string.referral_tile_title))
        // Journey.follow returns the screen the tap started, which must be ReferralActivity.
        val screen = Journey.follow(home)
        assertEquals(ReferralActivity::class.java, screen.javaClass)
        return screen
    }

    /** The remote config's raf_promotion, as the remote would set it: a promotion from yesterday to a month on. */
    private fun promotionRunsToday() {
        val day = java.time.format.DateTimeFormatter.ofPattern("MM-dd-yyyy")
        // Today is taken in the America/Chicago zone, and the promotion dates are counted from it.
        val today = java.time.LocalDate.now(java.time.ZoneId.of("America/Chicago"))
        val config = Firebase.remoteConfig
        // Every current config value is copied in as a string and raf_promotion is added on top,
        // since setDefaultsAsync is given the whole map. Starting yesterday and ending 30 days on,
        // the promotion covers today.
        val values = config.all.mapValues { it.value.asString() } +
            ("raf_promotion" to """{"startDate":"${today.minusDays(1).format(day)}","endDate":"${today.plusDays(30).format(day)}","promotionAmount":"75","nonPromotionAmount":"50"}""")
        val set = config.setDefaultsAsync(values)
        // setDefaultsAsync returns a Task. The wait lasts until it is complete, so the referral
        // screen reads the new value.
        awaitClock { set.isComplete }
    }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
