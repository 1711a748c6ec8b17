/*
 * Activity hosting the offer sign-up flow. onCreate inflates the layout and places a
 * ProtectionPlanSignUpFragment in offer_signup_container, passing it the part number read from the
 * launching intent. The companion object supplies the shared argument key and builds launch
 * bundles, choosing which extra details travel with the part number. A back press ends the whole
 * activity rather than unwinding the fragment back stack.
 */
package com.melroria.framework.promos.ui.offersSignup

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.models.TosConfirmationDetails
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.ActivityOfferSignupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OfferSignUpActivity : Hilt_OfferSignUpActivity() {

    private lateinit var binding: ActivityOfferSignupBinding

    companion object {
        /**
         * Key used both for the launching intent extra and for the fragment arguments, so the
         * confirmation fragment can read the same value.
         */
        const val FieldManufacturerPartNumber = "FieldManufacturerPartNumber"

        private fun getBundle(fieldManufacturerPartNumber: String?) = Bundle().apply {
            putString(FieldManufacturerPartNumber, fieldManufacturerPartNumber)
        }

        private fun getBundle(fieldManufacturerPartNumber: String?, renewalDetails: PlanRenewalDetails) = Bundle().apply {
            putString(FieldManufacturerPartNumber, fieldManufacturerPartNumber)
            putParcelable(PlanRenewalDetails.planRenewalDetailsKey, renewalDetails)
        }

        private fun getBundle(fieldManufacturerPartNumber: String?, tosConfirmationDetails: TosConfirmationDetails) = Bundle().apply {
            putString(FieldManufacturerPartNumber, fieldManufacturerPartNumber)
            putParcelable(TosConfirmationDetails.tosConfirmationDetailsKey, tosConfirmationDetails)
        }

        /**
         * Renewal details take precedence over terms details: with both non-null, only the part
         * number and the renewal details go into the bundle. With neither, the bundle holds the
         * part number alone.
         */
        fun getBundle(
            fieldManufacturerPartNumber: String,
            tosConfirmationDetails: TosConfirmationDetails?,
            renewalDetails: PlanRenewalDetails?
        ): Bundle {
            return if (renewalDetails != null) {
                getBundle(fieldManufacturerPartNumber, renewalDetails)
            } else if (tosConfirmationDetails != null) {
                getBundle(fieldManufacturerPartNumber, tosConfirmationDetails)
            } else {
                getBundle(fieldManufacturerPartNumber)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOfferSignupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadOfferSignUpFragment()
    }

    /**
     * The activity reports no page name of its own.
     */
    override fun getAnalyticsPageName(): PageDescriptor? = null

    /**
     * Only the part number is copied from the intent into the new arguments bundle.
     */
    private fun loadOfferSignUpFragment() {
        val fragment = ProtectionPlanSignUpFragment()
        val bundle = Bundle()
        // Gives null when the extra is absent, and that null is stored as the argument.
        val fieldManufacturerPartNumber = intent.getStringExtra(FieldManufacturerPartNumber)
        bundle.putString(FieldManufacturerPartNumber, fieldManufacturerPartNumber)
        fragment.arguments = bundle
        goToFragment(fragment)
    }

    private fun goToFragment(fragment: BaseFragment) {
        supportFragmentManager.beginTransaction().apply {
            // The simple class name serves as both the fragment tag and the back stack entry name.
            replace(R.id.offer_signup_container, fragment, fragment.javaClass.simpleName)
            addToBackStack(fragment.javaClass.simpleName)
            commit()
        }
    }

    /**
     * With a single fragment in the container, popping it would leave an empty screen, so the
     * activity is closed instead.
     */
    override fun onBackPressed() {
        finish()
    }
}
