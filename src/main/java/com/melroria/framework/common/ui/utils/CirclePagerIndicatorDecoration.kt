/*
 * Draws a row of circular page dots along the bottom of a RecyclerView that uses a
 * LinearLayoutManager, with one filled dot that slides between the outlines as the items scroll
 * sideways. getItemOffsets reserves a band under every item. onDrawOver runs after the items are
 * drawn: it centres the row in that band, draws one outline per adapter item, and then draws the
 * moving highlight. Both drawing helpers share one Paint, so each sets the style, width and colour
 * it needs before it draws.
 */
package com.melroria.framework.common.ui.utils

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CirclePagerIndicatorDecoration : RecyclerView.ItemDecoration() {
    private val colorActive: Int = -0x10000000
    private val colorInactive: Int = -0x66000000
    /**
     * Height in pixels of the band kept free under each item; DP turns the 16 dp into pixels.
     */
    private val mIndicatorHeight: Int = (DP * 16).toInt()
    private val mIndicatorStrokeWidth: Float = DP * 4
    private val mIndicatorItemLength: Float = DP * 4
    private val mIndicatorItemPadding: Float = DP * 8
    private val mInterpolator: Interpolator = AccelerateDecelerateInterpolator()
    private val mPaint: Paint = Paint()
    private val mPaint1: Paint = Paint()

    init {
        mPaint.strokeWidth = mIndicatorStrokeWidth
        mPaint.style = Paint.Style.FILL
        mPaint.isAntiAlias = true
    }


    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Needs an adapter to be attached, otherwise the !! throws while drawing.
        val itemCount: Int = parent.adapter!!.getItemCount()

        // center horizontally, calculate width and subtract half from center
        val totalLength: Float =
            mIndicatorItemLength * itemCount + mIndicatorItemPadding * Math.max(0, itemCount - 1)
        // With 3 items the row spans 4*3 + 8*2 = 28 dp and dot centres step 12 dp from the start.
        // The max keeps 0 items from giving a negative padding term.
        val indicatorStartX: Float = (parent.width - totalLength) / 2f

        // center vertically in the allotted space
        val indicatorPosY: Float = parent.height - mIndicatorHeight / 2f
        // indicatorPosY sits 8 dp above the bottom edge, the middle of the band from
        // getItemOffsets. Outlines are drawn first so the highlight is painted on top of them.
        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount)

        // find active page (which should be highlighted)
        val layoutManager: LinearLayoutManager = parent.getLayoutManager() as LinearLayoutManager
        // The cast throws for any other layout manager. The first visible item may be partly
        // scrolled off, which is what drives the sliding highlight.
        val activePosition: Int = layoutManager.findFirstVisibleItemPosition()
        // No item is laid out, for example with 0 items, so only the outlines are drawn.
        if (activePosition == RecyclerView.NO_POSITION) {
            return
        }

        // find offset of active page (if the user is scrolling)
        val activeChild: View = layoutManager.findViewByPosition(activePosition)!!
        val left: Int = activeChild.getLeft()
        val width: Int = activeChild.getWidth()
        val right: Int = activeChild.getRight()

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        val progress = mInterpolator.getInterpolation(-left.toFloat() / width)
        // The child's left edge runs from 0 to -width during a swipe, so -left/width goes from 0
        // to 1. Halfway, at left = -width/2, the ratio is 0.5, and the accelerate-decelerate curve
        // also returns 0.5.
        drawHighlights(c, indicatorStartX, indicatorPosY, activePosition, progress)
    }

    private fun drawInactiveIndicators(
        c: Canvas,
        rowStartX: Float,
        indicatorPosY: Float,
        itemCount: Int
    ) {
        var indicatorStartX = rowStartX
        mPaint.color = colorInactive
        mPaint.style = Paint.Style.STROKE
        // draw every indicator as an outlined circle
        mPaint.color = colorActive
        // A raw 2 px stroke, not scaled by DP.
        mPaint.strokeWidth = 2f
        val itemWidth: Float = mIndicatorItemLength + mIndicatorItemPadding
        var i: Int = 0
        while (i < itemCount) {
            // Outline radius is half the item length, 2 dp, and centres advance by one item plus
            // its padding.
            c.drawCircle(indicatorStartX, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
            indicatorStartX += itemWidth
            i++
        }
    }

    private fun drawInactiveIndicators1(
        c: Canvas,
        indicatorStartX: Float,
        indicatorPosY: Float,
        itemCount: Int
    ) {
        var i: Int = 0
        while (i < itemCount) {
            mPaint.style = Paint.Style.STROKE
            mPaint.color = colorActive
            mPaint.strokeWidth = 1f
            c.drawCircle(indicatorStartX, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
            i++
        }
    }

    private fun drawHighlights(
        c: Canvas, indicatorStartX: Float, indicatorPosY: Float,
        highlightPosition: Int, progress: Float
    ) {
        // Restores the fill style and width, because drawInactiveIndicators left the shared Paint
        // in stroke mode.
        mPaint.strokeWidth = mIndicatorStrokeWidth
        mPaint.style = Paint.Style.FILL
        mPaint.isAntiAlias = true
        mPaint.color = colorActive
        val itemWidth: Float = mIndicatorItemLength + mIndicatorItemPadding
        if (progress == 0f) {
            // no swipe, draw a normal indicator
            c.drawCircle(
                indicatorStartX + itemWidth * highlightPosition,
                indicatorPosY, mIndicatorItemLength,
                mPaint
            )
        } else {
            var highlightStart: Float =
                indicatorStartX + itemWidth * highlightPosition
            // calculate partial highlight
            val partialLength: Float = mIndicatorItemLength * progress + mIndicatorItemPadding * progress
            // The highlight moves by (4 + 8) dp * progress, so progress 0.5 puts it 6 dp past its
            // dot, and 1 puts it on the next dot. Its 4 dp radius is twice the outline radius, so
            // it covers the outline.
            c.drawCircle(highlightStart + partialLength, indicatorPosY, mIndicatorItemLength, mPaint)
        }
    }

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Every item gets this bottom offset, so the indicator band lies below each item's
        // content.
        outRect.bottom = mIndicatorHeight
    }

    companion object {
        /**
         * Density comes once from the system resources, not from the RecyclerView's own context.
         */
        private val DP: Float = Resources.getSystem().getDisplayMetrics().density
    }
}
