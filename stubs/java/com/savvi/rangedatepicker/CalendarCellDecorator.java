// Stand-in for com.savvi:rangedatepicker (jcenter/JitPack only, not served here):
// restyles a day cell; called for every cell each time the calendar is drawn.
package com.savvi.rangedatepicker;

import java.util.Date;

public interface CalendarCellDecorator {
    void decorate(CalendarCellView cellView, Date date);
}
