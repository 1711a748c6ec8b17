/*
 * Shows the paired Yeti devices and opens options for a chosen one. When the view is created, it
 * sets up the RecyclerView with the adapter, asks the presenter for the current list, and links
 * the add button to pairing through the host activity. The presenter sends lists back through
 * updateDeviceList. openDeviceInfo moves to the options page with OptionsFragment arguments.
 */
package com.melroria.framework.yeti.ui.settings

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.ui.BaseMvpFragment
import com.melroria.framework.yeti.ui.pairing.StartPairingHelper
import com.melroria.framework.yeti.ui.settings.adapter.DeviceAdapter
import com.melroria.framework.yeti.ui.settings.adapter.DeviceItemDecoration
import com.melroria.framework.yeti.utils.inflate

class SettingsFragment : BaseMvpFragment<SettingsFragmentView, SettingsFragmentPresenter>(),
        SettingsFragmentView, DeviceAdapter.DeviceItemHelper {

    companion object {
        fun newInstance() = SettingsFragment()
    }

    /**
     * Assigned in onAttach from the host context. If the host doesn't implement
     * StartPairingHelper, the ClassCastException is only logged.
     */
    private lateinit var startPairingHelper: StartPairingHelper
    /**
     * The adapter gets this fragment as its DeviceItemHelper callback.
     */
    private val deviceAdapter: DeviceAdapter =
            DeviceAdapter(this)

    override fun getAnalyticsPageName(): PageDescriptor? = AnalyticsPageNames.yetiSettingsPerDevice

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            startPairingHelper = context as StartPairingHelper
        } catch (e: ClassCastException) {
            AppLogger.trackException(e)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Needs a non-null container, because inflate is called on it and the result is asserted
        // non-null.
        return container?.inflate(R.layout.fragment_yeti_settings)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.device_list).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this.context)
            adapter = deviceAdapter
            // The divider is added only when the drawable resolves. toInt truncates the edge
            // dimension to whole pixels, so 16.7 becomes 16.
            ContextCompat.getDrawable(this.context, R.drawable.device_item_divider)?.let {
                addItemDecoration(DeviceItemDecoration(it,
                        this.resources.getDimension(R.dimen.device_item_edge).toInt()))
            }
        }
        // Fills the list once here; the presenter's per-device update subscriptions trigger later
        // refreshes.
        presenter.updateDevicesList()
        requireView().findViewById<Button>(R.id.add_yeti).setOnClickListener {
            activity?.let {
                // Passes the host activity and its canonical class name, which is asserted
                // non-null.
                startPairingHelper.startPairing(it, it.javaClass.canonicalName!!)
            }
        }
    }

    override fun createPresenter(): SettingsFragmentPresenter {
        return SettingsFragmentPresenter((YetiLibraryComponent.get().yetiServiceLocator()))
    }

    override fun updateDeviceList(devices: List<YetiDevice>) {
        // toMutableList gives the adapter its own new list instead of the presenter's.
        deviceAdapter.setItems(devices.toMutableList())
    }

    override fun openDeviceInfo(device: YetiDevice) {
        // Puts the chosen device into the options page arguments before following the navigation
        // action.
        val args: Bundle = OptionsFragment.bundleArgs(device)
        findNavController().navigate(R.id.action_open_options_page, args)
    }
}
