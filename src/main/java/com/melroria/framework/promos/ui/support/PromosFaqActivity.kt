/*
 * Shows the FAQ entries of one category, read from a JSON file bundled in the app's assets. On
 * each resume the activity reads and parses the asset on the IO dispatcher. It then picks the
 * category whose id equals the "OfferPlayType" intent extra and renders it with Compose inside the
 * view-bound layout. The binding created in onCreate must exist by then, since the rendered
 * content goes into its container. The header's back action closes the screen.
 */
package com.melroria.framework.promos.ui.support

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.models.FAQCategory
import com.melroria.framework.common.ui.utils.BrandTheme
import com.melroria.framework.promos.R
import com.melroria.framework.promos.databinding.ActivityPromosFaqBinding
import com.melroria.framework.promos.ui.widget.ExpandableFaq
import dagger.hilt.android.AndroidEntryPoint
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PromosFaqActivity : Hilt_PromosFaqActivity() {

    /**
     * Each loop pass remembers its own expanded flag with rememberSaveable, so open answers stay
     * open across recreation.
     */
    object FaqUI {
        @Composable
        fun Content(faqCategory: FAQCategory) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(BrandTheme.spacing.large)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null items list draws an empty scrolling column.
                faqCategory.items?.forEach { faqItem ->
                    var expanded by rememberSaveable { mutableStateOf(false) }

                    // Tapping flips this item's flag, which shows or hides its answer; a null
                    // question or answer is shown as empty text.
                    ExpandableFaq(
                        question = faqItem.question.orEmpty(),
                        isExpanded = expanded,
                        onClick = { expanded = !expanded }
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = faqItem.answer.orEmpty(),
                                modifier = Modifier.padding(bottom = BrandTheme.spacing.large),
                                style = BrandTheme.typography.paragraph2,
                                letterSpacing = 0.25.sp
                            )
                        }
                    }
                    // A divider follows every item, including the last one.
                    Divider(
                        color = colorResource(id = R.color.divider_color)
                    )
                }
            }
        }
    }

    /**
     * Null until onCreate inflates the layout; both the header listener and the FAQ loader read
     * it.
     */
    private var binding: ActivityPromosFaqBinding? = null

    /**
     * Returns no page descriptor for this screen.
     */
    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPromosFaqBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // Only "back" closes the activity; every other action goes to the superclass handler.
        binding?.incHeaderView?.setListener { action ->
            if (action == "back") {
                finish()
            } else {
                super.onHeaderButtonClicked(action)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen re-reads the asset and replaces the
        // shown content.
        fetchPromoFaqs()
    }

    private fun fetchPromoFaqs() {
        lifecycleScope.launchWhenStarted {
            val faqList: FAQCategory? = trying {
                withContext(Dispatchers.IO) {
                    // If the asset cannot be opened, runCatching turns the failure into null and
                    // the block returns null without parsing.
                    runCatching { assets.open("protection_plan_faqs.json") }.getOrNull().let { inputStream: InputStream? ->
                        if (inputStream == null) return@let null
                        val reader = InputStreamReader(inputStream, Charsets.UTF_8).buffered()
                        // use closes the reader once Gson finishes, even if parsing throws.
                        reader.use { Gson().fromJson(it, FAQCategory::class.java) }
                    }
                }
            }

            // Show only the category matching the offer's play type
            val category = intent.extras?.getString("OfferPlayType").let { requestedPlan ->
                faqList?.categories?.firstOrNull { it.id == requestedPlan }
            } ?: return@launchWhenStarted

            // Reached only when some category id equals the extra: the extra "X" selects the
            // category whose id is "X". With no extra, only a category whose id is null can match.
            binding?.viewContainer?.setContent {
                BrandTheme {
                    FaqUI.Content(category)
                }
            }
        }
    }

}
