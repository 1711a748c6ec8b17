package com.melroria.framework.yeti.ui.splash

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.melroria.framework.yeti.model.ACVoltage
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.ui.pairing.yetiServiceLocator
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Yeti splash syncs the cached cloud devices with the maker's cloud before it picks the next screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashServiceTest {

    @Test
    fun cachedCloudDeviceTheCloudNoLongerPairsIsDropped() = runTest {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val locator = yetiServiceLocator(app)
        // The device is seeded as AWS-connected and as having been connected to the cloud, which
        // makes it a cloud device that the sync has to confirm.
        locator.yetiDeviceProvider.addYetiDevice(YetiDevice("yeti-4d2a91", null, "Yeti 1500X", "1.8.7", "A4:CF:12:4D:2A:91",
            connectionType = ConnectionType.AWS_CONNECTION, wasConnectedToAWS = true, temperatureSettings = Temperature.F, acVoltageSettings = ACVoltage.acV120))

        val result = SplashService(app).start(locator)

        // With its only cached device gone, the start is expected to report DISCONNECTED with no
        // device to go to.
        assertEquals(SplashService.StartResult(false, ConnectionType.DISCONNECTED, null), result)
        // Dropping the device must also empty the cache in the provider, not just leave it out of
        // the result.
        assertTrue(locator.yetiDeviceProvider.getYetiDevices().isEmpty())
    }
}
