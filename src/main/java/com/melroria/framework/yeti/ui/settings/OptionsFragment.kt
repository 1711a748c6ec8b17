/*
 * Shows and edits the settings of one device that arrives as Gson JSON in the fragment arguments.
 * bundleArgs builds those arguments, onCreate decodes them into the yetiDevice field, and
 * onViewCreated fills the views, wires their listeners and subscribes to presenter updates by
 * device name. The presenter reports back through the OptionsFragmentView callbacks:
 * updateDeviceInfo replaces the shared yetiDevice and refreshes parts of the screen, and the other
 * callbacks show dialogs or progress. The toolbar is switched to a back button and device title
 * when the view is created, and restored when the fragment detaches.
 */
package com.melroria.framework.yeti.ui.settings

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.ui.utils.hideKeyboard
import com.melroria.framework.common.ui.utils.showKeyboard
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.ACVoltage
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.ui.BaseMvpFragment
import com.melroria.framework.yeti.ui.pairing.StartPairingHelper
import com.melroria.framework.yeti.utils.getAndroidId
import com.melroria.framework.yeti.utils.inflate
import com.melroria.framework.yeti.utils.showDialogWithAction
import com.melroria.framework.yeti.utils.showSimpleDialog

class OptionsFragment : BaseMvpFragment<OptionsFragmentView, OptionsFragmentPresenter>(), OptionsFragmentView {

    companion object {
        private const val YETI_DEVICE_BUNDLE_ID = "yetiDevice"

        /**
         * Serializes the whole device to JSON under one key, and onCreate reads it back with the
         * same key and type, so the two must change together.
         */
        fun bundleArgs(yetiDevice: YetiDevice): Bundle {
            val bundle = Bundle()
            val json = Gson().toJson(yetiDevice)
            bundle.putString(YETI_DEVICE_BUNDLE_ID, json)

            return bundle
        }
    }

