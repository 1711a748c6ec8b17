// Stand-in for com.savvi:rangedatepicker (jcenter/JitPack only, not served here):
// one day cell: its day-of-month text and whether the day belongs to the month shown.
package com.savvi.rangedatepicker;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CalendarCellView extends FrameLayout {
    private final TextView dayOfMonthTextView;
    boolean currentMonth;
    boolean selectable;

    public CalendarCellView(Context context) {
        super(context);
        dayOfMonthTextView = new TextView(context);
        dayOfMonthTextView.setGravity(Gravity.CENTER);
        addView(dayOfMonthTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getDayOfMonthTextView() {
        return dayOfMonthTextView;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isSelectable() {
        return selectable;
    }
}
