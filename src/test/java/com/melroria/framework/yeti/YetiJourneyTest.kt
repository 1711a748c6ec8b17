package com.melroria.framework.yeti

import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.yeti.ui.pairing.PairingActivity
import com.melroria.framework.yeti.ui.pairing.TurnWifiOnFragment
import com.melroria.framework.yeti.ui.pairing.WelcomeActivity
import com.melroria.framework.yeti.ui.splash.SplashActivity
import com.melroria.framework.yeti.ui.tile.YetiTile
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Yeti as the dashboard opens it: tile, splash, welcome, pairing. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class YetiJourneyTest {

    @Test
    fun tileWithNoPairedYetiLeadsToWelcomeAndPairing() {
        val screen = Journey.signedInHome()
        YetiTile().handleClick(screen)
        val splash = Journey.follow(screen)
        assertTrue(splash.javaClass.name, splash is SplashActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the splash's hide time
        val welcome = Journey.follow(splash)
        assertTrue(welcome.javaClass.name, welcome is WelcomeActivity)

        Journey.tap(welcome, "Add a Yeti")
        val pairing = Journey.follow(welcome) as PairingActivity
        val host = pairing.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is TurnWifiOnFragment)
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
