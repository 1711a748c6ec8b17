/*
 * getItemOffsets and onDraw follow one rule: a row gets a divider only when its adapter position
 * is below itemCount - 1. Because of this, the space reserved under a row matches the line drawn
 * into it. A row with no adapter position gets neither, and a single item gets no divider.
 */
package com.melroria.framework.yeti.ui.settings.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider drawable under every row except the last, inset by edge pixels on the left
 * and right, and leaves room for it below each row.
 */
class DeviceItemDecoration(private val divider: Drawable, private val edge: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            // A drawable with no intrinsic height reports -1, which becomes an offset of 0.
            outRect.bottom = divider.intrinsicHeight.coerceAtLeast(0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + edge
        val right = parent.width - parent.paddingRight - edge
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            // Drawn at least 1 pixel tall, so such a drawable still shows a line even though no
            // space was reserved for it.
            divider.setBounds(left, top, right, top + divider.intrinsicHeight.coerceAtLeast(1))
            divider.draw(canvas)
        }
    }
}
