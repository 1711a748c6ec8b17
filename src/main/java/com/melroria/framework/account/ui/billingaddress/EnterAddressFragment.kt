/*
 * Runs a screen where the user types a billing address, keeps the view model's address in step
 * with the fields, and reacts to the view model's results. Each text field's watcher builds a
 * small function that copies one field into an Address and passes it to vm.updateAddress. Each
 * state emission writes the address back into the fields and shows or hides a modal spinner.
 * Events open dialogs or finish the activity, and a success refreshes the profile before
 * confirming. The lifecycle callbacks hand off to BaseScreenDelegate, which calls createBinding,
 * initializeUi, initializeVm, onStateEmitted and onEventEmitted through the Screen interface.
 */
package com.melroria.framework.account.ui.billingaddress

import analytics.enums.AccountChangeType
import analytics.events.AnalyticsFlowNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentEnterAddressBinding
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.replaceTextIfNeeded
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.protocols.LoginResult
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The type arguments to Screen tie the delegate to this view model's State and Events and to the
 * generated binding for this layout.
 */
@AndroidEntryPoint
class EnterAddressFragment : Hilt_EnterAddressFragment(), BaseScreenDelegate.Screen<EditBillingAddressViewModel.State, EditBillingAddressViewModel.Events, FragmentEnterAddressBinding> {

    override var binding: FragmentEnterAddressBinding? = null

    /**
     * Hilt writes this public field through field injection. It is nullable, so if it is never
     * set, refreshProfile does nothing after a success.
     */
    @Inject
    @JvmField
    var loginService: LoginService? = null

    /**
     * Set in initializeUi and read in onPause and onStateEmitted, so initializeUi must run before
     * either of them or the lateinit access throws.
     */
    private lateinit var progressIndicator: ProgressIndicator

