/*
 * Shows the account's alerts as a tappable list and opens a detail screen for the chosen one. On
 * each resume it asks the account manager to load alerts and observes the `alerts` LiveData of an
 * activity-scoped AlertsViewModel, swapping between an empty-state view and a RecyclerView. Alerts
 * delivered by the event-bus handler are passed to the view model's loadAlerts. Tapping a row
 * records the alert with selectAlert and replaces messagesLayout with a TOS, custom or default
 * detail fragment. The view binding is only valid between onCreateView and onDestroyView.
 */
package com.melroria.framework.account.ui.alerts

import analytics.framework.models.PageDescriptor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentAccountAlertsBinding
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingFragment
import com.melroria.framework.common.Completion
import com.melroria.framework.common.databinding.SingleTextRowItemBinding
import com.melroria.framework.common.events.OnAlertsLoadedEvent
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.ui.accountalert.AccountAlert

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class MessagesListFragment : Hilt_MessagesListFragment() {

    /**
     * Scoped to the activity, so the same instance outlives this fragment when a detail fragment
     * replaces it.
     */
    private val viewModel: AlertsViewModel by activityViewModels()

    @Inject
    lateinit var accountManager: AccountServicesManager

    private var _binding: FragmentAccountAlertsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    inner class MessageViewHolder(val binding: SingleTextRowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Reassigned on every bind, so a recycled holder never keeps the previous alert's
         * fragment.
         */
        private var tosFragment: TosMoveOutPendingFragment? = null

        fun bind(message: AccountAlert) {
            binding.tvLine.text = message.getAlertTitle(requireContext())
            // Move-out-pending alerts open the TOS flow instead of a message detail
            if (TOS_MESSAGE_CODE.equals(message.code, ignoreCase = true)) {
                tosFragment = TosMoveOutPendingFragment()
            } else {
                tosFragment = null
            }

            // The listener captures the alert from this bind; rebinding the holder replaces it.
            binding.singleTextRow.setOnClickListener {
                viewModel.selectAlert(message)
                if (null != tosFragment) {
                    val bundle = Bundle()
                    // Lets the TOS fragment know which screen opened it.
                    bundle.putString("originPage", "MessagesListFragment")
                    tosFragment!!.arguments = bundle
                    // commitAllowingStateLoss lets the transaction run even after the activity's
                    // state is saved, rather than throwing.
                    baseActivity.supportFragmentManager.beginTransaction()
                        .replace(R.id.messagesLayout, tosFragment!!, TOS_LAUNCH_FRAGMENT_TAG)
                        .addToBackStack(TOS_LAUNCH_FRAGMENT_TAG)
                        .commitAllowingStateLoss()
                } else {
                    // Used only for non-TOS alerts; a null result falls through to the default
                    // detail fragment.
                    val customFragment = message.getCustomFragment()
                    if (null != customFragment) {
                        // The fragment gets the custom tag, but the back-stack entry is named with
                        // the default detail tag.
                        baseActivity.supportFragmentManager.beginTransaction()
                            .replace(R.id.messagesLayout, customFragment, CUSTOM_MESSAGE_DETAIL_FRAGMENT_TAG)
                            .addToBackStack(DEFAULT_MESSAGE_DETAIL_FRAGMENT_TAG)
                            .commitAllowingStateLoss()
                    } else {
                        baseActivity.supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.messagesLayout, DefaultMessagesDetailFragment(),
                                DEFAULT_MESSAGE_DETAIL_FRAGMENT_TAG
                            )
                            .addToBackStack(DEFAULT_MESSAGE_DETAIL_FRAGMENT_TAG)
                            .commitAllowingStateLoss()
                    }
                }
            }
        }

    }

    inner class MessagesAdapter(private val messages: List<AccountAlert>) :
        RecyclerView.Adapter<MessageViewHolder>() {

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MessageViewHolder =
            MessageViewHolder(
                SingleTextRowItemBinding.inflate(
                    LayoutInflater.from(viewGroup.context),
                    viewGroup,
                    false
                )
            )

        /**
         * The adapter is only built for non-empty lists, so this is at least 1.
         */
        override fun getItemCount(): Int = messages.size

        override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
            holder.bind(messages[position])
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentAccountAlertsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Both callbacks are empty; the list is filled only through the LiveData observer below.
        accountManager.loadAlerts(forceRefresh = false, completion = object : Completion<List<AccountAlert>> {
            override fun onSuccess(completed: List<AccountAlert>) {
            }

            override fun onFailure(errorCode: String?) {
            }
        })
        // Null and empty lists both show the empty-state view; otherwise a new adapter is built
        // over the whole list.
        val messagesListObserver = Observer<List<AccountAlert>?> { alerts ->
            if (alerts.isNullOrEmpty()) {
                binding.noMessagesView.visibility = View.VISIBLE
                binding.rvAlerts.visibility = View.GONE
            } else {
                binding.noMessagesView.visibility = View.GONE
                binding.rvAlerts.visibility = View.VISIBLE
                binding.rvAlerts.adapter = MessagesAdapter(alerts)
            }
        }
        // Tied to the view lifecycle, so updates stop at onDestroyView, before _binding is
        // cleared.
        viewModel.alerts.observe(this.viewLifecycleOwner, messagesListObserver)
    }

    @Subscribe
    fun onAlertsLoaded(ev: OnAlertsLoadedEvent) {
        // Passes the event's alerts to the view model.
        viewModel.loadAlerts(ev.alerts)

    }


    companion object {
        private const val DEFAULT_MESSAGE_DETAIL_FRAGMENT_TAG = "DefaultMessageDetailFragment"
        private const val TOS_LAUNCH_FRAGMENT_TAG = "TosLaunchFragment"
        private const val CUSTOM_MESSAGE_DETAIL_FRAGMENT_TAG = "CustomMessageDetailFragment"
        /**
         * Compared case-insensitively against AccountAlert.code in bind.
         */
        private const val TOS_MESSAGE_CODE = "AD106"
    }

    /**
     * Returns no page descriptor for analytics.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null
}
