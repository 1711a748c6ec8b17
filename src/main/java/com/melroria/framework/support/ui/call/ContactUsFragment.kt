/*
 * Shows the contact list and chooses what user info to attach to its email rows. With no injected
 * session, a logged-out user or a null profile record, the adapter is built without user info.
 * Otherwise the record is turned into an account number, a one-line service address and a display
 * name, which reach the adapter through onProfileAccountRecordReceived. The header's back action
 * closes the host activity.
 */
package com.melroria.framework.support.ui.call

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.support.databinding.FragmentCallBinding
import com.melroria.framework.support.managers.SupportManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment(), ProfileAccountCallback {

    companion object {
        @JvmStatic
        fun newInstance() = ContactUsFragment()
    }

    @Inject
    lateinit var supportManager: SupportManager

    @Inject
    lateinit var userSession: UserSession

    private var _binding: FragmentCallBinding? = null
    /**
     * _binding is set in onCreateView; reading binding before then throws a NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentCallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.incHeaderView.setListener {
            when (it) {
                "back" -> baseActivity.finish()
            }
        }

        binding.rvContactUs.apply {
            this.layoutManager = LinearLayoutManager(baseActivity, RecyclerView.VERTICAL, false)
        }


        // The isInitialized check avoids reading the lateinit session before injection, which
        // would throw UninitializedPropertyAccessException.
        if (!this::userSession.isInitialized) binding.rvContactUs.adapter =
            ContactUsParentViewAdapter(baseActivity)
        else if (!userSession.isLoggedIn) {
            binding.rvContactUs.adapter = ContactUsParentViewAdapter(baseActivity)
        } else
            userSession.getProfileAccountRecord { record ->
                if (record != null) {
                    var userName = ""
                    /**
                     * The account number comes from DataHelper.removeLeadingZeros, with "-" and
                     * the check digit appended when checkDigit is non-null; e.g. a result of "123"
                     * with check digit 4 gives "123-4".
                     */
                    userName += DataHelper.removeLeadingZeros(record.strCANumber)
                    if (record.checkDigit != null) {
                        userName += String.format("-%s", record.checkDigit)
                    }

                    /**
                     * A null display name becomes empty, which makes the child rows omit the
                     * account holder line.
                     */
                    var customerName = record.accountDisplayName ?: ""

                    val serviceAddress = record.serviceAddress

                    /**
                     * The address is street number, street name and PO box joined by spaces, then
                     * a space, then city, state and zip. Null or blank parts are dropped, e.g.
                     * "12", "Main St", a blank PO box, "Austin", "TX", "78701" gives "12 Main St
                     * Austin TX 78701". An empty first group leaves a leading space.
                     */
                    onProfileAccountRecordReceived(
                        userName, StringBuilder()
                        .append(
                            listOfNotNull(
                                    serviceAddress.streetNumber,
                                    serviceAddress.streetName,
                                    serviceAddress.poBox
                                ).filter { it.isNotBlank() }
                                .joinToString(" ")
                        )
                        .append(" ")
                        .append(
                            listOfNotNull(
                                    serviceAddress.city,
                                    serviceAddress.state,
                                    serviceAddress.zipCode
                                ).filter { it.isNotBlank() }
                                .joinToString(" ")
                        )
                        .toString(),
                        customerName
                    )
                } else {
                    binding.rvContactUs.adapter = ContactUsParentViewAdapter(baseActivity)
                }
            }
    }

    /**
     * Replaces any adapter with one carrying the Triple in the order account number, service
     * address, name, which the child rows read as first, second and third.
     */
    override fun onProfileAccountRecordReceived(
        caNumber: String,
        userServiceAddress: String,
        customerName: String
    ) {
        binding.rvContactUs.adapter =
            ContactUsParentViewAdapter(baseActivity, Triple(caNumber, userServiceAddress, customerName))
    }

    /**
     * No analytics page is reported for this fragment either.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null
}
