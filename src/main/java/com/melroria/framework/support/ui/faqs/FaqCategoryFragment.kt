/*
 * Shows one FAQ category as a list of rows: its subcategories if it has any, otherwise its
 * question items. Tapping a subcategory reopens this same screen with that category, and tapping
 * an item opens the answer screen. The view binding exists only between onCreateView and
 * onDestroyView. An event-bus handler looks up a requested FAQ id in the activity-scoped view
 * model, stops further delivery of the event, and navigates to a category or an answer.
 */
package com.melroria.framework.support.ui.faqs

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.common.databinding.SingleTextRowItemBinding
import com.melroria.framework.common.events.OnRequestFaqsEvent
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.popBackStackOrFinishActivity
import com.melroria.framework.common.models.FAQCategory
import com.melroria.framework.common.models.FAQItem
import com.melroria.framework.support.databinding.SupportFaqCategoryFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class FaqCategoryFragment : Hilt_FaqCategoryFragment() {

    /**
     * Scoped to the activity, so every fragment in it queries the same view model when resolving
     * FAQ ids.
     */
    private val vm: FaqViewModel by activityViewModels()

    private val args: FaqCategoryFragmentArgs by navArgs()

    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment holds no views after they
     * are destroyed; the non-null assertion in onCreateView relies on the assignment just before
     * it.
     */
    private var binding: SupportFaqCategoryFragmentBinding? = null

    override fun getAnalyticsPageName(): PageDescriptor {
        // A null or blank analytics name becomes an empty page name: "  " fails takeIf, giving
        // null, and orEmpty turns that into "".
        return PageDescriptor(args.faqCategory.analyticsPageName?.takeIf { it.isNotBlank() }.orEmpty())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SupportFaqCategoryFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let {
            it.incHeaderView.setListener { popBackStackOrFinishActivity() }
            // Falls back to the category name when displayTitle is null or blank.
            if (args.faqCategory.displayTitle.isNullOrBlank())
                it.incHeaderView.setTitle(args.faqCategory.name)
            else
                it.incHeaderView.setTitle(args.faqCategory.displayTitle)

            it.rvFaqCategory.layoutManager = LinearLayoutManager(context)
            // Subcategories take precedence, so a category with both subcategories and items shows
            // only the subcategories; with neither, the items adapter gets an empty list and shows
            // no rows.
            if (args.faqCategory.categories.isNullOrEmpty())
                it.rvFaqCategory.adapter = FaqItemsAdapter(args.faqCategory.items.orEmpty())
            else
                it.rvFaqCategory.adapter = FaqCategoriesAdapter(args.faqCategory.categories.orEmpty())
        }
    }

    /**
     * Priority 1 delivers the event here before subscribers with the default priority of 0, which
     * is what lets the cancellation keep it from reaching them.
     */
    @Subscribe(priority = 1)
    fun onEvent(event: OnRequestFaqsEvent) {
        // Consume the event here so lower-priority subscribers don't also navigate
        baseActivity.eventBus.cancelEventDelivery(event)

        // A Left result's value goes to the action that reopens this fragment, and a Right
        // result's error value goes to the answer action.
        findNavController().navigate(
            when (val result = vm.findFaqById(event.faqId)) {
                is Either.Left -> {
                    FaqCategoryFragmentDirections.actionFaqCategoryFragmentSelf(result.value)
                }
                is Either.Right -> {
                    FaqCategoryFragmentDirections.actionFaqCategoryFragmentToFaqAnswerFragment(result.error)
                }
            }
        )
    }

    /**
     * Inner so the click listener can reach the fragment's findNavController; each tap pushes
     * another copy of this screen for the chosen subcategory.
     */
    inner class FaqCategoryViewHolder(val binding: SingleTextRowItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(category: FAQCategory) {
            binding.tvLine.text = category.name
            binding.singleTextRow.setOnClickListener {
                findNavController().navigate(
                    FaqCategoryFragmentDirections.actionFaqCategoryFragmentSelf(category)
                )
            }
        }
    }

    inner class FaqItemViewHolder(val binding: SingleTextRowItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FAQItem) {
            binding.tvLine.text = item.question
            binding.singleTextRow.setOnClickListener {
                findNavController().navigate(
                    FaqCategoryFragmentDirections.actionFaqCategoryFragmentToFaqAnswerFragment(item)
                )
            }
        }
    }

    inner class FaqCategoriesAdapter(private val categories: List<FAQCategory>) : RecyclerView.Adapter<FaqCategoryViewHolder>() {
        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): FaqCategoryViewHolder {
            return FaqCategoryViewHolder(
                SingleTextRowItemBinding.inflate(
                    LayoutInflater.from(viewGroup.context),
                    viewGroup,
                    false
                )
            )
        }

        override fun onBindViewHolder(faqCategoryViewHolder: FaqCategoryViewHolder, i: Int) {
            // The position indexes straight into the list given at construction, which is also the
            // list getItemCount counts.
            val category = categories[i]
            faqCategoryViewHolder.bind(category)
        }

        override fun getItemCount(): Int {
            return categories.size
        }
    }

    inner class FaqItemsAdapter(private val items: List<FAQItem>) : RecyclerView.Adapter<FaqItemViewHolder>() {
        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): FaqItemViewHolder {
            return FaqItemViewHolder(
                SingleTextRowItemBinding.inflate(
                    LayoutInflater.from(viewGroup.context),
                    viewGroup,
                    false
                )
            )
        }

        override fun onBindViewHolder(faqItemViewHolder: FaqItemViewHolder, i: Int) {
            // Same indexing rule as the categories adapter: the position must stay below
            // items.size, which getItemCount reports.
            val item = items[i]
            faqItemViewHolder.bind(item)
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }

}