    /**
     * Typed as the interface but built from EditBillingAddressViewModelImpl, so the fragment only
     * sees the interface methods while the framework creates the implementation.
     */
    override val vm: EditBillingAddressViewModel by viewModels<EditBillingAddressViewModelImpl>()

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        return com.melroria.framework.common.ui.base.BaseScreenDelegate.onCreateFragment(this, inflater, parent)
    }

    override fun onResume() {
        super.onResume()
        com.melroria.framework.common.ui.base.BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        com.melroria.framework.common.ui.base.BaseScreenDelegate.onPause(this)
        // Hides the spinner when the screen leaves the foreground, so the modal does not stay over
        // the activity while a request is still loading.
        progressIndicator.dismissProgressIndicator(baseActivity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        com.melroria.framework.common.ui.base.BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean,
    ): FragmentEnterAddressBinding {
        return FragmentEnterAddressBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentEnterAddressBinding.initializeUi() {
        progressIndicator = ModalSpinnerProgressIndicator()
        // "back" and "close" both finish the hosting activity, and any other button type falls
        // through to the default header handling.
        incHeaderView.setListener { buttonType ->
            when (buttonType) {
                "back" -> {
                    baseActivity.finish()
                }
                "close" -> {
                    baseActivity.finish()
                }
                else -> {
                    super.onHeaderButtonClicked(buttonType)
                }
            }
        }

        // Each updater is curried: it takes the new text and returns an Address-to-Address
        // function that changes one property. For example, typing "12 Main" gives a function that
        // returns address.copy(streetLine1 = "12 Main"), and the view model applies it to its
        // current address.
        val streetUpdate: (Editable?) -> ((Address) -> Address) = { text ->
            { address: Address ->
                address.copy(streetLine1 = text.toString())
            }
        }
        val aptUpdate: (Editable?) -> ((Address) -> Address) = { text ->
            { address: Address ->
                address.copy(streetLine2 = text.toString())
            }
        }
        val poBoxUpdate: (Editable?) -> ((Address) -> Address) = { text ->
            { address: Address ->
                address.copy(poBox = text.toString())
            }
        }
        val cityUpdate: (Editable?) -> ((Address) -> Address) = { text ->
            { address: Address ->
                address.copy(city = text.toString())
            }
        }
        // Takes a String rather than an Editable because the state comes from a dropdown
        // selection, not from a text watcher.
        val stateUpdate: (String?) -> ((Address) -> Address) = { text ->
            { address: Address ->
                address.copy(state = text.toString())
            }
        }
        val zipUpdate: (Editable?) -> ((Address) -> Address) = { text ->
            { address: Address ->
                address.copy(zip = text.toString())
            }
        }
        // afterTextChanged runs on every change, including text set in code, so onStateEmitted
        // replaces text only when it differs.
        streetAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op*/ }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op*/ }

            override fun afterTextChanged(p0: Editable?) {
                vm.updateAddress(streetUpdate(p0))
            }
        })
        poBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op */ }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op */ }

            override fun afterTextChanged(p0: Editable?) {
                vm.updateAddress(poBoxUpdate(p0))
            }
        })
        // The unit field feeds streetLine2 through aptUpdate.
        unit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op */ }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op */ }

            override fun afterTextChanged(p0: Editable?) {
                vm.updateAddress(aptUpdate(p0))
            }
        })
        city.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op */ }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op */ }

            override fun afterTextChanged(p0: Editable?) {
                vm.updateAddress(cityUpdate(p0))
            }
        })

        // The watcher writes zip, while onStateEmitted reads zipCodeComplete back into this same
        // field.
        zipcode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { /* No Op */ }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {/* No Op */ }

            override fun afterTextChanged(p0: Editable?) {
                vm.updateAddress(zipUpdate(p0))
            }
        })

        // The dropdown choices come from the states_list string array, and the open list draws
        // each row with the test_list_item layout.
        val adapter = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.states_list,
            android.R.layout.simple_spinner_item,
        )
        adapter.setDropDownViewResource(android.R.layout.test_list_item)
        state.setAdapter(adapter)
        // Any touch opens the full list. Returning false lets the touch continue to the field's
        // normal handling.
        state.setOnTouchListener { _, _ ->
            state.showDropDown()
            false
        }
        // The selected item is cast to String and stored as the state. onStateEmitted does not
        // write back into this field, so its text comes only from the selection.
        state.setOnItemClickListener { parent, view, position, id ->
            vm.updateAddress(stateUpdate(parent?.getItemAtPosition(position) as String))
        }

        // Save and cancel only notify the view model, and their outcomes come back as events.
        btnSave.setOnClickListener {
            vm.saveClicked()
        }

        btnCancel.setOnClickListener {
            vm.cancelClicked()
        }
    }

    override suspend fun initializeVm() {
        vm.initialize()
    }

    override fun FragmentEnterAddressBinding.onStateEmitted(states: EditBillingAddressViewModel.State) {
        // only replace text if changed
        streetAddress.replaceTextIfNeeded(states.newBillingAddress.streetLine1)
        poBox.replaceTextIfNeeded(states.newBillingAddress.poBox)
        unit.replaceTextIfNeeded(states.newBillingAddress.streetLine2)
        city.replaceTextIfNeeded(states.newBillingAddress.city)
        zipcode.replaceTextIfNeeded(states.newBillingAddress.zipCodeComplete)
        // The spinner shows only while the status is Loading, and any other status dismisses it.
        if (states.loadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }
    }

    override fun onEventEmitted(event: EditBillingAddressViewModel.Events) {
        when (event) {
            is EditBillingAddressViewModel.Events.ShowSuccess -> {
                // A save is reported as finished only after the profile refresh completes.
                refreshProfile()
            }
            is EditBillingAddressViewModel.Events.ShowGenericError -> {
                // A generic error shows the error code carried by the event, while an address
                // error shows a fixed not-found message.
                DialogHelper.showErrorDialog(baseActivity, errorCode = event.errorCode)
            }
            is EditBillingAddressViewModel.Events.ShowAddressError -> {
                DialogHelper.showErrorDialog(baseActivity, R.string.billing_address_not_found)
            }
            is EditBillingAddressViewModel.Events.GoBack -> {
                baseActivity.finish()
            }
        }.let {
            // ensures that when statement is exhaustive
        }
    }

    private fun refreshProfile() {
        // Only a LoginResult.Success records the analytics and shows the confirmation, and any
        // other result leaves the screen open with no message. Closing the confirmation dialog
        // finishes the activity.
        loginService?.refreshProfileAsync(baseActivity) { result ->
            if (result is LoginResult.Success) {
                CommonAnalyticsEvents
                    .accountUpdated(AccountChangeType.BillingAddress)
                    .record(CommonLibraryComponent.get().analyticsContext())
                // Marks the billing address change flow as completed and flags it as a reliant
                // event.
                analyticsTrackingManager.trackFlowCompleted(
                    flow = AnalyticsFlowNames.changeBillingAddress,
                    isReliantEvent = true,
                )
                DialogHelper.showMessageDialog(
                    baseActivity,
                    R.string.billing_address_success_title,
                    R.string.billing_address_success_body,
                ) {
                    baseActivity.finish()
                }
            }
        }
    }

    /**
     * Returns null, so this screen supplies no page descriptor.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null
}
