/*
 * FrameLayout counterpart of the other base views: window attach and detach go to BaseViewDelegate
 * once the superclass has run, and the hosting BaseActivity is exposed to subclasses.
 */
package com.melroria.framework.common.ui.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melroria.framework.common.events.Event
import com.melroria.framework.common.ui.utils.UIUtils
import org.greenrobot.eventbus.Subscribe

abstract class BaseFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BaseViewDelegate.onAttachedToWindow(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BaseViewDelegate.onDetachedFromWindow(this)
    }

    @Subscribe
    fun onEvent(ev: Event) {
    }

    /**
     * Resolved through UIUtils on each access.
     */
    protected val baseActivity: BaseActivity
        get() = UIUtils.getActivity(this)
}
