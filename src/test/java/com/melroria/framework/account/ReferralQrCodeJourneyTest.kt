package com.melroria.framework.account

import android.graphics.drawable.BitmapDrawable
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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/** Refer a friend (the remote config's referral features on): the home tile opens the referral screen, whose QR code carries the user's referral link. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class ReferralQrCodeJourneyTest {

    @After
    fun end() = Journey.reset()

    @Test
    fun referralTileOpensTheQrCodeOfTheReferralLink() {
        @Suppress("UNCHECKED_CAST")
        (CommonLibraryComponent.get().appFeatures() as MutableList<AppFeature>) += listOf(AppFeature.REFERRALS, AppFeature.REFERRALS_QR_CODE)
        val home = Journey.signedInHome(account = "123456789-4")
        val dashboard = home.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        awaitClock { dashboard.listAdapter != null && !DashboardFragment::class.java.getField("isDashboardLoading").getBoolean(dashboard) }
        val rows = dashboard.requireView().findViewById<DragListView>(com.melroria.framework.dashboard.R.id.rvDashboard)!!.recyclerView
        rows.scrollToPosition(dashboard.listAdapter!!.itemList.indexOfFirst { it is ReferralTile })
        Journey.idle()
        Journey.tap(home, home.getString(R.string.referral_tile_title))
        val screen = Journey.follow(home)
        assertEquals(ReferralActivity::class.java, screen.javaClass)

        val code = screen.findViewById<ImageView>(R.id.ivReferralQrCode)!!
        awaitClock { code.drawable is BitmapDrawable }
        val bitmap = (code.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        assertEquals(screen.getString(R.string.referral_url, "DANA4821"), read)
    }

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
