/*
 * Shows a calendar for choosing a power-off date at the current service address and a power-on
 * date at the new one, and redraws the screen from each state the view model emits. Calendar cell
 * taps and focus on the two read-only date fields are passed to TosSelectDatesViewModel, which
 * decides what changes, so the fragment never edits dates itself. Lifecycle work goes through
 * BaseScreenDelegate, and the fragment supplies the Screen hooks for binding, UI setup, view model
 * setup, state and events. Each state rebuilds the calendar range and its single cell decorator,
 * which colours cells from the disabled, priority, off and on dates. Events open an error dialog
 * or navigate to one of three next screens.
 */
package com.melroria.framework.account.ui.tos.selectdates

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.melroria.framework.account.R
import com.melroria.framework.account.databinding.FragmentTosSelectDatesBinding
import com.melroria.framework.account.model.tos.CurrentlyEditing
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.TosParentViewModelImpl
import com.melroria.framework.common.events.OnRequestSupportEvent
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.helpers.ThemeHelper
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator
import com.melroria.framework.common.ui.base.ProgressIndicator
import com.melroria.framework.common.ui.utils.LoadingStatus
import com.savvi.rangedatepicker.CalendarCellDecorator
import com.savvi.rangedatepicker.CalendarCellView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

/**
 * Date selection screen of the transfer of service flow.
 */
