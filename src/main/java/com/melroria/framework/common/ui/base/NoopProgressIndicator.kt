package com.melroria.framework.common.ui.base

/**
 * A progress indicator that shows nothing; callbacks still run.
 */
class NoopProgressIndicator : ProgressIndicator {
    override fun showProgressIndicator(activity: BaseActivity, messageRes: Int, callback: (() -> Unit)?) {
        callback?.invoke()
    }

    override fun dismissProgressIndicator(activity: BaseActivity, callback: (() -> Unit)?) {
        callback?.invoke()
    }
}