    /**
     * These fields are set in onAttach from the host context, so the host activity must implement
     * both StartPairingHelper and ToolbarHelper.
     */
    private lateinit var startPairingHelper: StartPairingHelper
    private lateinit var toolbarHelper: ToolbarHelper
    /**
     * Holds the device from the arguments until the presenter pushes a newer copy. The listeners
     * read this property when an event fires, not when they are attached, so they always act on
     * the latest copy.
     */
    private lateinit var yetiDevice: YetiDevice

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.yetiSettingsOverview

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the first cast fails, the second is never tried, the exception is only logged and
            // both helpers can stay uninitialized.
            startPairingHelper = context as StartPairingHelper
            toolbarHelper = context as ToolbarHelper
        } catch (e: ClassCastException) {
            AppLogger.trackException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            val json =  it.getString(YETI_DEVICE_BUNDLE_ID, "")
            yetiDevice = Gson().fromJson(json, YetiDevice::class.java)
        }

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The non-null assertion requires the fragment to be added inside a container view.
        return container!!.inflate(R.layout.fragment_options)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar state set here is undone in onDetach.
        toolbarHelper.showBackButton()
        toolbarHelper.setTitle(resources.getString(R.string.settings_yeti))

        // Every init step reads yetiDevice, so onCreate must already have decoded it from the
        // arguments.
        initMainDeviceInfo()
        // Later updates for this device name come back through updateDeviceInfo.
        presenter.subscribeToYetiDeviceUpdate(yetiDevice.name)
        initDeleteDeviceInfo()
        initUpdateDeviceInfo()
        initDisplaySettings()
        initHelpButtons()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the keyboard that the alias editor or the edit button may have opened.
        hideKeyboard(requireContext(), requireView().findViewById(R.id.device_alias))
    }

    override fun onDetach() {
        super.onDetach()

        // Restores the close button and the general settings title that onViewCreated replaced.
        toolbarHelper.showCloseButton()
        toolbarHelper.setTitle(resources.getString(R.string.settings))
    }

    override fun createPresenter() = OptionsFragmentPresenter(YetiLibraryComponent.get().yetiServiceLocator())

    /**
     * Only refreshes the settings labels and the firmware section. The alias, the radio selections
     * and the delete section keep the values from the first setup.
     */
    override fun updateDeviceInfo(yetiDevice: YetiDevice) {
        this.yetiDevice = yetiDevice

        initDisplaySettingsText()
        initUpdateDeviceInfo()
    }

    override fun showError(message: String) {
        AlertDialog.Builder(requireContext())
            .setTitle(resources.getString(R.string.error_title))
            .setMessage(resources.getString(R.string.yeti_action_error, message))
            .setPositiveButton("OK", null)
            .create().show()
    }

    override fun onSuccessDelete(deviceCount: Int) {
        // A count of zero means no devices are left, so the host starts the welcome flow and this
        // activity finishes. Otherwise the fragment pops back to the previous screen. If the
        // activity is already gone, nothing happens.
        if (deviceCount == 0) {
            activity?.let {
                startPairingHelper.startWelcome(it)
                it.finish()
            }
        } else {
            findNavController().popBackStack()
        }
    }

    /**
     * Informational only, with no action offered.
     */
    override fun showUpdateSameVersionDialog(device: YetiDevice) {
        requireActivity().showSimpleDialog(
            resources.getString(R.string.info),
            resources.getString(R.string.update_firmware_same_version_text),
        )
    }

    override fun showUpdateGreaterVersionDialog(device: YetiDevice) {
        requireActivity().showSimpleDialog(
            resources.getString(R.string.info),
            resources.getString(R.string.update_firmware_greater_version_text),
        )
    }

    override fun showUpdateLowerVersionDialog(device: YetiDevice) {
        // Only this version outcome lets the user start an update. The text shows
        // presenter.latestFirmwareVersion, which may be null.
        requireActivity().showDialogWithAction(
            resources.getString(R.string.confirm),
            resources.getString(
                R.string.update_firmware_confirm_text,
                presenter.latestFirmwareVersion?.version
            )
        ){
            // Runs only when the user confirms, and passes the Android id together with the
            // device.
            presenter.updateDeviceFirmware(getAndroidId(requireContext()), device)
        }
    }

    override fun showInvalidLatestVersionError() {
        requireActivity().showSimpleDialog(
            resources.getString(R.string.error_title),
            resources.getString(R.string.error_invalid_latest_version),
        )
    }

    override fun showUpdateFirmwareError() {
        requireActivity().showSimpleDialog(
            resources.getString(R.string.error_title),
            resources.getString(R.string.error_firmware_update),
        )
    }

    override fun showUpdateProgress(progress: Int) {
        // Replaces the "updating" label with a percentage, for example 42 becomes "42%".
        requireView().findViewById<TextView>(R.id.updating_progress).text = "$progress%"
    }

    override fun showUpdateProgressError() {
        requireActivity().showSimpleDialog(
            resources.getString(R.string.info),
            resources.getString(R.string.firmware_update_progress_error),
        )
    }

    override fun showUpdateDirectConnectionError() {
        requireActivity().showSimpleDialog(
            resources.getString(R.string.info),
            resources.getString(R.string.error_firmware_update_direct),
        )
    }

    override fun showUpdateFirmwareSuccess(deviceName: String) {
        requireActivity().showSimpleDialog(
            resources.getString(R.string.info),
            resources.getString(R.string.firmware_update_success),
        )
    }

    private fun renameDevice(device: YetiDevice, newAlias: String) {
        // Passes the Android id along with the device and the new alias.
        presenter.renameYeti(getAndroidId(requireContext()), device, newAlias)
    }

    private fun deleteDevice() {
        // Deletes only after confirmation. The result arrives through onSuccessDelete.
        requireActivity().showDialogWithAction(
            resources.getString(R.string.confirm),
            resources.getString(R.string.delete_confirm_text, yetiDevice.yetiName)
        ){
            presenter.deleteYeti(getAndroidId(requireContext()), yetiDevice)
        }
    }

    private fun updateDeviceFirmware() {
        // Checks the version first. The update itself starts only from the confirm dialog in
        // showUpdateLowerVersionDialog.
        presenter.checkLatestVersion(yetiDevice)
    }

    private fun initMainDeviceInfo() {
        // The editable alias shows yetiName, while device_name shows name, the value used for the
        // presenter subscription.
        requireView().findViewById<EditText>(R.id.device_alias).text = Editable.Factory.getInstance().newEditable(yetiDevice.yetiName)
        requireView().findViewById<TextView>(R.id.device_model).text = resources.getString(R.string.model_text, yetiDevice.model)
        requireView().findViewById<TextView>(R.id.device_name).text = resources.getString(R.string.yeti_device_id, yetiDevice.name)

        requireView().findViewById<EditText>(R.id.device_alias).setOnEditorActionListener { text, actionId, _ ->
            val alias = text.text.toString()
            // Renames only on the Done action with non-empty text. Any other action or an empty
            // alias does nothing here.
            if (alias.isNotEmpty() && actionId == EditorInfo.IME_ACTION_DONE) {
                renameDevice(yetiDevice, alias)
                requireView().findViewById<EditText>(R.id.device_alias).clearFocus()
                hideKeyboard(text.context, requireView().findViewById(R.id.device_alias))
            }

            // Returning false leaves the event unconsumed, so the default editor handling still
            // runs.
            false
        }

        requireView().findViewById<ImageView>(R.id.edit_button).setOnClickListener {
            requireView().findViewById<EditText>(R.id.device_alias).requestFocus()
            // Puts the cursor at the end of the current alias before the keyboard opens.
            requireView().findViewById<EditText>(R.id.device_alias).setSelection(requireView().findViewById<EditText>(R.id.device_alias).length())
            showKeyboard(it.context, requireView().findViewById(R.id.device_alias))
        }
    }

    private fun initUpdateDeviceInfo() {
        // Runs again on every updateDeviceInfo. setOnClickListener replaces the earlier listener,
        // so a click still triggers one check.
        requireView().findViewById<ImageButton>(R.id.update_button).setOnClickListener {
            updateDeviceFirmware()
        }

        requireView().findViewById<TextView>(R.id.updating_progress).text = resources.getString(R.string.updating)
        // The progress label and the update button are mutually exclusive: while isUpdating is
        // true the label shows and the button is gone, and otherwise the reverse.
        requireView().findViewById<TextView>(R.id.updating_progress).visibility = if(yetiDevice.isUpdating) View.VISIBLE else View.GONE
        requireView().findViewById<ImageButton>(R.id.update_button).visibility = if(yetiDevice.isUpdating) View.GONE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.device_firmware).text =
            resources.getString(R.string.firmware_text, yetiDevice.firmwareVersion)
    }

    private fun initDeleteDeviceInfo() {
        // The delete section is hidden only when the device was connected to AWS and also uses a
        // direct connection. In every other case the delete button gets its handler. This check
        // runs once in onViewCreated.
        if (yetiDevice.wasConnectedToAWS && yetiDevice.connectionType == ConnectionType.DIRECT_CONNECTION) {
            requireView().findViewById<ConstraintLayout>(R.id.delete_container).visibility = View.GONE
            requireView().findViewById<View>(R.id.divider_delete).visibility = View.GONE
        } else {
            requireView().findViewById<ImageButton>(R.id.delete_button).setOnClickListener {
                deleteDevice()
            }
        }
    }

    private fun initDisplaySettings() {
        initDisplaySettingsText()

        // A value other than F or C, including null, leaves neither button checked.
        when (yetiDevice.temperatureSettings) {
            Temperature.F -> requireView().findViewById<RadioGroup>(R.id.temperature_settings_group).check(R.id.radioButtonF)

            Temperature.C -> requireView().findViewById<RadioGroup>(R.id.temperature_settings_group).check(R.id.radioButtonC)

            else -> {}
        }

        // The listener is attached after the initial check above, so restoring the saved value
        // does not send an update back to the presenter.
        requireView().findViewById<RadioGroup>(R.id.temperature_settings_group).setOnCheckedChangeListener{ _, checkedId ->
            when (checkedId) {
                R.id.radioButtonF -> {
                    presenter.updateTemperatureSettings(Temperature.F, yetiDevice)
                }
                R.id.radioButtonC -> {
                    presenter.updateTemperatureSettings(Temperature.C, yetiDevice)
                }
            }
        }

        // A value other than 120 or 230, including null, leaves neither voltage button checked.
        when (yetiDevice.acVoltageSettings) {
            ACVoltage.acV120 -> requireView().findViewById<RadioGroup>(R.id.ac_voltage_settings_group).check(R.id.radioButton120)

            ACVoltage.acV230 -> requireView().findViewById<RadioGroup>(R.id.ac_voltage_settings_group).check(R.id.radioButton230)

            else -> {}
        }

        // Attached after the initial check for the same reason as the temperature listener. Each
        // user choice sends the matching ACVoltage value with the current yetiDevice.
        requireView().findViewById<RadioGroup>(R.id.ac_voltage_settings_group).setOnCheckedChangeListener{ _, checkedId ->
            when (checkedId) {
                R.id.radioButton120 -> {
                    presenter.updateACVoltageSettings(ACVoltage.acV120, yetiDevice)
                }
                R.id.radioButton230 -> {
                    presenter.updateACVoltageSettings(ACVoltage.acV230, yetiDevice)
                }
            }
        }
    }

    /**
     * The enum values are passed as format arguments, so the labels show whatever they render as.
     * They are refreshed on every updateDeviceInfo.
     */
    private fun initDisplaySettingsText() {
        requireView().findViewById<TextView>(R.id.temperature_settings).text =
            resources.getString(R.string.temperature_settings, yetiDevice.temperatureSettings)

        requireView().findViewById<TextView>(R.id.ac_voltage_settings).text =
            resources.getString(R.string.ac_voltage_settings, yetiDevice.acVoltageSettings)
    }

    private fun initHelpButtons() {
        // The help buttons only show fixed info dialogs and change no state.
        requireView().findViewById<ImageView>(R.id.temperature_help).setOnClickListener{
            requireActivity().showSimpleDialog(
                resources.getString(R.string.info),
                resources.getString(R.string.temperature_help_info),
            )
        }

        requireView().findViewById<ImageView>(R.id.ac_voltage_help).setOnClickListener{
            requireActivity().showSimpleDialog(
                resources.getString(R.string.info),
                resources.getString(R.string.ac_voltage_help_info),
            )
        }
    }
}
