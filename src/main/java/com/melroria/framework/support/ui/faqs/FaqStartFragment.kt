/*
 * Routes the user from a FAQ entry point to a category or answer screen. Once started, it shows
 * the activity progress indicator, asks the activity-scoped FaqViewModel to fetch FAQ data and
 * hides the indicator. Only if that fetch reports success does it look up the faqId argument. A
 * Left result navigates to the category fragment, and a Right result passes its error value to the
 * answer fragment.
 */
package com.melroria.framework.support.ui.faqs

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.popBackStackOrFinishActivity
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.support.databinding.SupportFaqStartFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqStartFragment : Hilt_FaqStartFragment() {

    private var binding: SupportFaqStartFragmentBinding? = null

    private val args: FaqStartFragmentArgs by navArgs()
    /**
     * activityViewModels shares this view model instance with other fragments of the same activity
     * instead of creating one per fragment.
     */
    private val vm by activityViewModels<FaqViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SupportFaqStartFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.incHeaderView?.setListener {
            popBackStackOrFinishActivity()
        }

        // launchWhenStarted suspends this block while the fragment is below STARTED, so navigation
        // is not attempted while it is stopped.
        lifecycleScope.launchWhenStarted {
            baseActivity.eventBus.post(ActivityProgressEvent.show())
            val dataFetched = vm.fetchFAQData(baseActivity)
            // Hide is posted before the result check, so the indicator is cleared whether the
            // fetch returned true or false.
            baseActivity.eventBus.post(ActivityProgressEvent.hide())
            // On false nothing navigates and this fragment stays on screen.
            if (dataFetched) {
                when (val either = vm.findFaqById(args.faqId)) {
                    is Either.Left -> {
                        val direction =
                            FaqStartFragmentDirections.actionFaqStartFragmentToFaqCategoryFragment(
                                either.value
                            )
                        findNavController().navigate(direction)
                    }
                    is Either.Right -> {
                        val direction =
                            FaqStartFragmentDirections.actionFaqStartFragmentToFaqAnswerFragment(
                                either.error
                            )
                        findNavController().navigate(direction)
                    }
                }
            }
        }
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null
}
