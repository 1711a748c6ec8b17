/*
 * Decides whether the user may leave the yeti screens, and otherwise shows prompts that send the
 * user to system Wi‑Fi settings. All state lives in the companion object. openWifiSettings records
 * appConnectionStatus when a dialog sends the user away. The exit check reads the current SSID
 * when location permission is granted. Without that permission, it uses the recorded status and
 * falls back to the first yeti device reported by the service locator.
 */
package com.melroria.framework.yeti

import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.provider.Settings
import androidx.core.app.NavUtils
import androidx.navigation.findNavController
import clog.Clog
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.PermissionHelper
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.yeti.model.AppConnectionStatus
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.utils.getTransitionAnimation
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class YetiLibraryUtil @Inject constructor(){
  internal companion object {

    /**
     * Process-wide and starts as UNKNOWN; only openWifiSettings writes it here, and the setter
     * logs each change.
     */
    var appConnectionStatus: AppConnectionStatus = AppConnectionStatus.UNKNOWN
        set(value){
          field = value
          Clog.d("yeti: setting appConnectionStatus to {}", value)
        }

    /**
     * Confirming records CONNECTED_TO_WIFI before the user actually picks a network in settings.
     */
    fun showDirectConnectWarningPrompt(activity: BaseActivity) {
      DialogHelper.showMessageDialog(
        activity,
        R.string.yeti_direct_connect_click_dialog_title,
        R.string.yeti_direct_connect_click_dialog_description
      ) {
        openWifiSettings(activity, AppConnectionStatus.CONNECTED_TO_WIFI)
      }
    }

    /**
     * Pops the fragment back stack; if there is nothing to pop, it navigates up to the parent
     * activity.
     */
    fun onClickBackFromFragment(activity: BaseActivity) {
      val navController = activity.findNavController(R.id.nav_host_fragment)
      if (!navController.popBackStack()) {
        NavUtils.navigateUpFromSameTask(activity)
      }
    }

    /**
     * A true result means the caller may exit now. A false result means an exit dialog is showing.
     * If the user confirms that dialog, the status becomes DISCONNECTED, so a later check without
     * location permission returns true.
     */
    fun verifyYetiWifiStatusOrPrompt(activity: BaseActivity): Boolean {
      Clog.d("yeti: checking whether to exit")
      return if (shouldYetiExit(activity)) {
        Clog.d("yeti: should exit")
        true
      }
      else {
        Clog.d("yeti: should not exit, showing prompt")
        showDirectConnectExitPrompt(activity)
        false
      }
    }

    internal fun openWifiSettings(activity: BaseActivity, status: AppConnectionStatus) {
      appConnectionStatus = status
      activity.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS),
         activity.getTransitionAnimation())
    }

    private fun showDirectConnectExitPrompt(activity: BaseActivity) {
      DialogHelper.showConfirmationDialog(activity,
        R.string.yeti_direct_connect_exit_dialog_title,
        R.string.yeti_direct_connect_exit_dialog_description
      ) {
        openWifiSettings(activity, AppConnectionStatus.DISCONNECTED)
      }
    }

    /**
     * Only the first device in the list counts; it counts as connected only when it is both
     * direct-connected and online.
     */
    private fun getCurrentYetiConnectionStatus() : AppConnectionStatus {
      val yetiDevices = YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider.getYetiDevices()
      return if(yetiDevices.isNotEmpty()){
        Clog.d("yeti: we have devices")
        val device = yetiDevices.first()
        if (device.connectionType == ConnectionType.DIRECT_CONNECTION && device.isOnline) {
          Clog.d("yeti: device is direct connected")
          AppConnectionStatus.CONNECTED_TO_WIFI
        }
        else {
          Clog.d("yeti: device has other connection")
          AppConnectionStatus.DISCONNECTED
        }
      }
      else {
        Clog.d("yeti: we have no devices")
        AppConnectionStatus.DISCONNECTED
      }
    }

    /**
     * Reading the SSID needs location permission, so without it the check falls back to the
     * recorded state.
     */
    private fun shouldYetiExit(activity: BaseActivity) : Boolean {
      Clog.d("yeti: YetiActivity onYetiExit")
      return if(
        PermissionHelper.getInstance().hasPermission(
          activity,
          PermissionHelper.NrgPermissions.FineLocation,
          PermissionHelper.NrgPermissions.CoarseLocation)) {
        shouldExitYetiUsingWifiName(activity)
      }else{
        shouldExitYetiUsingAppStateOnly()
      }
    }

    private fun shouldExitYetiUsingWifiName(activity: BaseActivity) : Boolean {
      Clog.d("yeti: YetiLibraryUtil shouldExitYetiUsingWifiName")
      // Example: a raw SSID of "Yeti-1234" in quotes loses its quotes, starts with "yeti" ignoring
      // case, and so does not exit; an empty name always exits.
      return !YetiLibraryUtil.getWifiName(activity).startsWith("yeti", true)
    }

    /**
     * Outcomes: DISCONNECTED exits; CONNECTED_TO_WIFI stays; UNKNOWN stays only if the first
     * device is direct-connected and online.
     */
    private fun shouldExitYetiUsingAppStateOnly(): Boolean {
      Clog.d("yeti: YetiLibraryUtil shouldExitYetiUsingAppStateOnly")
      Clog.d("yeti: app connection type: {}", appConnectionStatus.name)
      Clog.d("yeti: device connection type: {}", getCurrentYetiConnectionStatus().name)

      //If you have left yeti, you should exit
      if(appConnectionStatus == AppConnectionStatus.DISCONNECTED)
        return true

      //if neither the app nor the device is connected to the yeti wifi, you should exit
      if(appConnectionStatus != AppConnectionStatus.CONNECTED_TO_WIFI
        && getCurrentYetiConnectionStatus() != AppConnectionStatus.CONNECTED_TO_WIFI)
        return true

      //otherwise, you can stay in yeti
      return false
    }

    private fun getWifiName(context: Context): String {
      val manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
      // Returns an empty string when Wi‑Fi is off, when there is no connection info, or when the
      // supplicant is not connected or obtaining an address.
      var ssid: String = if (manager.isWifiEnabled) {
        val wifiInfo = manager.connectionInfo
        if (wifiInfo != null) {
          val state = WifiInfo.getDetailedStateOf(wifiInfo.supplicantState)
          if (state == NetworkInfo.DetailedState.CONNECTED || state == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
            wifiInfo.ssid
          } else {
            ""
          }
        } else {
          ""
        }
      } else {
        ""
      }
      // Android wraps UTF-8 SSIDs in double quotes, so the quotes are removed before the prefix
      // comparison.
      ssid = ssid.replace("\"", "")
      Clog.d("yeti: YetiLibraryUtil wifi network name: {}", ssid)
      return ssid
    }
  }
}
