/*
 * Pairing step where the user either keeps the device's current password or enters and confirms a
 * new one. Text and checkbox listeners pass the current field values to ChangePasswordPresenter,
 * which calls back into the underline, error and Next-button methods here. The PairingHelper taken
 * from the host activity is used to fetch sync info. Its connection type also decides which screen
 * next() moves to.
 */
package com.melroria.framework.yeti.ui.pairing

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.YetiLibraryComponent
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.ui.BaseMvpFragment
import com.melroria.framework.yeti.utils.afterTextChanged
import com.melroria.framework.yeti.utils.inflate
import com.melroria.framework.yeti.utils.setDrawable

class ChangePasswordFragment : BaseMvpFragment<ChangePasswordView, ChangePasswordPresenter>(), ChangePasswordView {

    /**
     * Stays null when the host is not a PairingHelper; getYetiSyncInfo then receives null and
     * next() does nothing.
     */
    private var pairingHelper: PairingHelper? = null

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.addYetiChangeYetiPassword

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A failed cast is logged instead of thrown, which leaves pairingHelper null.
            pairingHelper = context as PairingHelper?
        } catch (e: ClassCastException) {
            AppLogger.trackException(e)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return container?.inflate(R.layout.fragment_pairing_change_password)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.getYetiSyncInfo(pairingHelper)

        requireView().findViewById<EditText>(R.id.new_password).run {
            afterTextChanged {
                // Strength is checked only for non-empty input, so clearing the field leaves the
                // last underline as it was.
                if (it.isNotEmpty()) {
                    presenter.evaluatePassword(it)
                }
                val confirmPassword =
                    requireView().findViewById<EditText>(R.id.confirm_password).text.toString()
                // The match is rechecked only once the confirm field has text, so typing the new
                // password first does not flag an empty confirmation.
                if (confirmPassword.isNotEmpty()) {
                    presenter.evaluateConfirmPassword(it, confirmPassword)
                }
                val enabled =
                    requireView().findViewById<CheckBox>(R.id.keep_current_password).isChecked
                // Button state is recomputed on every edit from the checkbox and both current
                // field texts.
                presenter.enableNextButton(enabled, it, confirmPassword)
            }
        }

        // Mirrors the new-password listener, reading the new password from its own field for the
        // comparison.
        requireView().findViewById<EditText>(R.id.confirm_password).run {
            afterTextChanged {
                val password =
                    requireView().findViewById<EditText>(R.id.new_password).text.toString()
                if (it.isNotEmpty()) {
                    presenter.evaluateConfirmPassword(password, it)
                }
                val enabled =
                    requireView().findViewById<CheckBox>(R.id.keep_current_password).isChecked
                presenter.enableNextButton(enabled, password, it)
            }
        }


        // Toggling the checkbox recomputes the button state without revalidating either field.
        requireView().findViewById<CheckBox>(R.id.keep_current_password)
            .setOnCheckedChangeListener { _, isChecked ->
                presenter.enableNextButton(
                    isChecked, requireView().findViewById<EditText>(R.id.new_password).text.toString(),
                    requireView().findViewById<EditText>(R.id.confirm_password).text.toString()
                )
            }

        requireView().findViewById<Button>(R.id.next_button).setOnClickListener {
            // With keep-current checked, the typed fields are ignored and navigation happens at
            // once; otherwise the presenter is asked to set the typed password.
            if (requireView().findViewById<CheckBox>(R.id.keep_current_password).isChecked) {
                next()
            } else {
                presenter.setNewPassword(requireView().findViewById<EditText>(R.id.new_password).text.toString())
            }
        }
    }

    /**
     * The presenter is built from the library's service locator.
     */
    override fun createPresenter(): ChangePasswordPresenter =
        ChangePasswordPresenter(YetiLibraryComponent.get().yetiServiceLocator())

    override fun showErrorValidation() {
        requireView().findViewById<EditText>(R.id.new_password)
            .setDrawable(requireContext(), R.drawable.password_error_underline)
    }

    override fun showSuccessValidation() {
        requireView().findViewById<EditText>(R.id.new_password)
            .setDrawable(requireContext(), R.drawable.password_normal_underline)
    }

    override fun showErrorConfirmValidation() {
        requireView().findViewById<EditText>(R.id.confirm_password)
            .setDrawable(requireContext(), R.drawable.password_error_underline)
    }

    override fun showSuccessConfirmValidation() {
        requireView().findViewById<EditText>(R.id.confirm_password)
            .setDrawable(requireContext(), R.drawable.password_normal_underline)
    }

    override fun enableNextButton() {
        requireView().findViewById<Button>(R.id.next_button).isEnabled = true
        // Full opacity here, against 0.5 in disableNextButton, shows the enabled state next to
        // isEnabled.
        requireView().findViewById<Button>(R.id.next_button).alpha = 1f
    }

    override fun disableNextButton() {
        requireView().findViewById<Button>(R.id.next_button).isEnabled = false
        requireView().findViewById<Button>(R.id.next_button).alpha = 0.5f
    }

    override fun showError() {
        // The error text is only made visible; no method in this class hides it again.
        requireView().findViewById<TextView>(R.id.error_text).visibility = View.VISIBLE
    }

    /**
     * Picks the next pairing screen from the helper's connection type; any other value, or a null
     * helper, leaves the user on this screen.
     */
    override fun next() {
        pairingHelper?.let {
            when (it.pairingConnectionType) {
                ConnectionType.DISCONNECTED -> {
                    findNavController().navigate(R.id.action_connect_type)
                }
                ConnectionType.AWS_CONNECTION -> {
                    findNavController().navigate(R.id.action_load_wifi_list)
                }
                ConnectionType.DIRECT_CONNECTION -> {
                    findNavController().navigate(R.id.action_finish_direct_connect)
                }
                else -> {
                }
            }
        }
    }
}
