/*
 * Shows one FAQ item's question and answer, taken from navigation arguments. It also handles FAQ
 * lookup requests posted on the activity's event bus, navigating on to a category screen or to a
 * new instance of itself.
 */
package com.melroria.framework.support.ui.faqs

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.popBackStackOrFinishActivity
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.support.databinding.SupportFaqAnswerFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class FaqAnswerFragment : Hilt_FaqAnswerFragment() {

    /**
     * Nullable and assigned in onCreateView, so later accesses quietly do nothing when no view is
     * bound.
     */
    private var binding: SupportFaqAnswerFragmentBinding? = null

    private val args: FaqAnswerFragmentArgs by navArgs()

    /**
     * Activity-scoped, so any fragment of the hosting activity shares this FaqViewModel.
     */
    private val vm by activityViewModels<FaqViewModel>()

    override fun getAnalyticsPageName(): PageDescriptor {
        // Falls back to an empty page name when the item has none.
        return PageDescriptor(args.faqItem.analyticsPageName ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return SupportFaqAnswerFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.incHeaderView?.apply {
            setListener { this@FaqAnswerFragment.popBackStackOrFinishActivity() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebinds on every resume from the immutable arguments.
        binding?.tvFaqQuestion?.text = args.faqItem.question
        binding?.tvFaqAnswer?.text = args.faqItem.answer
    }

    /**
     * Priority 2 runs this before lower-priority subscribers.
     */
    @Subscribe(priority = 2)
    fun onEvent(event: OnRequestFaqsEvent) {
        // Cancelling keeps lower-priority subscribers from handling the same request.
        baseActivity.eventBus.cancelEventDelivery(event)

        val either = vm.findFaqById(event.faqId)
        // Left carries the value for the category screen. Right passes its error to a fresh
        // instance of this screen.
        val direction: NavDirections = when (either) {
            is Either.Left -> {
                FaqAnswerFragmentDirections.actionFaqAnswerFragmentToFaqCategoryFragment(either.value)
            }
            is Either.Right ->
                FaqAnswerFragmentDirections.actionFaqAnswerFragmentSelf(either.error)
        }
        findNavController().navigate(directions = direction)
    }
}
