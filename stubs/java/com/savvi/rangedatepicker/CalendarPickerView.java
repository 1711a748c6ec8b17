// Stand-in for com.savvi:rangedatepicker (jcenter/JitPack only, not served here): a scrolling
// calendar of the months from the first to the last date given to init(), each month titled with
// the given format, with a weekday header and a grid of day cells (days of the neighbouring months
// fill the first and last weeks, marked as not of the current month). A tap on a day in the range
// goes first to the cell click interceptor; unless it consumes the tap, the day is selected (a
// second day makes a range). The decorators restyle every cell each time the calendar is drawn.
package com.savvi.rangedatepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Lays out every month at once as plain views in a vertical LinearLayout, and after each accepted
 * tap restyles all cells through decorateAll(), which paints the selected span grey and hides the
 * day numbers of neighbouring months before the app's decorators run. A first tap selects one day,
 * a second makes a range with it, and a third starts over with only the new day.
 */
public class CalendarPickerView extends ScrollView {

    public interface CellClickInterceptor {
        /** True when the tap is handled here and the calendar should not select the day. */
        boolean onCellClicked(Date date);
    }

    public class FluentInitializer {
        public FluentInitializer setShortWeekdays(String[] shortWeekdays) {
            weekdays = shortWeekdays;
            rebuild();
            return this;
        }
    }

    private final LinearLayout months;
    private Calendar minDate;
    private Calendar maxDate;
    private SimpleDateFormat monthFormat;
    private String[] weekdays = new DateFormatSymbols().getShortWeekdays();
    private List<CalendarCellDecorator> decorators = Collections.emptyList();
    private CellClickInterceptor cellClickInterceptor;
    private final List<Date> selected = new ArrayList<>();
    private final List<CalendarCellView> cells = new ArrayList<>();

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        months = new LinearLayout(context);
        months.setOrientation(LinearLayout.VERTICAL);
        addView(months, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the months from [minDate] through [maxDate] (both days selectable). */
    public FluentInitializer init(Date minDate, Date maxDate, SimpleDateFormat monthNameFormat) {
        this.minDate = startOfDay(minDate);
        this.maxDate = startOfDay(maxDate);
        this.monthFormat = monthNameFormat;
        selected.clear();
        rebuild();
        return new FluentInitializer();
    }

    public void setDecorators(List<CalendarCellDecorator> decorators) {
        this.decorators = decorators == null ? Collections.emptyList() : decorators;
        decorateAll();
    }

    public void setCellClickInterceptor(CellClickInterceptor interceptor) {
        this.cellClickInterceptor = interceptor;
    }

    public List<Date> getSelectedDates() {
        return new ArrayList<>(selected);
    }

    private static Calendar startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private void rebuild() {
        months.removeAllViews();
        cells.clear();
        // When minDate falls after maxDate, this stub just shows an empty calendar, unlike the
        // library, whose init throws IllegalArgumentException.
        if (minDate == null || maxDate == null || minDate.after(maxDate)) return;
        Context context = getContext();
        float density = getResources().getDisplayMetrics().density;
        int cellHeight = (int) (40 * density);
        Calendar month = (Calendar) minDate.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        while (!month.after(maxDate)) {
            TextView title = new TextView(context);
            title.setText(monthFormat.format(month.getTime()));
            title.setGravity(Gravity.CENTER);
            title.setPadding(0, (int) (12 * density), 0, (int) (8 * density));
            months.addView(title);

            int firstDay = month.getFirstDayOfWeek();
            LinearLayout header = row(context);
            for (int i = 0; i < 7; i++) {
                TextView day = new TextView(context);
                int weekday = (firstDay - 1 + i) % 7 + 1;
                day.setText(weekday < weekdays.length ? weekdays[weekday] : "");
                day.setGravity(Gravity.CENTER);
                header.addView(day, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
            months.addView(header);

            Calendar day = (Calendar) month.clone();
            int offset = (day.get(Calendar.DAY_OF_WEEK) - firstDay + 7) % 7;
            day.add(Calendar.DAY_OF_MONTH, -offset);
            int shownMonth = month.get(Calendar.MONTH);
            do {
                LinearLayout week = row(context);
                for (int i = 0; i < 7; i++) {
                    week.addView(cell(context, (Calendar) day.clone(), day.get(Calendar.MONTH) == shownMonth),
                            new LinearLayout.LayoutParams(0, cellHeight, 1f));
                    day.add(Calendar.DAY_OF_MONTH, 1);
                }
                months.addView(week);
            } while (day.get(Calendar.MONTH) == shownMonth);
            month.add(Calendar.MONTH, 1);
        }
        decorateAll();
    }

    private static LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    private CalendarCellView cell(Context context, Calendar day, boolean currentMonth) {
        CalendarCellView cell = new CalendarCellView(context);
        cell.currentMonth = currentMonth;
        cell.selectable = currentMonth && !day.before(minDate) && !day.after(maxDate);
        cell.setTag(day.getTime());
        cell.getDayOfMonthTextView().setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
        cell.setOnClickListener(v -> onCellTapped(cell));
        cells.add(cell);
        return cell;
    }

    private void onCellTapped(CalendarCellView cell) {
        if (!cell.selectable) return;
        Date date = (Date) cell.getTag();
        if (cellClickInterceptor != null && cellClickInterceptor.onCellClicked(date)) return;
        if (selected.size() != 1) selected.clear();
        selected.add(date);
        Collections.sort(selected);
        decorateAll();
    }

    private void decorateAll() {
        for (CalendarCellView cell : cells) {
            Date date = (Date) cell.getTag();
            boolean inSelection = !selected.isEmpty() && !date.before(selected.get(0)) && !date.after(selected.get(selected.size() - 1));
            cell.setBackgroundColor(cell.selectable && inSelection ? Color.LTGRAY : Color.TRANSPARENT);
            cell.getDayOfMonthTextView().setTextColor(!cell.currentMonth ? Color.TRANSPARENT : cell.selectable ? Color.BLACK : Color.GRAY);
            for (CalendarCellDecorator decorator : decorators) decorator.decorate(cell, date);
        }
    }
}
