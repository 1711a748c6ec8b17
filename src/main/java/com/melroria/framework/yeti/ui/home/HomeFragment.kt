/*
 * Shows one Yeti power station as a page of a ViewPager. The device arrives as JSON in the
 * fragment arguments, and the page mirrors presenter callbacks (device updates, status events,
 * notifications, port and connection-mode results) into the inflated views. Taps on the port
 * switches, the connection control, the detail panels and the chevrons are routed to the
 * presenter, the pager or the host activity's pairing helper. The lifecycle order matters:
 * onAttach sets the region and pairing helper, onCreate restores the device, onCreateView captures
 * the pager, and onViewCreated wires the views and picks the connection subscription. The
 * waitingPortUpdateResponse flag links port requests to incoming status updates.
 */
package com.melroria.framework.yeti.ui.home

import analytics.enums.DeviceType
import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import clog.Clog

import com.google.gson.Gson
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.models.Region
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.ACVoltage
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.Notification
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.model.YetiStatusEvent
import com.melroria.framework.yeti.ui.BaseMvpFragment
import com.melroria.framework.yeti.ui.pairing.StartPairingHelper
import com.melroria.framework.yeti.ui.tile.YetiTile
import com.melroria.framework.yeti.ui.widgets.BatteryLevelView
import com.melroria.framework.yeti.ui.widgets.ConnectionTypeClickListener
import com.melroria.framework.yeti.ui.widgets.ConnectionTypeView
import com.melroria.framework.yeti.ui.widgets.DeviceDetailedInfoView
import com.melroria.framework.yeti.utils.formatEventDateTime
import com.melroria.framework.yeti.utils.inflate
import com.melroria.framework.yeti.utils.showDialogWithAction
import com.melroria.framework.yeti.utils.showSimpleDialog

import java.util.Calendar
import java.util.Date

import javax.inject.Inject


