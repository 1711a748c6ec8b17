package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

/**
 * Asks to open the FAQs, at faqId when one is given.
 */
class OnRequestFaqsEvent @JvmOverloads constructor(val baseActivity: BaseActivity, val faqId: String? = null) : Event()