@AndroidEntryPoint
class TosSelectDatesFragment : Hilt_TosSelectDatesFragment(),
    BaseScreenDelegate.Screen<TosSelectDatesViewModel.State, TosSelectDatesViewModel.Events, FragmentTosSelectDatesBinding> {

    /**
     * Carries currentlyEditing and editExistingDates, which are read only in initializeVm and
     * passed to vm.initialize.
     */
    private val args by navArgs<TosSelectDatesFragmentArgs>()
    /**
     * Activity-scoped, so the same instance is shared with any other fragment of the flow that is
     * hosted by this activity. It is handed to this screen's view model during initialization.
     */
    val parentVm: TosParentViewModel by activityViewModels<TosParentViewModelImpl>()
    /**
     * Fragment-scoped, unlike parentVm, so this screen gets its own instance.
     */
    override val vm: TosSelectDatesViewModel by viewModels<TosSelectDatesViewModelImpl>()

    override var binding: FragmentTosSelectDatesBinding? = null
    /**
     * Assigned in initializeUi. onPause and onStateEmitted both use it, so reaching either before
     * initializeUi throws UninitializedPropertyAccessException.
     */
    private lateinit var progressIndicator: ProgressIndicator

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.transferServiceDatePicker

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View =
        BaseScreenDelegate.onCreateFragment(this, inflater, parent)

    override fun onResume() {
        super.onResume()
        BaseScreenDelegate.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        BaseScreenDelegate.onPause(this)
        // Dismisses the modal spinner when the screen pauses, so a spinner shown during loading
        // does not stay up after leaving.
        progressIndicator.dismissProgressIndicator(activity = baseActivity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BaseScreenDelegate.onDestroy(this)
    }

    override fun createBinding(
            layoutInflater: LayoutInflater,
            parent: ViewGroup?,
            attachToRoot: Boolean
    ): FragmentTosSelectDatesBinding {
        return FragmentTosSelectDatesBinding.inflate(layoutInflater, parent, attachToRoot)
    }

    override fun FragmentTosSelectDatesBinding.initializeUi() {
        progressIndicator = ModalSpinnerProgressIndicator()

        // The header reports a string key. Only "back" and "info" are handled here, and any other
        // key falls through to the base handler.
        incHeaderView.setListener { resource ->
            when (resource) {
                "back" -> findNavController().navigateUp()
                "info" -> baseActivity.eventBus.post(OnRequestSupportEvent(baseActivity = baseActivity))
                else -> super.onHeaderButtonClicked(resource)
            }
        }

        // Returning true marks the tap as consumed, so the picker's own range selection is skipped
        // and the view model alone decides which date the tap sets. The new state then redraws the
        // cells.
        calendarView.setCellClickInterceptor { date: Date ->
            val localDate: LocalDate = DateHelper.from(date)
            vm.handleDateTap(localDate)
            return@setCellClickInterceptor true
        }

        btnSelectDate.setOnClickListener { vm.continueWithSelectedDates() }

        // TYPE_NULL keeps the soft keyboard from opening, so these fields act only as focus
        // targets that display dates.
        powerOn.inputType = InputType.TYPE_NULL
        powerOff.inputType = InputType.TYPE_NULL

        // Listens for focus rather than clicks, so the first tap on an unfocused field counts.
        // Losing focus (hasFocus false) is ignored.
        powerOff.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                vm.powerOffTap()
            }
        }

        powerOn.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                vm.powerOnTap()
            }
        }
    }

    /**
     * Passes in the shared parent view model along with both navigation arguments.
     */
    override suspend fun initializeVm() = vm.initialize(parentVm, args.currentlyEditing, args.editExistingDates)

    override fun FragmentTosSelectDatesBinding.onStateEmitted(state: TosSelectDatesViewModel.State) {
        // Supplies the colours that the decorators use.
        val theme = ThemeHelper(baseActivity, "TosSelectDatesFragment")

        val locale = Locale.getDefault()
        val defaultDateFormat = SimpleDateFormat("MMMM yyyy", locale)
        // Index 0 is left empty so that indices 1 to 7 line up with Calendar.SUNDAY through
        // Calendar.SATURDAY, the same layout DateFormatSymbols uses for short weekdays.
        val weekdayNames = arrayOf("", "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa")

        // Runs on every emission, so the picker is reset to the state's startDate..endDate range
        // each time, not only on the first draw.
        calendarView.init(
            DateHelper.locateDateToDate(state.startDate),
            DateHelper.locateDateToDate(state.endDate),
            defaultDateFormat
        ).setShortWeekdays(weekdayNames)

        // The decorator closes over this particular state, so it must be replaced on each emission
        // to reflect the new dates.
        calendarView.setDecorators(drawCalendar(state, theme))
        calendarView.visibility = View.VISIBLE

        // A null date leaves whatever text the field already shows, so the text is only ever
        // overwritten and never cleared here.
        state.offDate?.run {
            powerOff.setText(DateHelper.formattedDateToString(this, "MMM dd, yyyy"))
        }
        state.onDate?.run {
            powerOn.setText(DateHelper.formattedDateToString(this, "MMM dd, yyyy"))
        }

        // If focus actually moves to the field, its focus listener fires and calls powerOnTap or
        // powerOffTap. A field that already has focus gets no new callback.
        when (state.currentlyEditing) {
            CurrentlyEditing.OnDate -> {
                powerOn.requestFocus()
            }
            CurrentlyEditing.OffDate -> {
                powerOff.requestFocus()
            }
            else -> Unit
        }

        priority.text = getString(
            R.string.tos_priority,
            DataHelper.toDollarsDisplayFormat(state.priorityDateTransferFee)
        )
        standard.text = getString(
            R.string.tos_standard,
            DataHelper.toDollarsDisplayFormat(state.standardDateTransferFee)
        )
        // The continue button's enabled state comes only from the view model's flag.
        btnSelectDate.isEnabled = state.canContinueWithSelectedDates

        // While loading, the calendar is hidden with INVISIBLE, so it keeps its layout space. This
        // overrides the VISIBLE set just above for the same emission.
        if (state.loadCalendarDataStatus == LoadingStatus.Loading) {
            progressIndicator.showProgressIndicator(activity = baseActivity)
            calendarView.visibility = View.INVISIBLE
        } else {
            progressIndicator.dismissProgressIndicator(activity = baseActivity)
            calendarView.visibility = View.VISIBLE
        }

        powerOffAddress.text = state.displayedCurrentServiceAddress
        powerOnAddress.text = state.displayedNewServiceAddress
    }

    /**
     * Error codes are shown in a dialog, and each navigation event maps to one fixed navigation
     * action.
     */
    override fun onEventEmitted(event: TosSelectDatesViewModel.Events) {
        when (event) {
            is TosSelectDatesViewModel.Events.DisplayErrorCode -> {
                DialogHelper.showErrorDialog(
                    baseActivity = baseActivity,
                    errorCode = event.errorCode
                )
            }
            is TosSelectDatesViewModel.Events.GoToVerification -> {
                findNavController().navigate(TosSelectDatesFragmentDirections.actionTosSelectDatesToTosVerification())
            }
            is TosSelectDatesViewModel.Events.GoToNonCommodity -> {
                findNavController().navigate(TosSelectDatesFragmentDirections.actionTosSelectDatesToNonCommodity())
            }
            is TosSelectDatesViewModel.Events.GoToOtherPlans -> {
                findNavController().navigate(TosSelectDatesFragmentDirections.actionTosSelectDatesTosOtherPlans())
            }
        }
    }

    /**
     * A date is "between" date1 and date2 if it lies strictly after one of them
     * and strictly before the other, in either order.
     */
    private fun isBetween(date: LocalDate, date1: LocalDate?, date2: LocalDate?): Boolean = date1 != null && date2 != null && (date.isAfter(date1) && date.isBefore(date2) || date.isAfter(date2) && date.isBefore(date1))

    /**
     * Returns one decorator that styles only cells whose isCurrentMonth is true, leaving other
     * cells as they are. Text colour is picked by precedence: disabled, then on date (white), then
     * priority (dePrimaryBase), then off date (dePrimaryBase), and black otherwise. For example, a
     * disabled date that equals onDate is still grey.
     */
    private fun drawCalendar(state: TosSelectDatesViewModel.State, theme: ThemeHelper): List<CalendarCellDecorator> {
        return listOf(
            CalendarCellDecorator { cellView: CalendarCellView, date: Date ->
                if (cellView.isCurrentMonth) {
                    val localDate = DateHelper.from(date)
                    val isCurrentMonth = cellView.isCurrentMonth

                    // Disabled dates are grayed out; text color is only set for dates in the current month
                    if (state.disabledDates.contains(localDate)) {
                        cellView.dayOfMonthTextView.setTextColor(theme.mediumDarkGray)
                    } else if (localDate == state.onDate) {
                        cellView.dayOfMonthTextView.setTextColor(theme.white)
                    } else if (state.priorityDates.contains(localDate)) {
                        cellView.dayOfMonthTextView.setTextColor(theme.dePrimaryBase)
                    } else if (localDate == state.offDate) {
                        cellView.dayOfMonthTextView.setTextColor(theme.dePrimaryBase)
                    } else {
                        cellView.dayOfMonthTextView.setTextColor(theme.black)
                    }

                    // The background family is chosen independently of the text colour: priority
                    // drawables for priority dates and standard ones for all others. Both families
                    // use the same order of checks.
                    val isPriority = state.priorityDates.contains(localDate)

                    // Priority Dates
                    if (isPriority) {
                        // Checks run in this order: both dates on this day, only one date set,
                        // strictly between the dates, then an endpoint by direction. Example with
                        // off May 3 and on May 7: May 5 gets between, May 7 gets on_end and May 3
                        // gets off_start. With on May 1 and off May 3, May 1 gets on_start and May
                        // 3 gets off_end.
                        if (localDate == state.offDate && localDate == state.onDate) {
                            // Off date and on date are the same day
                            cellView.background = ResourcesCompat.getDrawable(
                                resources, R.drawable.bg_priority_on_off, null
                            )

                        } else if (localDate == state.offDate && state.onDate == null) {
                            // Just the "Off Date" Priority square
                            cellView.background = ResourcesCompat.getDrawable(
                                resources, R.drawable.bg_priority_off, null
                            )
                        } else if (localDate == state.onDate && state.offDate == null) {
                            // Just the "On Date" Priority square
                            cellView.background = ResourcesCompat.getDrawable(
                                resources, R.drawable.bg_priority_on, null
                            )
                        } else if (isBetween(localDate, state.offDate, state.onDate)) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_priority_between, null)
                        } else if (localDate == state.onDate && state.onDate?.isAfter(state.offDate) == true) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_priority_on_end, null)
                        } else if (localDate == state.onDate && state.onDate?.isBefore(state.offDate) == true) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_priority_on_start, null)
                        } else if (localDate == state.offDate && state.offDate?.isAfter(state.onDate) == true) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_priority_off_end, null)
                        } else if (localDate == state.offDate && state.offDate?.isBefore(state.onDate) == true) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_priority_off_start, null)
                        } else {
                            // A priority date that is neither an endpoint nor between the dates
                            // has its background cleared to null.
                            cellView.background = null
                        }
                    }
                    // Standard Dates
                    else {
                        // Mirrors the priority branch exactly, but uses the standard drawables.
                        // The same example dates pick standard_between, standard_on_end and the
                        // other matching drawables.
                        if (localDate == state.offDate && localDate == state.onDate) {
                            // Off date and on date are the same day
                            cellView.background = ResourcesCompat.getDrawable(
                                resources, R.drawable.bg_standard_on_off, null
                            )

                        } else if (localDate == state.offDate && state.onDate == null) {
                            // Just the "Off Date" Standard square
                            cellView.background = ResourcesCompat.getDrawable(
                                resources, R.drawable.bg_standard_off, null
                            )
                        } else if (localDate == state.onDate && state.offDate == null) {
                            // Just the "On Date" Standard square
                            cellView.background = ResourcesCompat.getDrawable(
                                resources, R.drawable.bg_standard_on, null
                            )
                        } else if (isBetween(localDate, state.offDate, state.onDate)) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_standard_between, null)
                        } else if (localDate == state.onDate && state.onDate?.isAfter(state.offDate) == true) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_standard_on_end, null)
                        } else if (localDate == state.onDate && state.onDate?.isBefore(state.offDate) == true) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_standard_on_start, null)
                        } else if (localDate == state.offDate && state.offDate?.isAfter(state.onDate) == true) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_standard_off_end, null)
                        } else if (localDate == state.offDate && state.offDate?.isBefore(state.onDate) == true) {
                            cellView.background =
                                    ResourcesCompat.getDrawable(resources, R.drawable.bg_standard_off_start, null)
                        } else {
                            // A standard date outside the selection has its background cleared to
                            // null, just like the priority case.
                            cellView.background = null
                        }
                    }
                }
            }
        )
    }
}