class HomeFragment : BaseMvpFragment<HomeFragmentView, HomeFragmentPresenter>(), HomeFragmentView, NotificationAdapter.NotificationItemHelper,
        ConnectionTypeClickListener {
    @Inject
    lateinit var region: Region

    /**
     * Holds the host activity cast in onAttach; if the activity does not implement
     * StartPairingHelper, the cast failure is only reported and this stays unassigned.
     */
    private lateinit var startPairingHelper: StartPairingHelper
    private lateinit var viewPager: ViewPager
    /**
     * Set true by onPortChangeStarted and cleared by the success and error callbacks. While it is
     * true, status updates leave the switch states and the enabled state alone, so a toggle the
     * user just made is not overwritten by a status reported before the change took effect.
     */
    private var waitingPortUpdateResponse: Boolean = false

    /**
     * Every assignment, including the one in onYetiEventObtained, immediately redraws the status
     * views through updateStatusInfo.
     */
    private var yetiStatus: YetiStatusEvent? = null
      set(value) {
          field = value
          updateStatusInfo()
      }

    /**
     * The TX region gets its own device-management page name; every other region reports the home
     * tile page.
     */
    override fun getAnalyticsPageName(): PageDescriptor =
        if (region == Region.TX) AnalyticsPageNames.yetiDeviceManagementScreen else AnalyticsPageNames.homeGoalZeroTile

    private lateinit var yetiDevice: YetiDevice
    /**
     * Stays -1 until onCreate reads the arguments, which yield 0 if the key is absent; only the
     * chevron checks read it.
     */
    private var pagerIndex: Int = -1
    // Views of fragment_yeti_home and its included layouts
    private val port_12v get() = requireView().findViewById<SwitchCompat>(R.id.port_12v)
    /**
     * Like every getter in this block, this one calls findViewById through requireView() on each
     * read. Reading it before onCreateView returns or after the view is destroyed throws
     * IllegalStateException.
     */
    private val port_usb get() = requireView().findViewById<SwitchCompat>(R.id.port_usb)
    private val port_120v_ac get() = requireView().findViewById<SwitchCompat>(R.id.port_120v_ac)
    private val port_12v_image get() = requireView().findViewById<ImageView>(R.id.port_12v_image)
    private val port_usb_image get() = requireView().findViewById<ImageView>(R.id.port_usb_image)
    private val port_120v_ac_image get() = requireView().findViewById<ImageView>(R.id.port_120v_ac_image)
    private val wifi_strength get() = requireView().findViewById<ImageView>(R.id.wifi_strength)
    private val chevron_left get() = requireView().findViewById<ImageView>(R.id.chevron_left)
    private val chevron_right get() = requireView().findViewById<ImageView>(R.id.chevron_right)
    private val port_12v_title get() = requireView().findViewById<TextView>(R.id.port_12v_title)
    private val port_usb_title get() = requireView().findViewById<TextView>(R.id.port_usb_title)
    private val port_120v_ac_title get() = requireView().findViewById<TextView>(R.id.port_120v_ac_title)
    private val connection_status get() = requireView().findViewById<TextView>(R.id.connection_status)
    private val device_alias get() = requireView().findViewById<TextView>(R.id.device_alias)
    private val device_model get() = requireView().findViewById<TextView>(R.id.device_model)
    private val battery_charge_level get() = requireView().findViewById<TextView>(R.id.battery_charge_level)
    private val watt_hours get() = requireView().findViewById<TextView>(R.id.watt_hours)
    private val last_sync_time get() = requireView().findViewById<TextView>(R.id.last_sync_time)
    private val device_info_1 get() = requireView().findViewById<DeviceDetailedInfoView>(R.id.device_info_1)
    private val device_info_2 get() = requireView().findViewById<DeviceDetailedInfoView>(R.id.device_info_2)
    private val device_info_3 get() = requireView().findViewById<DeviceDetailedInfoView>(R.id.device_info_3)
    private val notification_list get() = requireView().findViewById<RecyclerView>(R.id.notification_list)
    private val connect_control get() = requireView().findViewById<ConnectionTypeView>(R.id.connect_control)
    private val battery_level_view get() = requireView().findViewById<BatteryLevelView>(R.id.battery_level_view)
    /**
     * Created with the fragment rather than the view, so the notification list survives view
     * recreation; the adapter calls back into deleteNotification on this fragment.
     */
    private val notificationAdapter: NotificationAdapter = NotificationAdapter(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Not a Hilt entry point: YetiTile is the yeti class that YetiLibraryComponent injects with the region.
        region = YetiTile().region
        try {
            // A failed cast throws ClassCastException here rather than later, which is why it is
            // caught at attach time.
            startPairingHelper = context as StartPairingHelper
        } catch (exc: ClassCastException) {
            AppLogger.trackException(exc)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The device is read before super.onCreate and before analytics tracking because both the
        // tracking call and createPresenter read yetiDevice. Without arguments the lateinit field
        // stays unset and the next line throws.
        arguments?.let {
            pagerIndex = it.getInt(INDEX_BUNDLE_ID, 0)
            val yeti = it.getString(YETI_DEVICE_BUNDLE_ID, "")
            yetiDevice = Gson().fromJson(yeti, YetiDevice::class.java)
        }

      analyticsTrackingManager.trackSmartDeviceInteraction(DeviceType.Yeti, yetiDevice.macAddress, false)

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        presenter.subscribeOnYetiEvents()
        // The fragment must be added directly to a ViewPager: any other or null container fails
        // this cast. The pager is later used by the chevrons and canGoNextPage.
        viewPager = container as ViewPager
        return container.inflate(R.layout.fragment_yeti_home)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after inflation because each step reads views through the getters;
        // initNavigationButtons also needs viewPager from onCreateView.
        updateDeviceInfo()
        initNavigationButtons()
        initDeviceDetailedInfo()
        initPorts()

        notification_list.layoutManager = LinearLayoutManager(context)
        notification_list.adapter = notificationAdapter
        connect_control.clickListener = this

        // Only AWS-connected devices watch the AWS connection status; every other connection type,
        // including null, uses the direct-connection subscription.
        if (yetiDevice.connectionType == ConnectionType.AWS_CONNECTION) {
            presenter.subscribeOnAWSConnectionStatus()
        } else {
            presenter.subscribeOnDirectConnection()
        }
    }

    companion object {
        private const val INDEX_BUNDLE_ID = "pagerIndex"
        private const val YETI_DEVICE_BUNDLE_ID = "yetiDevice"

        fun newInstance(index: Int, yetiDevice: YetiDevice): HomeFragment {
            // The capacity of 2 matches the two entries below. The device travels as a Gson JSON
            // string that onCreate parses back into a YetiDevice.
            val args = Bundle(2)
            args.putInt(INDEX_BUNDLE_ID, index)
            args.putString(YETI_DEVICE_BUNDLE_ID, Gson().toJson(yetiDevice))
            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Reads yetiDevice.name, so it depends on onCreate having restored the device from the
     * arguments.
     */
    override fun createPresenter(): HomeFragmentPresenter = HomeFragmentPresenter(YetiLibraryComponent.get().yetiServiceLocator(), yetiDevice.name)

    override fun onAWSConnectionStatusFail() {
        requireActivity().showSimpleDialog(resources.getString(R.string.error_title), resources.getString(R.string.aws_connection_offline))
    }

    override fun onYetiDeviceUpdate(yetiDevice: YetiDevice) {
        // The new device replaces the one from the arguments. Status-driven views are not touched
        // here; they change only when a status event arrives.
        this.yetiDevice = yetiDevice
        updateDeviceInfo()
        // Passes the switch's current state so that only the voltage variant (120 V or 230 V)
        // changes, not the on/off look.
        updateACVoltageImage(port_120v_ac.isChecked)
        updateTemperatureInfo()
        updatePortsAccessibility(yetiDevice)
    }

    override fun onYetiEventObtained(yetiStatus: YetiStatusEvent) {
        this.yetiStatus = yetiStatus
    }

    override fun onYetiNotificationsUpdated(notifications: List<Notification>) {
        notificationAdapter.notificationItems = notifications
    }

    override fun deleteNotification(notification: Notification) = presenter.deleteNotification(notification)

    override fun onPortChangeStarted() {
        // Disables all three switches, not just the one tapped, so no second port request can
        // start while one is pending.
        disablePorts()
        waitingPortUpdateResponse = true
    }

    override fun onPortChangeSuccess() {
        enablePorts()
        waitingPortUpdateResponse = false
    }

    /**
     * Shows one dialog per failed port; two failed ports give two stacked dialogs. The message
     * leaves out the device name when the provider knows of only one device. All ports are enabled
     * again afterwards, whatever the device's online state.
     */
    override fun onPortChangeError(ports: List<Ports>) {
        waitingPortUpdateResponse = false

        val yetiDevicesProvider = YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider
        val isSingleDevice = yetiDevicesProvider.getYetiDevices().size == 1
        ports.forEach { port ->
            AlertDialog.Builder(requireContext())
                .setTitle(resources.getString(R.string.error_title))
                .setPositiveButton("OK", null).also {
                    if (isSingleDevice) {
                        it.setMessage(resources.getString(R.string.port_status_error_one_device, port.toString()))
                    } else {
                        it.setMessage(resources.getString(R.string.port_status_error, yetiDevice.yetiName, port.toString()))
                    }
                }.create()
                .show()
        }
        enablePorts()
    }

    override fun onConnectionTypeClicked() {
        // An offline device is treated as disconnected whatever its stored type. An online device
        // with a null type falls into the empty else branch, so the tap does nothing.
        val connectionType: ConnectionType? = if (yetiDevice.isOnline) yetiDevice.connectionType else ConnectionType.DISCONNECTED
        when (connectionType) {
            ConnectionType.DISCONNECTED -> startPairingProcess(ConnectionType.DISCONNECTED)
            ConnectionType.DIRECT_CONNECTION -> {
                requireActivity().showDialogWithAction(resources.getString(R.string.change_connection_title),
                    resources.getString(R.string.change_connection_to_aws_question, yetiDevice.yetiName))
                {
                    // Switching from direct to AWS happens in two steps: once the presenter
                    // disables direct mode, onDisableDirectModeSuccess starts AWS pairing.
                    presenter.disableDirectMode()
                }
            }
            ConnectionType.AWS_CONNECTION -> {
                // Direct mode depends on the firmware version; when the presenter rejects it, only
                // an explanatory alert is shown and no pairing starts.
                if (presenter.isDirectModeAvailable(yetiDevice.firmwareVersion)) {
                    requireActivity().showDialogWithAction(resources.getString(R.string.change_connection_title),
                        resources.getString(R.string.change_connection_to_direct_question)) {
                        startPairingProcess(ConnectionType.DIRECT_CONNECTION)
                    }
                } else {
                    requireActivity().showSimpleDialog(resources.getString(R.string.error_title), resources.getString(R.string.change_connection_to_direct_alert))
                }
            }
            else -> {}
        }
    }

    override fun onDisableDirectModeError() {
        requireActivity().showSimpleDialog(resources.getString(R.string.error_title), resources.getString(R.string.change_connection_type_error))
    }

    override fun onDisableDirectModeSuccess() {
        startPairingProcess(ConnectionType.AWS_CONNECTION)
    }

    private fun updateDeviceInfo() {
        device_alias.text = yetiDevice.yetiName
        device_model.text = yetiDevice.model
        if (yetiDevice.isOnline) {
            connection_status.text = resources.getString(R.string.status_connected)
            connection_status.setTextColor(ThemeHelper(requireContext(), "HomeFragment").darkGray)
        } else {
            connection_status.text = resources.getString(R.string.status_disconnected)
            connection_status.setTextColor(Color.RED)
        }

        Clog.d("Updating Yeti connection type ${yetiDevice.connectionType}")
        // Uses the same rule as onConnectionTypeClicked, and also maps an online device with a
        // null type to DISCONNECTED for display.
        connect_control.connectionType = if (yetiDevice.isOnline) yetiDevice.connectionType ?: ConnectionType.DISCONNECTED else ConnectionType.DISCONNECTED
    }

    private fun updateStatusInfo() {
        val themeHelper = ThemeHelper(requireContext(), "HomeFragment")
        // The theme helper above is built first, so requireContext() must succeed even when there
        // is no status to show. A status without a reported state changes nothing.
        val yetiStatus = yetiStatus ?: return
        val yetiStateReported = yetiStatus.state?.reported ?: return

        battery_level_view.yetiStatus = yetiStatus

        // The charge is capped at 100 before display, and a null value shows 0. A reported 104
        // shows "100" and 57 shows "57"; values below zero are not clamped.
        battery_charge_level.text = if ((yetiStateReported.socPercent?.toInt() ?: 0) > 100) {
            100.toString()
        } else {
            (yetiStateReported.socPercent?.toInt() ?: 0).toString()
        }

        watt_hours.text = getString(R.string.watt_hours_text, (yetiStateReported.whStored?.toInt() ?: 0).toString())
        device_info_1.yetiStatus = yetiStatus
        device_info_2.yetiStatus = yetiStatus
        // The third panel's "timeToEmptyFull" label reads time-to-full only when isCharging is
        // exactly 1; any other value, including null, shows time-to-empty.
        device_info_3.swapLabelText("timeToEmptyFull", if (yetiStateReported.isCharging == 1) {
            //full
            resources.getString(R.string.time_full_text)
        } else {
            //empty
            resources.getString(R.string.time_empty_text)
        })
        device_info_3.yetiStatus = yetiStatus

        if (!waitingPortUpdateResponse) {
            // Switch states are set before the track colors because setting isChecked fires the
            // listener from initPorts, which tints the track as if the status were 1 or 0. The
            // colorPortToggle calls below then apply the real status, so status 4 ends up yellow
            // rather than primary.
            updatePortStatus(Ports.PORT_12V, yetiStateReported.v12PortStatus ?: 0)
            updatePortStatus(Ports.PORT_USB, yetiStateReported.usbPortStatus ?: 0)
            updatePortStatus(Ports.PORT_120V_AC, yetiStateReported.acPortStatus ?: 0)

            colorPortToggle(Ports.PORT_12V, yetiStateReported.v12PortStatus ?: 0, themeHelper)
            colorPortToggle(Ports.PORT_USB, yetiStateReported.usbPortStatus ?: 0, themeHelper)
            colorPortToggle(Ports.PORT_120V_AC, yetiStateReported.acPortStatus ?: 0, themeHelper)
        }

        // The sync time is the phone's clock at the moment the status arrives, not a time taken
        // from the status itself.
        val currentDateTime = Calendar.getInstance().time
        updateLastSyncDateTime(currentDateTime)

        // A null signal value becomes 0, which falls outside every range and shows the no-signal
        // icon.
        updateWifiStrength(yetiStateReported.wifiStrength ?: 0)
    }

    private fun updatePortsAccessibility(yetiDevice: YetiDevice) {
        // While a port request is pending the switches stay disabled, even if the device comes
        // back online.
        if (!waitingPortUpdateResponse) {
            if (!yetiDevice.isOnline) {
                disablePorts()
            } else {
                enablePorts()
            }
        }
    }

    private fun updateWifiStrength(wifiStrength: Int) {
        // Branches are tried in order, so -74 matches the second range and the third range in
        // effect covers -83..-75. Values above -30, such as -20, or below -89 show wifi_0.
        when (wifiStrength) {
            in -55..-30 -> {
                wifi_strength.setImageResource(R.drawable.wifi_4)
            }
            in -74..-56 -> {
                wifi_strength.setImageResource(R.drawable.wifi_3)
            }
            in -83..-74 -> {
                wifi_strength.setImageResource(R.drawable.wifi_2)
            }
            in -89..-84 -> {
                wifi_strength.setImageResource(R.drawable.wifi_1)
            }
            else -> {
                wifi_strength.setImageResource(R.drawable.wifi_0)
            }
        }
    }

    private fun updateTemperatureInfo() {

        // A device with no temperature setting is shown in Fahrenheit.
        val temperatureStateName = when (yetiDevice.temperatureSettings ?: Temperature.F) {
            Temperature.F -> R.string.temperature_info_F
            Temperature.C -> R.string.temperature_info_C
        }

        device_info_3.swapValueResId("temperature", temperatureStateName)
    }

    private fun updatePortStatus(port: Ports, portStatus: Int) {
            when (port) {
                Ports.PORT_12V -> {
                    // Status 1 and 4 count as on; 0, 2, 3, -1 and any other code show the switch
                    // off.
                    port_12v.isChecked = portStatus == 1 || portStatus == 4
                }
                Ports.PORT_USB -> {
                    port_usb.isChecked = portStatus == 1 || portStatus == 4
                }
                Ports.PORT_120V_AC -> {
                    port_120v_ac.isChecked = portStatus == 1 || portStatus == 4
                }
            }
    }

    private fun enablePorts() {
        Ports.values().forEach { enablePort(it, true) }
    }

    private fun disablePorts() {
        Ports.values().forEach { enablePort(it, false) }
    }

    private fun enablePort(port: Ports, isEnabled: Boolean) {
        when (port) {
            Ports.PORT_12V -> {
                // The enabled state is posted to the view's queue and applied later, but the alpha
                // change below is applied at once.
                port_12v.post {
                    port_12v.isEnabled = isEnabled
                }
            }
            Ports.PORT_USB -> {
                port_usb.post {
                    port_usb.isEnabled = isEnabled
                }
            }
            Ports.PORT_120V_AC -> {
                port_120v_ac.post {
                    port_120v_ac.isEnabled = isEnabled
                }
            }
        }
        colorForegroundToggle(port, isEnabled)
    }

    private fun colorPortToggle(port: Ports, portStatus: Int, themeHelper: ThemeHelper) {
        when (port) {
            Ports.PORT_12V -> {
                port_12v.thumbDrawable.setTint(Color.WHITE)
                port_12v.trackDrawable.setTint(getTruckColor(portStatus, themeHelper))
            }
            Ports.PORT_USB -> {
                port_usb.thumbDrawable.setTint(Color.WHITE)
                port_usb.trackDrawable.setTint(getTruckColor(portStatus, themeHelper))
            }
            Ports.PORT_120V_AC -> {
                port_120v_ac.thumbDrawable.setTint(Color.WHITE)
                port_120v_ac.trackDrawable.setTint(getTruckColor(portStatus, themeHelper))
            }
        }
    }

    private fun colorForegroundToggle(port: Ports, isEnabled: Boolean) {
        when (port) {
            // Half opacity marks a switch disabled during a pending request or while the device is
            // offline.
            Ports.PORT_12V -> port_12v.alpha = if (isEnabled) 1f else 0.5f
            Ports.PORT_USB -> port_usb.alpha = if (isEnabled) 1f else 0.5f
            Ports.PORT_120V_AC -> port_120v_ac.alpha = if (isEnabled) 1f else 0.5f
        }
    }

    // Maps a reported port status code to the switch track color
    private fun getTruckColor(portStatus: Int, themeHelper: ThemeHelper) = when (portStatus) {
        -1 -> themeHelper.closeButtonGray
        0 -> themeHelper.closeButtonGray
        1 -> themeHelper.colorPrimary
        2 -> themeHelper.red
        3 -> themeHelper.red
        // Status 4 keeps the switch on in updatePortStatus but gets a yellow track instead of the
        // primary color; status 2 and 3 show red on a switch that is off.
        4 -> themeHelper.yellow
        else -> themeHelper.closeButtonGray
    }

    private fun initPorts() {
        val themeHelper = ThemeHelper(requireContext(), "HomeFragment")
        // By the time a SwitchCompat click listener runs the switch has already toggled, so
        // isChecked is the requested new state. The switch stays disabled until the presenter
        // reports success or error.
        port_12v.setOnClickListener {
            enablePort(Ports.PORT_12V, false)
            presenter.updatePortStatus(Ports.PORT_12V, port_12v.isChecked)
        }
        // Fires for user taps and for programmatic changes from updatePortStatus, but only when
        // the checked state actually changes.
        port_12v.setOnCheckedChangeListener { _, isChecked ->
            port_12v_image.setImageResource(if (isChecked) R.drawable.ic_12v else R.drawable.ic_12v_disabled)
            port_12v_title.setTextColor(if (isChecked) themeHelper.black else themeHelper.closeButtonGray)

            colorPortToggle(Ports.PORT_12V, portStatus = if (isChecked) 1 else 0, themeHelper = themeHelper)
        }

        port_usb.setOnClickListener {
            enablePort(Ports.PORT_USB, false)
            presenter.updatePortStatus(Ports.PORT_USB, port_usb.isChecked)
        }
        port_usb.setOnCheckedChangeListener { _, isChecked ->
            port_usb_image.setImageResource(if (isChecked) R.drawable.ic_usb else R.drawable.ic_usb_disabled)
            port_usb_title.setTextColor(if (isChecked) themeHelper.black else themeHelper.closeButtonGray)

            colorPortToggle(Ports.PORT_USB, portStatus = if (isChecked) 1 else 0, themeHelper = themeHelper)
        }

        port_120v_ac.setOnClickListener {
            enablePort(Ports.PORT_120V_AC, false)
            presenter.updatePortStatus(Ports.PORT_120V_AC, port_120v_ac.isChecked)
        }
        port_120v_ac.setOnCheckedChangeListener { _, isChecked ->
            updateACVoltageImage(isChecked)
            port_120v_ac_title.setTextColor(if (isChecked) themeHelper.black else themeHelper.closeButtonGray)

            colorPortToggle(Ports.PORT_120V_AC, portStatus = if (isChecked) 1 else 0, themeHelper = themeHelper)
        }

        // Sets the initial AC icon and title, since the checked-change listener only runs on a
        // later change.
        updateACVoltageImage(port_120v_ac.isChecked)
    }

    private fun updateACVoltageImage(isChecked: Boolean) {
        // The same switch stands for either a 120 V or a 230 V outlet; a setting outside those two
        // leaves the icon and title as they are.
        when (yetiDevice.acVoltageSettings) {
            ACVoltage.acV120 -> {
                port_120v_ac_image.setImageResource(if (isChecked) R.drawable.ic_120v_ac else R.drawable.ic_120v_ac_disabled)
                port_120v_ac_title.text = resources.getString(R.string.port_v_ac_title_120)
            }
            ACVoltage.acV230 -> {
                port_120v_ac_image.setImageResource(if (isChecked) R.drawable.ic_230v_ac else R.drawable.ic_230v_ac_disabled)
                port_120v_ac_title.text = resources.getString(R.string.port_v_ac_title_230)
            }
            else -> {}
        }
    }

    private fun initDeviceDetailedInfo() {
        // Expects at least three state lists, one per panel in order; fewer would throw
        // IndexOutOfBoundsException on the indexing below.
        val detailedViewsList = DeviceDetailedInfoView.getDetailInfoList(resources, yetiDevice)
        device_info_1.stateList = detailedViewsList[0]
        device_info_2.stateList = detailedViewsList[1]
        device_info_3.stateList = detailedViewsList[2]

        // Each tap moves a panel to its next state; how values past the end of its list are
        // handled is left to DeviceDetailedInfoView.
        device_info_1.setOnClickListener { device_info_1.currentState += 1 }
        device_info_2.setOnClickListener { device_info_2.currentState += 1 }
        device_info_3.setOnClickListener { device_info_3.currentState += 1 }

    }

    private fun updateLastSyncDateTime(date: Date) {
        last_sync_time.text = resources.getString(R.string.last_sync_time, date.formatEventDateTime())
    }

    private fun initNavigationButtons() {
        // The chevrons are only ever made visible here, never hidden, so a page reused at a
        // different position keeps its earlier visibility.
        if (canGoBack()) {
            chevron_left.visibility = View.VISIBLE
            // Moves relative to the pager's current item rather than pagerIndex, so the jump is
            // right even if the index is stale.
            chevron_left.setOnClickListener { viewPager.setCurrentItem(viewPager.currentItem - 1) }
        }

        if (canGoNextPage()) {
            chevron_right.visibility = View.VISIBLE
            chevron_right.setOnClickListener { viewPager.setCurrentItem(viewPager.currentItem + 1) }
        }
    }

    private fun canGoBack(): Boolean = pagerIndex > 0

    /**
     * With an adapter holding 3 pages, index 1 gives 1 < 2 (true) and index 2 gives 2 < 2 (false).
     * Without an adapter the bound is 0, so the right chevron stays hidden.
     */
    private fun canGoNextPage(): Boolean = pagerIndex < (viewPager.adapter?.count?.minus(1) ?: 0)

    /**
     * Does nothing when the fragment is detached from its activity. The !! throws if the activity
     * class has no canonical name, such as an anonymous class.
     */
    private fun startPairingProcess(newConnectionType: ConnectionType) = activity?.run {
        startPairingHelper.startPairing(this, this.javaClass.canonicalName!!, newConnectionType)
    }
}
