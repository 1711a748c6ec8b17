/*
 * Collects the service address, an optional separate mailing address and a residence type for the
 * transfer-of-service flow. Lifecycle work is handed to BaseScreenDelegate, which calls back into
 * createBinding, initializeVm, initializeUi, onStateEmitted and onEventEmitted. Each text field's
 * watcher sends the view model a small Address-to-Address transformer for its own field, and each
 * emitted State is written back into the same fields, the checkbox, the continue button, the
 * spinner and the residence cards. Events either navigate to the next step or show dialogs. The
 * view model is initialized with the activity-scoped parent view model, so data entered here is
 * shared with the other screens of the flow.
 */
package com.melroria.framework.account.ui.tos.enteraddress

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosEnterAddressBinding
import com.melroria.framework.account.model.tos.CurrentlyEditing
import com.melroria.framework.account.model.tos.Residence
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModel.Events
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModel.State
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.replaceTextIfNeeded
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TosEnterAddressFragment :
    Hilt_TosEnterAddressFragment(),
    BaseScreenDelegate.Screen<TosEnterAddressViewModel.State, TosEnterAddressViewModel.Events, FragmentTosEnterAddressBinding> {
    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceAddressInput

    override var binding: FragmentTosEnterAddressBinding? = null
    /**
     * Scoped to this fragment, while parentVm below is scoped to the activity, so parentVm
     * outlives this screen and is the one shared across the flow.
     */
    override val vm: TosEnterAddressViewModel by viewModels<TosEnterAddressViewModelImpl>()
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()
    /**
     * Assigned only in initializeUi, yet read on every state render; if a State were rendered
     * before initializeUi ran, the lateinit access would throw.
     */
    private lateinit var progressIndicator: ProgressIndicator

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
    }

    /**
     * The delegate's teardown runs when the view is destroyed rather than the fragment, matching
     * the nullable binding that showMissingApartmentNumberError has to check.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean,
    ) = FragmentTosEnterAddressBinding.inflate(layoutInflater, parent, attachToRoot)

    /**
     * Hands the activity-scoped parent view model to this screen's view model before any state is
     * rendered.
     */
    override suspend fun initializeVm() {
        vm.initialize(parentVm)
    }

    override fun FragmentTosEnterAddressBinding.initializeUi() {
        progressIndicator = ModalSpinnerProgressIndicator()
        // Only "back" and "info" are handled here; any other header action falls through to the
        // base handler.
        incHeaderView.setListener { action ->
            when (action) {
                "back" -> findNavController().navigateUp()
                "info" -> baseActivity.eventBus.post(OnRequestSupportEvent(baseActivity))
                else -> super.onHeaderButtonClicked(action)
            }
        }
        btnContinue.setOnClickListener {
            vm.continueButtonClick()
        }
        // The render below also sets isChecked, and a programmatic change of checked state fires
        // this listener, so a State that flips the box echoes the same value back into the view
        // model.
        checkboxUseServiceAddressAsMailingAddress.setOnCheckedChangeListener { _, isChecked ->
            vm.setMailingAddressSameAsServiceAddress(isChecked)
        }
        tosFooter.exception.setOnClickListener {
            vm.exceptionsClick()
        }
        tosFooter.movingFaq.setOnClickListener {
            vm.movingFaqClick()
        }

        house.root.setOnClickListener {
            vm.houseClick()
        }
        apartment.root.setOnClickListener {
            vm.apartmentClick()
        }
        townhome.root.setOnClickListener {
            vm.townhomeClick()
        }
        otherResidence.root.setOnClickListener {
            vm.otherResidenceClick()
        }

        // Each helper captures the field's current text and returns a transformer that copies an
        // Address with only that one field replaced, so the view model applies it to whatever
        // address it currently holds. For example, typing "12 Oak" into the street field sends {
        // it.copy(streetLine1 = "12 Oak") }, leaving city, state and zip unchanged.
        fun Editable?.streetLine1() = { address: Address -> address.copy(streetLine1 = this.toString()) }

        fun Editable?.streetLine2() = { address: Address -> address.copy(streetLine2 = this.toString()) }

        fun Editable?.poBox() = { address: Address -> address.copy(poBox = this.toString()) }

        fun Editable?.city() = { address: Address -> address.copy(city = this.toString()) }

        fun Editable?.state() = { address: Address -> address.copy(state = this.toString()) }

        fun Editable?.zipCode() = { address: Address -> address.copy(zip = this.toString()) }

        // The service watchers feed updateServiceAddress; the service section has no PO box field,
        // so poBox is only ever set on the mailing address.
        with(serviceStreetAddress) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateServiceAddress(it.streetLine1())
                },
            )
        }
        with(serviceAptNumber) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateServiceAddress(it.streetLine2())
                },
            )
        }
        with(serviceCity) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateServiceAddress(it.city())
                },
            )
        }
        with(serviceState) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateServiceAddress(it.state())
                },
            )
        }
        with(serviceZipcode) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateServiceAddress(it.zipCode())
                },
            )
        }

        // The billing fields make up the mailing address and go through updateMailingAddress
        // instead.
        with(billingStreetAddress) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateMailingAddress(it.streetLine1())
                },
            )
        }
        with(billingPoBox) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateMailingAddress(it.poBox())
                },
            )
        }
        with(billingAptNumber) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateMailingAddress(it.streetLine2())
                },
            )
        }
        with(billingCity) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateMailingAddress(it.city())
                },
            )
        }
        with(billingState) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateMailingAddress(it.state())
                },
            )
        }
        with(billingZipcode) {
            addTextChangedListener(
                afterTextChanged = {
                    vm.updateMailingAddress(it.zipCode())
                },
            )
        }
    }

    override fun FragmentTosEnterAddressBinding.onStateEmitted(state: State) {
        // The checkbox and the mailing section's visibility are inverse: when the mailing address
        // equals the service address, its fields are hidden.
        checkboxUseServiceAddressAsMailingAddress.isChecked = state.mailingAddressSameAsServiceAddress
        mailingAddress.isVisible = !state.mailingAddressSameAsServiceAddress

        // Continue stays disabled until the view model reports the entry complete, so
        // continueButtonClick is only reachable with a complete form.
        btnContinue.isEnabled = state.enterAddressComplete
        // These fields also carry the watchers set up in initializeUi, so any write here that
        // changes their text feeds back into the view model as a fresh update.
        serviceStreetAddress.replaceTextIfNeeded(state.serviceAddress.streetLine1)
        serviceAptNumber.replaceTextIfNeeded(state.serviceAddress.streetLine2)
        serviceCity.replaceTextIfNeeded(state.serviceAddress.city)
        serviceState.replaceTextIfNeeded(state.serviceAddress.state)
        // Zip fields are filled from zipCodeComplete, while the watchers write into the zip
        // property of Address.
        serviceZipcode.replaceTextIfNeeded(state.serviceAddress.zipCodeComplete)
        billingStreetAddress.replaceTextIfNeeded(state.mailingAddress.streetLine1)
        billingAptNumber.replaceTextIfNeeded(state.mailingAddress.streetLine2)
        billingCity.replaceTextIfNeeded(state.mailingAddress.city)
        billingState.replaceTextIfNeeded(state.mailingAddress.state)
        billingZipcode.replaceTextIfNeeded(state.mailingAddress.zipCodeComplete)

        // Every render decides the spinner: it is shown only while address validation is Loading,
        // and any other status dismisses it.
        if (state.validatedAddressesLoadingStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(baseActivity)
        } else {
            progressIndicator.dismissProgressIndicator(baseActivity)
        }

        // Each branch selects one card and checks its radio button while clearing the other three,
        // so exactly one residence appears chosen. The final else covers OTHER and any residence
        // value not matched above.
        if (state.residence == Residence.HOUSE) {
            house.root.isSelected = true
            house.rbHouse.isChecked = true
            apartment.rbApartment.isChecked = false
            townhome.rbTownhome.isChecked = false
            otherResidence.rbOtherResidence.isChecked = false

            apartment.root.isSelected = false
            townhome.root.isSelected = false
            otherResidence.root.isSelected = false
        } else if (state.residence == Residence.APARTMENT) {
            apartment.root.isSelected = true
            apartment.rbApartment.isChecked = true

            house.rbHouse.isChecked = false
            townhome.rbTownhome.isChecked = false
            otherResidence.rbOtherResidence.isChecked = false

            house.root.isSelected = false
            townhome.root.isSelected = false
            otherResidence.root.isSelected = false
        } else if (state.residence == Residence.TOWNHOME) {
            townhome.root.isSelected = true
            townhome.rbTownhome.isChecked = true

            house.rbHouse.isChecked = false
            apartment.rbApartment.isChecked = false
            otherResidence.rbOtherResidence.isChecked = false

            house.root.isSelected = false
            apartment.root.isSelected = false
            otherResidence.root.isSelected = false
        } else {
            otherResidence.root.isSelected = true
            otherResidence.rbOtherResidence.isChecked = true

            house.rbHouse.isChecked = false
            apartment.rbApartment.isChecked = false
            townhome.rbTownhome.isChecked = false

            house.root.isSelected = false
            apartment.root.isSelected = false
            townhome.root.isSelected = false
        }

        // Clear the missing apartment number error styling
        tvServiceAptNumberTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.de_dark_gray,
            ),
        )
        // This reset runs on every state emission, so the error styling added by
        // showMissingApartmentNumberError lasts only until the next State is rendered.
        ilServiceAptNumber.error = null
    }

    /**
     * Every Events case leads to a navigation, an event-bus post or a dialog;
     * GoToPlanChangeRequired opens date selection editing the OffDate, with false as its second
     * argument.
     */
    override fun onEventEmitted(event: Events) {
        when (event) {
            is Events.DisplayErrorCode -> DialogHelper.showErrorDialog(baseActivity, errorCode = event.errorCode)
            Events.GoToStart -> findNavController().navigateUp()
            Events.GoToAddressFound -> findNavController().navigate(
                TosEnterAddressFragmentDirections.actionTosEnterAddressToTosAddressFound(),
            )
            is Events.GoToPartialAddressMatch -> findNavController().navigate(
                TosEnterAddressFragmentDirections.actionTosEnterAddressToTosSelectAddress(event.suggestedAddress),
            )
            is Events.GoToPlanChangeRequired -> findNavController().navigate(
                TosEnterAddressFragmentDirections.actionTosEnterAddressToTosSelectDates(
                    CurrentlyEditing.OffDate,
                    false,
                ),
            )
            is Events.GoToAddressOutOfServiceArea -> findNavController().navigate(
                TosEnterAddressFragmentDirections.actionTosEnterAddressToTosOutOfServiceAreaFragment(),
            )
            is Events.GoToBusinessAddress -> findNavController().navigate(
                TosEnterAddressFragmentDirections.actionTosEnterAddressToTosBusinessAddressError(),
            )
            is Events.GoToAddressNotFound -> findNavController().navigate(
                TosEnterAddressFragmentDirections.actionTosEnterAddressToTosAddressNotFound(),
            )
            // The FAQ screen is requested through the activity's event bus with the
            // "transfer_of_service" topic key, rather than through navigation.
            Events.GoToTosMovingFaq -> {
                baseActivity.eventBus.post(
                    OnRequestFaqsEvent(
                        baseActivity,
                        "transfer_of_service",
                    ),
                )
            }

            // This uses a global action, so the exceptions destination can be reached from here
            // without a direct edge of its own.
            Events.GoToTosExceptions -> {
                findNavController().navigate(
                    TosEnterAddressFragmentDirections.actionGlobalTosExceptions(),
                )
            }

            // The apartment-number error is applied straight to the views, not through State,
            // which is why the next render clears it.
            Events.DisplayMissingApartmentNumberError -> showMissingApartmentNumberError()
        }
    }

    private fun showMissingApartmentNumberError() {
        // The binding is null once the view is gone, so a late event does nothing here instead of
        // touching destroyed views.
        this.binding?.let { binding ->
            binding.root.clearFocus()

            binding.tvServiceAptNumberTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.de_error_element,
                ),
            )
            // A single space is a non-null error, so the input layout switches to its error
            // styling without showing any text; the message itself appears in the dialog.
            binding.ilServiceAptNumber.error = " "

            // When the dialog's callback runs, the scroll container returns to its top-left
            // position.
            DialogHelper.showErrorDialog(baseActivity, R.string.tos_missing_apartment_number_error) {
                binding.scrollRoot.smoothScrollTo(0, 0)
            }
        }
    }
}
