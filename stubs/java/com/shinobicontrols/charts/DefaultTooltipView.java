// Stand-in for ShinobiCharts (commercial com.shinobicontrols.charts SDK, not served here):
// the tooltip's content until the app replaces it: the tracked point's values as text.
package com.shinobicontrols.charts;

import android.content.Context;
import android.widget.TextView;

public class DefaultTooltipView extends TextView {
    public DefaultTooltipView(Context context) {
        super(context);
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
    }
}
