/*
 * Shows a scrollable Compose contact-us screen inside a view-binding layout, and picks its body
 * from a string extra on the launching intent. onCreate inflates the binding and wires the header
 * buttons. It then passes the extra, the activity and the binding to ContactUsFaq.Content. Content
 * draws one view for each known type value, and for a claim it also renames the header.
 */
package com.melroria.framework.promos.ui.support

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.ActivityPromosContactUsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PromosContactUsActivity() : Hilt_PromosContactUsActivity() {

    var binding: ActivityPromosContactUsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPromosContactUsBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // The key "back" closes the activity, and any other header key is handed to the base class
        // handler.
        binding?.incHeaderView?.setListener {
            if (it == "back") {
                finish()
            } else {
                super.onHeaderButtonClicked(it)
            }
        }

        // If the extras or the key are missing, this is null and becomes "" below. That matches no
        // branch, so the column stays empty.
        val contactUsType = intent.getExtras()?.getString(ContactUsType)

        // viewContainer hosts Compose content within the XML layout, and the binding is passed
        // down so the composable can reach the header.
        binding?.viewContainer?.setContent {
            BrandTheme {
                ContactUsFaq.Content(
                    contactUsType = contactUsType ?: "",
                    baseActivity = this@PromosContactUsActivity,
                    binding = binding
                )
            }
        }

    }

    /**
     * This screen supplies no analytics page descriptor.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    internal object ContactUsFaq {

        @Composable
        fun Content(
            contactUsType: String,
            baseActivity: BaseActivity,
            binding: ActivityPromosContactUsBinding? = null,
        ) {

            // The scroll state is remembered so the scroll position survives recomposition.
            val scrollState = rememberScrollState()
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
            ) {

                // The keys must match the strings that PromosContactUsBundle writes, and any other
                // value renders nothing.
                when (contactUsType) {
                    "Vivint" -> {
                        VivintContactUsView(baseActivity)
                    }

                    "Rewards" -> {
                        RewardsContactUsView(baseActivity)
                    }

                    "ProtectionPlanType" -> {
                        ProtectionPlanContactUsView(baseActivity)
                    }

                    "SubmitAClaim" -> {
                        // stringResource is resolved during composition, so the header title is
                        // set again each time this branch recomposes.
                        SubmitAClaimView(baseActivity)
                        // The claim screen also renames the activity header
                        binding?.incHeaderView?.setTitle(stringResource(R.string.submit_a_claim))
                    }
                }
            }
        }

    }

}
