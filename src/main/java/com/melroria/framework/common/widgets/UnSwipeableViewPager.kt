/*
 * A ViewPager that ignores touch: both touch handlers return false, so users cannot swipe between
 * pages.
 */
package com.melroria.framework.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class UnSwipeableViewPager(
          context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    /**
     * Returning false means the pager never claims gestures from its child views.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Never allow swiping to switch between pages
        return false
    }
}
