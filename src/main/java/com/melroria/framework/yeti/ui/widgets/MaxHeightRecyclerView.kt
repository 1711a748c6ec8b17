/*
 * Caps a RecyclerView's height at a maxHeight attribute read once at construction; onMeasure swaps
 * the parent's height spec for an AT_MOST spec so the list grows with its items up to the cap.
 */
package com.melroria.framework.yeti.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.yeti.R

class MaxHeightRecyclerView : RecyclerView {

    /**
     * In pixels; 0, or a negative match_parent or wrap_content value from getLayoutDimension,
     * means uncapped, and it stays 0 for the code-only constructor.
     */
    private var maxHeight: Int = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        maxHeight = array.getLayoutDimension(R.styleable.MaxHeightScrollView_maxHeight, 0)

        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val newHeight = if (maxHeight > 0) {
            // Ignores the parent's spec entirely: maxHeight 300 yields at most 300 px even if the
            // parent offered EXACTLY 500.
            View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
        } else {
            heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, newHeight)
    }
}
