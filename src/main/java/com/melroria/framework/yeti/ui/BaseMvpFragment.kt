/*
 * Gives Mosby MVP fragments analytics page tracking. onAttach takes the tracking manager from the
 * host activity, and onViewCreated then reports the page that the subclass returns from
 * getAnalyticsPageName.
 */
package com.melroria.framework.yeti.ui

import analytics.framework.models.PageDescriptor
import android.content.Context
import android.os.Bundle
import android.view.View
import com.hannesdorfmann.mosby3.mvp.MvpFragment
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.ui.base.BaseActivity
import javax.inject.Inject

abstract class BaseMvpFragment<V : MvpView, P : MvpPresenter<V>> : MvpFragment<V, P>() {
    @Inject
    lateinit var analyticsTrackingManager: AnalyticsTrackingManager

    /**
     * The host must be a BaseActivity, or the cast throws ClassCastException; this must run before
     * onViewCreated, which reads the lateinit field.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Not a Hilt entry point: the field is filled from the host BaseActivity, as BaseFragment does.
        analyticsTrackingManager = (context as BaseActivity).analyticsTrackingManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on each view creation, so a recreated view is tracked again, and a null
        // descriptor is passed on unchanged.
        analyticsTrackingManager.trackPage(getAnalyticsPageName())
    }

    abstract fun getAnalyticsPageName(): PageDescriptor?
}
