/*
 * Routes each progress call to the activity's fragment that is itself a ProgressIndicator. If
 * there is no single such fragment, the call goes to the fallback given at construction.
 */
package com.melroria.framework.common.ui.base

import com.melroria.framework.common.events.ActivityProgressEvent

class FragmentDelegateProgressIndicator(private val fallback: ProgressIndicator): ProgressIndicator {

    override fun shouldAcceptProgressEvent(baseActivity: BaseActivity, event: ActivityProgressEvent): Boolean {
        return onProgress(baseActivity) { it.shouldAcceptProgressEvent(baseActivity, event) }
    }

    override fun showProgressIndicator(baseActivity: BaseActivity, messageRes: Int, callback: (() -> Unit)?) {
        onProgress(baseActivity) { it.showProgressIndicator(baseActivity, messageRes, callback) }
    }

    override fun dismissProgressIndicator(baseActivity: BaseActivity, callback: (() -> Unit)?) {
        onProgress(baseActivity) { it.dismissProgressIndicator(baseActivity, callback) }
    }

    private fun <T> onProgress(baseActivity: BaseActivity, block: (ProgressIndicator) -> T): T {
        // singleOrNull returns null when no fragment qualifies and also when two or more do, so
        // several indicator fragments send the call to fallback. The lookup is repeated on every
        // call, so a show and its dismiss can reach different indicators if the fragments change
        // between them.
        val progressIndicator = baseActivity.supportFragmentManager
                .fragments
                ?.filterIsInstance<ProgressIndicator>()
                ?.singleOrNull()
        return if (progressIndicator != null) block(progressIndicator) else block(fallback)
    }
}
