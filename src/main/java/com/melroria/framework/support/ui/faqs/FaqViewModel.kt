/*
 * Loads a FAQ tree from a bundled JSON asset, removes categories and items whose enabledWhen
 * expression is false for the current user's profile record, and keeps the pruned tree for id
 * lookups. fetchFAQData must succeed before findFaqById is called, or findFaqById throws. A lookup
 * walks the tree depth-first and returns a matching category as Left or a matching item as Right.
 */
package com.melroria.framework.support.ui.faqs

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.asLeft
import com.melroria.framework.common.helpers.asRight
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.models.FAQCategory
import com.melroria.framework.common.models.FAQItem
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class FaqViewModel @Inject constructor(
	private val userSession: UserSession,
	private val gson: Gson,
	private val trellisContext: TrellisContext
) : ViewModel() {
	
	/**
	 * Pruned tree, null until a fetch succeeds.
	 */
	private var _allFaqs: FAQCategory? = null
	
	suspend fun fetchFAQData(context: Context): Boolean {
		// Logged-out users have their conditions evaluated against a null record.
		val record = if (!userSession.isLoggedIn) {
			null
		} else userSession.profileAccountRecordSingle.await()
		// A missing asset gives null, which skips filtering.
		val faq = trying { fetchFAQDataFromFile(context) }?.let { filterEnabledFaqs(it, record) }
		// The result is stored even when null, so a failed reload clears earlier data.
		return faq.apply { _allFaqs = this } != null
	}
	
	fun findFaqById(targetId: String?): Either<FAQCategory, FAQItem> {
		val faqData = _allFaqs ?: error("FAQs not yet loaded")
		// Unknown ids fall back to the root category as Left.
		return findFaqById(faqData, targetId) ?: faqData.asLeft()
	}
	
	private suspend fun fetchFAQDataFromFile(context: Context): FAQCategory? {
		return withContext(Dispatchers.IO) {
			runCatching {
				// A failure to open the asset becomes null instead of throwing.
				context.assets.open("json/faqs.json")
			}.getOrNull()?.let { inputStream ->
				inputStream.bufferedReader().use { reader ->
					gson.fromJson(reader, FAQCategory::class.java)
				}
			}
		}
	}
	
	private fun filterEnabledFaqs(
		category: FAQCategory,
		profileAccountRecord: ProfileAccountRecord?
	): FAQCategory {
		// A disabled category drops its whole subtree, because only the kept subcategories are
		// pruned recursively.
		val filteredCategories =
			category.categories?.filter { isEnabled(it.enabledWhen, profileAccountRecord) }
				?.map { filterEnabledFaqs(it, profileAccountRecord) }
		
		val filteredItems = category.items?.filter { isEnabled(it.enabledWhen, profileAccountRecord) }
		
		return category.copy(
			categories = filteredCategories,
			items = filteredItems
		)
	}
	
	private fun isEnabled(
		enabledWhen: String?,
		profileAccountRecord: ProfileAccountRecord?
	): Boolean {
		// Entries without a specification are always enabled
		return if (enabledWhen.isNullOrBlank()) {
			true
		} else {
			trellisContext.evaluateSpek(enabledWhen, profileAccountRecord, default = { true })
		}
	}
	
	private fun findFaqById(category: FAQCategory, targetId: String?): Either<FAQCategory, FAQItem>? {
		// A missing targetId or a matching id selects the current category
		if (targetId == null || targetId == category.id) return category.asLeft()
		
		// Search in the items of the current category
		category.items?.forEach { item ->
			if (targetId == item.id) return item.asRight()
		}
		
		// Recursively search through subcategories
		category.categories?.forEach { subcategory ->
			findFaqById(subcategory, targetId)?.let { return@findFaqById it }
		}
		
		// Return null if not found
		return null
	}
}
