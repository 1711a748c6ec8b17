/*
 * Gives one facade over two Retrofit clients. Each method builds a fresh YetiApi proxy from one
 * client and returns its Observable, so nothing is sent until the caller subscribes. The caller
 * also chooses threading and error handling. localRetrofit serves the system info, password, Wi-Fi
 * list, Wi-Fi join and direct-mode calls, and retrofit serves the pairing, rename, delete,
 * firmware, notification and paired-list calls. Construction also registers a Wi-Fi network
 * callback that binds the whole process to Wi-Fi while one is available.
 */
package com.melroria.framework.yeti.networking

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import com.melroria.framework.yeti.model.FirmwareVersionResponse
import com.melroria.framework.yeti.model.JoinWifiRequest
import com.melroria.framework.yeti.model.PairSuccessRequest
import com.melroria.framework.yeti.model.RegisterNotificationsRequest
import com.melroria.framework.yeti.model.UpdateFirmwareRequest
import com.melroria.framework.yeti.model.UpdateFirmwareResponse
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.model.YetiDirectPairingResponse
import com.melroria.framework.yeti.model.YetiNewAliasRequest
import com.melroria.framework.yeti.model.YetiNewPasswordRequest
import com.melroria.framework.yeti.model.YetiStateDesired
import com.melroria.framework.yeti.model.YetiStateReported

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.Retrofit

/**
 * connectionManager is used only for the Wi-Fi binding. The two Retrofit instances are kept, but
 * the API proxy is created again on every call and never cached.
 */
class NetworkManager(
    private val connectionManager: ConnectivityManager,
    private val localRetrofit: Retrofit,
    private val retrofit: Retrofit
) {
  
  /**
   * Runs once per instance, so every NetworkManager that is constructed registers its own
   * additional callback.
   */
  init {
    bindWifiNetwork()
  }
  
  /**
   * Calls through localRetrofit go to whatever base URL and client that instance was built with;
   * this method does no routing of its own.
   */
  fun getYetiSysInfo(): Observable<Response<YetiDevice>> =
      localRetrofit.create(YetiApi::class.java).getYetiSysInfo()
  
  fun setYetiPassword(password: String): Observable<Response<ResponseBody>> =
      localRetrofit.create(YetiApi::class.java).changeYetiPassword(YetiNewPasswordRequest(password))
  
  fun getYetiWifiList(): Observable<Response<ResponseBody>> =
      localRetrofit.create(YetiApi::class.java).getYetiWifiList()
  
  fun joinWifiNetwork(joinWifiRequest: JoinWifiRequest): Observable<Response<YetiDevice>> =
      localRetrofit.create(YetiApi::class.java).joinWifiNetwork(joinWifiRequest)
  
  /**
   * From here on the calls use retrofit, apart from the direct-mode group. phoneId and thingName
   * are passed straight to the API method unchanged.
   */
  fun sendPairRequest(pairRequest: PairSuccessRequest): Observable<Response<ResponseBody>> =
      retrofit.create(YetiApi::class.java).sendPairRequest(pairRequest)
  
  fun renameYeti(phoneId: String, thingName: String, aliasRequestRequest: YetiNewAliasRequest): Observable<Response<ResponseBody>> =
      retrofit.create(YetiApi::class.java).renameYeti(phoneId, thingName, aliasRequestRequest)
  
  fun deleteYeti(phoneId: String, thingName: String): Observable<Response<ResponseBody>> =
      retrofit.create(YetiApi::class.java).deleteYeti(phoneId, thingName)
  
  fun getLatestFirmwareVersion(): Observable<Response<FirmwareVersionResponse>> =
      retrofit.create(YetiApi::class.java).getLatestFirmwareVersion()
  
  fun updateYetiFirmware(thingName: String, updateFirmwareRequest: UpdateFirmwareRequest): Observable<Response<UpdateFirmwareResponse>> =
      retrofit.create(YetiApi::class.java).updateDeviceFirmware(thingName, updateFirmwareRequest)
  
  fun registerNotifications(phoneId: String, registerRequest: RegisterNotificationsRequest): Observable<Response<ResponseBody>> =
      retrofit.create(YetiApi::class.java).registerNotifications(phoneId, registerRequest)
  
  fun subscribeNotifications(phoneId: String): Observable<Response<ResponseBody>> =
      retrofit.create(YetiApi::class.java).subscribeNotifications(phoneId)
  
  fun unSubscribeNotifications(phoneId: String): Observable<Response<ResponseBody>> =
      retrofit.create(YetiApi::class.java).unSubscribeNotifications(phoneId)
  
  /**
   * The direct-mode enable, disable and state calls return to localRetrofit.
   */
  fun enableDirectMode(): Observable<Response<YetiDirectPairingResponse>> =
      localRetrofit.create(YetiApi::class.java).enableDirectMode()
  
  fun disableDirectMode(): Observable<Response<ResponseBody>> =
      localRetrofit.create(YetiApi::class.java).disableDirectMode()
  
  fun getYetiDirectState(): Observable<Response<YetiStateReported>> =
      localRetrofit.create(YetiApi::class.java).getYetiDirectState()
  
  fun setYetiDirectState(desiredState: YetiStateDesired): Observable<Response<ResponseBody>> =
      localRetrofit.create(YetiApi::class.java).setYetiDirectState(desiredState)
  
  /**
   * The response body is decoded as a plain list of strings.
   */
  fun getPairedYetiAWS(phoneId: String): Observable<Response<List<String>>> =
      retrofit.create(YetiApi::class.java).getPairedYetiAWS(phoneId)
  
  // Routes the process traffic through Wi-Fi whenever a Wi-Fi network becomes available
  private fun bindWifiNetwork() {
    val requestBuilder = NetworkRequest.Builder()
    requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    connectionManager.registerNetworkCallback(requestBuilder.build(),
        object : ConnectivityManager.NetworkCallback() {
          // Fires for each matching Wi-Fi network, and the most recent one becomes the process
          // default. onLost clears the binding when the bound network goes away.
          override fun onAvailable(network: Network) {
            // API 23 and above use the instance method. Older versions fall back to the static
            // setProcessDefaultNetwork.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
              // Binding the process routes every socket it opens through this network afterwards.
              // That covers both Retrofit clients and the socket-based internet check.
              connectionManager.bindProcessToNetwork(network)
            else ConnectivityManager.setProcessDefaultNetwork(network)
          }

          override fun onLost(network: Network) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
              // For example, if Wi-Fi networks A and B both appeared and B is bound, losing A
              // leaves the binding on B.
              if (connectionManager.boundNetworkForProcess == network)
                // Passing null hands routing back to the system default network.
                connectionManager.bindProcessToNetwork(null)
            } else if (ConnectivityManager.getProcessDefaultNetwork() == network)
              ConnectivityManager.setProcessDefaultNetwork(null)
          }
        })
  }
}
