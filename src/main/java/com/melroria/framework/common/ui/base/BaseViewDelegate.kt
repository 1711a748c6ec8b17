package com.melroria.framework.common.ui.base

import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

import com.melroria.framework.common.helpers.EventBus

object BaseViewDelegate {
    /**
     * Reads the owner's styled attributes (when given) and inflates the layout into the owner.
     *
     * @param owner The ViewGroup calling this method, to read attrs & use as the parent in [LayoutInflater.inflate].
     * @param attrs The same belonging to the call site.
     * @param defStyleAttr The same belonging to the call site.
     * @param layoutRes The layout resource to inflate for the default ViewGroup content.
     * @param styleableRes An array of IDs for attributes specific to the view, defined in the XML `<declare-styleable>`
     *                     element.  Optional; if omitted (null or empty), no attributes are read here.
     * @param initializeAttributes A callback function where the attributes can be used to initialize the view; runs
     *                             before the TypedArray is recycled.
     */
    @JvmStatic
    fun <T : ViewGroup> init(owner: T, attrs: AttributeSet?, defStyleAttr: Int, @LayoutRes layoutRes: Int,
        styleableRes: IntArray? = null, initializeAttributes: TypedArray.() -> Unit = {}): View {
        // An empty array is treated like null, so no styled attributes are obtained and
        // initializeAttributes never runs.
        if (styleableRes != null && styleableRes.isNotEmpty()) {
            owner.context.obtainStyledAttributes(attrs, styleableRes, defStyleAttr, 0).apply {
                initializeAttributes()
                // The TypedArray is recycled right after the callback, so initializeAttributes
                // must not keep a reference to it.
                recycle()
            }
        }
        // With attachToRoot true, inflate returns the owner itself, not the root of the inflated
        // layout.
        return LayoutInflater.from(owner.context).inflate(layoutRes, owner, true)
    }

    /**
     * Registers the owner with the EventBus; call from the owner's onAttachedToWindow.
     */
    @JvmStatic
    fun <T : ViewGroup> onAttachedToWindow(owner: T) {
        // Must be paired with onDetachedFromWindow so the bus does not keep the owner after it
        // leaves the window.
        EventBus.getDefault().register(owner)
    }

    /**
     * Unregisters the owner from the EventBus; call from the owner's onDetachedFromWindow.
     */
    @JvmStatic
    fun <T : ViewGroup> onDetachedFromWindow(owner: T) {
        EventBus.getDefault().unregister(owner)
    }
}
