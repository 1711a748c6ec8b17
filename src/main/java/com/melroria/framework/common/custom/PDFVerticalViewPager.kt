/*
 * Turns a horizontally paging PDF pager into a vertical one. Both constructors install a
 * transformer that moves pages along Y instead of X and turn off overscroll. Touch coordinates are
 * exchanged and scaled before the base pager sees them, so a vertical drag drives its horizontal
 * paging.
 */
package com.melroria.framework.common.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

import es.voghdev.pdfviewpager.library.PDFViewPager

class PDFVerticalViewPager : PDFViewPager {

    constructor(context: Context, pdfPath: String) : super(context, pdfPath) {
        setPageTransformer(true, VerticalPageTransformer())
        setOverScrollMode(View.OVER_SCROLL_NEVER)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        setPageTransformer(true, VerticalPageTransformer())
        setOverScrollMode(View.OVER_SCROLL_NEVER)
    }

    class VerticalPageTransformer : ViewPager.PageTransformer {

        override fun transformPage(view: View, position: Float) {
            val width = view.width
            val height = view.height

            // Pages beyond ±1 are off screen and hidden. For the others, translationX cancels the
            // pager's own sideways offset and translationY moves the page instead; at position
            // 0.5, a 1000 px tall page sits 500 px lower.
            if (position < -1) {
                view.alpha = 0f
            } else if (position <= 1) {
                view.alpha = 1f
                view.translationX = width * -position
                view.translationY = height * position
            } else {
                view.alpha = 0f
            }
        }
    }

    // This method determines whether the view can be scrolled vertically
    override fun canScrollVertically(direction: Int): Boolean {
        return super.canScrollVertically(direction)
    }

    // This method determines whether the view can be scrolled horizontally
    override fun canScrollHorizontally(direction: Int): Boolean {
        return false
    }

    // Interchange X and Y when intercepting touch events
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // The same event object is later passed on to child views, so the swap is undone to give
        // them the original coordinates.
        val intercepted = super.onInterceptTouchEvent(swapXY(ev))
        swapXY(ev)

        return intercepted
    }

    // Interchange X and Y when processing touch events
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return super.onTouchEvent(swapXY(ev))
    }

    // Swap Motion event x, y dimensions
    private fun swapXY(ev: MotionEvent): MotionEvent {
        val width = width.toFloat()
        val height = height.toFloat()

        // Each coordinate keeps its fraction of the view: in a 1000x2000 view, a touch at (100,
        // 500) becomes (250, 200).
        val newX = ev.y / height * width
        val newY = ev.x / width * height

        ev.setLocation(newX, newY)

        return ev
    }
}
