package com.melroria.framework.dashboard.ui.dashboard

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * The grid of the dashboard tiles; the span of each tile comes from the span size lookup the
 * dashboard sets on it.
 */
class DashboardLayoutManager(context: Context?, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout)
