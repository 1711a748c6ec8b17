/*
 * Hosts the FAQ navigation graph. On creation it builds a NavHostFragment for that graph and puts
 * it in the layout's container. The optional FAQ_ID intent extra is passed as the start
 * destination's faqId argument.
 */
package com.melroria.framework.support.ui.faqs

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.melroria.framework.support.R
import com.melroria.framework.support.databinding.ActivityFaqBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqActivity : Hilt_FaqActivity() {

    companion object {

        /**
         * Intent extra key. Its string value becomes the start fragment's faqId, which is null
         * when the extra is absent.
         */
        const val FAQ_ID = "FAQ_ID"
    }

    private lateinit var binding: ActivityFaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFaqBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHostFragment =
            NavHostFragment.create(
                R.navigation.nav_graph_faq,
                FaqStartFragmentArgs.Builder().setFaqId(intent.extras?.getString(FAQ_ID))
                    .build()
                    .toBundle()
            )
        // Marking the host as primary lets back presses pop its own stack before the activity
        // finishes.
        supportFragmentManager.beginTransaction()
            .replace(
                binding.navHostFaq.id,
                navHostFragment
            )
            .setPrimaryNavigationFragment(navHostFragment) // setting this as primary navigation fragment
            .commit()
    }

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }
}
