/*
 * Lets the user pick a Wi-Fi network for pairing and give its password, then hands that choice to
 * the finish-pairing step. Polling starts in onCreate, and the presenter then drives the screen
 * through the WifiListView callbacks, switching between the loading group and the list container.
 * The picker's selection, the reuse-password checkbox and the password field are kept in step
 * through disablePassword. The next button stays disabled until the picker has text.
 */
package com.melroria.framework.yeti.ui.pairing

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.navigation.fragment.findNavController
import com.melroria.framework.common.ui.utils.hideKeyboard
import com.melroria.framework.common.ui.utils.showKeyboard
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.Wifi
import com.melroria.framework.yeti.ui.BaseMvpFragment
import com.melroria.framework.yeti.ui.widgets.OnItemSelectedListener
import com.melroria.framework.yeti.ui.widgets.PickerMode
import com.melroria.framework.yeti.ui.widgets.WifiListPicker
import com.melroria.framework.yeti.utils.afterTextChanged
import com.melroria.framework.yeti.utils.inflate

class WifiListFragment : BaseMvpFragment<WifiListView, WifiListPresenter>(), WifiListView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Call this only once per presenter: the presenter's timer cannot take new tasks after it
        // has been cancelled.
        presenter.refreshWifiList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = container!!.inflate(R.layout.fragment_pairing_wifi_list)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val picker: WifiListPicker = requireView().findViewById(R.id.wifi_picker)
        // This only ever enables the button; clearing the text afterwards leaves it enabled.
        picker.afterTextChanged {
            if (it.isNotEmpty()) {
                enableNextButton()
            }
        }
        picker.configureOnClickListener(parentFragmentManager, object : OnItemSelectedListener {
            override fun onItemSelected(item: Wifi) {
                requireView().findViewById<EditText>(R.id.wifi_password).requestFocus()
                // The reuse checkbox is offered only for networks the device already has saved.
                requireView().findViewById<CheckBox>(R.id.reuse_password).visibility =
                    if (item.wifiInfo.saved) View.VISIBLE else View.GONE
                // Runs after the visibility change, so the field matches the new item: it is
                // enabled for an unsaved network whatever state the hidden checkbox is in.
                disablePassword(item)
            }
        })
        requireView().findViewById<Button>(R.id.next_button).setOnClickListener {
            val selectedItem = requireView().findViewById<WifiListPicker>(R.id.wifi_picker).selectedItem
            // With nothing selected, tapping next does nothing.
            if (selectedItem != null) {
                // A null password means the stored one is reused, and it is chosen only when the
                // network is saved and the box is ticked. Otherwise the field's text is sent, even
                // if it is empty.
                selectedItem.pass =
                    if (selectedItem.wifiInfo.saved && requireView().findViewById<CheckBox>(R.id.reuse_password).isChecked)
                        null
                    else
                        requireView().findViewById<EditText>(R.id.wifi_password).text.toString()
                // The password must be set on the item before bundleArgs packs it.
                val bundle = FinishPairingFragment.bundleArgs(selectedItem)
                findNavController().navigate(R.id.action_finish_aws_pairing, bundle)
            }
        }
        // Ticking or unticking the box only re-runs disablePassword; which password is used is
        // decided later, when next is tapped.
        requireView().findViewById<CheckBox>(R.id.reuse_password).setOnClickListener {
            val selectedItem = requireView().findViewById<WifiListPicker>(R.id.wifi_picker).selectedItem
            if (selectedItem != null) {
                disablePassword(selectedItem)
            }
        }
        requireView().findViewById<TextView>(R.id.select_network_mode_tap).setOnClickListener {
            // Flips between the nearby list and manual entry, and swaps the labels to describe the
            // other mode, which the next tap would switch to.
            when (requireView().findViewById<WifiListPicker>(R.id.wifi_picker).pickerMode) {
                PickerMode.NEARBY -> {
                    requireView().findViewById<WifiListPicker>(R.id.wifi_picker).pickerMode = PickerMode.MANUAL
                    requireView().findViewById<ImageView>(R.id.drop_down_image).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.select_network_mode_text).text =
                        resources.getString(R.string.select_nearby_networks_text)
                    requireView().findViewById<TextView>(R.id.select_network_mode_tap).text =
                        resources.getString(R.string.select_nearby_networks_tap)

                    // In manual mode the network name is typed into the picker, so the picker gets
                    // focus and the keyboard.
                    requireView().findViewById<WifiListPicker>(R.id.wifi_picker).requestFocus()
                    showKeyboard(view.context, requireView().findViewById<WifiListPicker>(R.id.wifi_picker))
                }
                PickerMode.MANUAL -> {
                    requireView().findViewById<WifiListPicker>(R.id.wifi_picker).pickerMode = PickerMode.NEARBY
                    requireView().findViewById<ImageView>(R.id.drop_down_image).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.select_network_mode_text).text =
                        resources.getString(R.string.select_manual_network_text)
                    requireView().findViewById<TextView>(R.id.select_network_mode_tap).text =
                        resources.getString(R.string.select_manual_network_tap)
                    hideKeyboard(view.context, requireView().findViewById<WifiListPicker>(R.id.wifi_picker))
                }
                else -> {
                }
            }
        }
    }

    /**
     * The field is enabled unless the network is saved and reuse is ticked, which is the same as
     * !(saved && checked). With saved=true and checked=true it is disabled; with saved=false it is
     * enabled however the box is set.
     */
    private fun disablePassword(item: Wifi) {
        requireView().findViewById<EditText>(R.id.wifi_password).isEnabled =
            (!item.wifiInfo.saved) or (item.wifiInfo.saved and
                    (!requireView().findViewById<CheckBox>(R.id.reuse_password).isChecked))
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.destroy()
    }

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun createPresenter(): WifiListPresenter = WifiListPresenter(YetiLibraryComponent.get().yetiServiceLocator())

    /**
     * After either showLoading or showWifiList runs, exactly one of the loading group and the list
     * container is visible.
     */
    override fun showLoading() {
        requireView().findViewById<Group>(R.id.loading_group).visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.wifi_list_container).visibility = View.GONE
    }

    override fun showWifiList() {
        requireView().findViewById<Group>(R.id.loading_group).visibility = View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.wifi_list_container).visibility = View.VISIBLE
    }

    override fun updateWifiList(wifiList: List<Wifi>) {
        // Replaces the picker's items with a mutable copy of the presenter's list, which arrives
        // already sorted strongest first.
        requireView().findViewById<WifiListPicker>(R.id.wifi_picker).items = wifiList.toMutableList()
    }

    private fun enableNextButton() {
        requireView().findViewById<Button>(R.id.next_button).isEnabled = true
        // Alpha is raised together with the enabled flag so that the button also looks active.
        requireView().findViewById<Button>(R.id.next_button).alpha = 1F
    }

    /**
     * The positive button has a null listener, so it only dismisses the dialog. By the time this
     * dialog shows, the presenter has already stopped polling.
     */
    override fun showError() {
        AlertDialog.Builder(requireContext())
            .setTitle(resources.getString(R.string.error_title))
            .setMessage(resources.getString(R.string.pairing_error_wifi_list))
            .setPositiveButton("OK", null).create().show()

    }
}
