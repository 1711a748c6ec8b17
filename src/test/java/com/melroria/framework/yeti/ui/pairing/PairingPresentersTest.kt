package com.melroria.framework.yeti.ui.pairing

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.yeti.ServiceLocator
import com.melroria.framework.yeti.YetiRemoteConfiguration
import com.melroria.framework.yeti.model.Wifi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import javax.inject.Provider

/**
 * The Yeti's service locator as YetiLibraryModule builds it, with the maker's cloud and the device's
 * local API on the stand-in backend. The IoT host is only named (the AWS SDK accepts IoT host names
 * alone); no test here connects to it.
 */
fun yetiServiceLocator(context: Context): ServiceLocator = ServiceLocator.instance(context, object : YetiRemoteConfiguration {
    override val yetiAwsHostname = "stand-in.iot.us-east-1.amazonaws.com"
    override val yetiAwsAccessKey = "access"
    override val yetiAwsSecretKey = "secret"
    override var goalZeroEnvironment = "test"
    override var goalZeroApiUrl = "${StandInBackend.url}/yeti"
    override var goalZeroSiteUrl = ""
    override var goalZeroLocalYetiApiUrl = StandInBackend.url
    override var goalZeroSupportPhone = ""
    override var goalZeroSupportEmail = ""
}, Provider { StandInBackend.retrofitBuilder() })

/** A view that records the names of the methods the presenter calls (the presenter holds views weakly: keep it). */
inline fun <reified V> recordingView(calls: MutableList<String>): V =
    Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java)) { _, method, args ->
        when (method.name) {
            "hashCode" -> 0
            "equals" -> false
            "toString" -> "view"
            else -> synchronized(calls) { calls += method.name; null }
        }
    } as V

/** Pairing over Wi-Fi: the device takes a new password and lists the networks it sees. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingPresentersTest {

    private val locator by lazy { yetiServiceLocator(ApplicationProvider.getApplicationContext()) }

    @Test
    fun deviceTakesNewPasswordAndListsNetworksStrongestFirst() {
        val calls = mutableListOf<String>()
        val view = recordingView<ChangePasswordView>(calls)
        val password = ChangePasswordPresenter(locator).apply { attachView(view) }
        password.setNewPassword("Sunny2026")
        awaitMain { "next" in calls }
        password.setNewPassword("no spaces!")
        awaitMain { "showError" in calls }

        val networks = mutableListOf<List<Wifi>>()
        val wifiView = object : WifiListView {
            override fun showLoading() {}
            override fun showWifiList() {}
            override fun updateWifiList(wifiList: List<Wifi>) { synchronized(networks) { networks += wifiList } }
            override fun showError() {}
        }
        val wifi = WifiListPresenter(locator).apply { attachView(wifiView) }
        wifi.refreshWifiList()
        awaitMain { networks.isNotEmpty() }
        wifi.reset()
        assertEquals(listOf("HomeNet", "Neighbor5G", "CoffeeShop"), networks.first().map { it.name })
        java.lang.ref.Reference.reachabilityFence(view) // the presenters hold their views weakly
    }

    @Test
    fun nextNeedsMatchingValidPasswordsUnlessTheCurrentOneIsKept() {
        val calls = mutableListOf<String>()
        val view = recordingView<ChangePasswordView>(calls)
        val presenter = ChangePasswordPresenter(locator).apply { attachView(view) }
        presenter.evaluatePassword("abc12345")
        presenter.evaluatePassword("abc1234")
        presenter.evaluatePassword("abc_12345")
        presenter.evaluateConfirmPassword("abc1234", "abc1234")
        presenter.enableNextButton(false, "abc12345", "abc12346")
        presenter.enableNextButton(false, "abc12345", "abc12345")
        presenter.enableNextButton(true, "", "")
        java.lang.ref.Reference.reachabilityFence(view)
        assertEquals(
            listOf("showSuccessValidation", "showErrorValidation", "showErrorValidation", "showErrorConfirmValidation",
                "disableNextButton", "enableNextButton", "enableNextButton"),
            calls
        )
    }
}
