/*
 * Runs the prepaid payment screen: the user picks an amount (a two-week or four-week estimate, a
 * custom "other" amount or date, or a disconnection top-up to a 30.0 balance) and a payment
 * method, then continues to the submit screen or to adding a new method. onResume subscribes to
 * billing and payment view model streams; those callbacks fill the amount cards, last payment,
 * auto-pay note and method rows. Radio-button taps go through toggleCheckedPaymentAmount, which
 * restyles the cards and asks the payment view model for a new payment calendar. The chosen
 * amount, date and method are all written into the shared paymentViewModel, which the next screen
 * receives.
 */
package com.melroria.framework.billing.ui.payment.prepay;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import clog.Clog;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.BillingUtils;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory;
import com.melroria.framework.billing.providers.texas.services.models.PrePayAutoPayDetails;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.PaymentCalendarUiModel;
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel;
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel;
import com.melroria.framework.billing.ui.payment.PaymentSubmitFragment;
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.NumberUtils;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public class PrePayPaymentFragment extends Hilt_PrePayPaymentFragment {

	/**
	 * Target balance for the disconnection option; the suggested top-up is this minus the current
	 * balance, floored at 0, e.g. balance 12.50 gives 17.50 and balance 45.00 gives 0.
	 */
	private static final Double MIN_BALANCE_REQUIRED_AMOUNT = 30.0d;

	@Inject
	EventBus eventBus;

	/**
	 * Injected "today" used for payment dates and calendar requests; the two-week and four-week
	 * range labels instead read the device clock through Calendar.
	 */
	@Inject
	@Named("now")
	LocalDate now;

	@Inject
	UserSession userSession;

	@BindView(R.id.hv_closeHeader)
	HeaderView hv_closeHeader;
	@BindView(R.id.iv_otherPaymentInfoIcon)
	ImageView tv_otherPaymentInfoIcon;
	@BindView(R.id.tv_otherPaymentEstimateMessage)
	TextView tv_otherPaymentEstimateMessage;
	@BindView(R.id.ll_2wk)
	ViewGroup ll_2wk;
	@BindView(R.id.ll_4wk)
	ViewGroup ll_4wk;
	@BindView(R.id.tv_twoWeeksAmount)
	TextView tv_twoWeeksAmount;
	@BindView(R.id.tv_fourWeeksAmount)
	TextView tv_fourWeeksAmount;
	@BindView(R.id.tv_editOtherAmount)
	TextView tv_editOtherAmount;
	@BindView(R.id.et_otherAmount)
	EditText et_otherAmount;
	@BindView(R.id.tv_twoWeeksRange)
	TextView tv_twoWeeksRange;
	@BindView(R.id.tv_fourWeeksRange)
	TextView tv_fourWeeksRange;
	@BindView(R.id.tv_otherRange)
	TextView tv_otherRange;
	@BindView(R.id.rb_twoWeeks)
	RadioButton rb_twoWeeks;
	@BindView(R.id.rb_fourWeeks)
	RadioButton rb_fourWeeks;
	@BindView(R.id.rb_otherAmount)
	RadioButton rb_otherAmount;
	/**
	 * Shows either an "add new" prompt or a bank account's display name; saved cards use
	 * tv_savedMethodName instead.
	 */
	@BindView(R.id.tv_paymentMethodName)
	TextView tv_choosePaymentMethod;
	@BindView(R.id.tv_savedPaymentMethodName)
	TextView tv_savedMethodName;
	@BindView(R.id.tv_expDate)
	TextView tv_expDate;
	@BindView(R.id.btn_continue)
	Button btn_continueButton;
	@BindView(R.id.last_payment_received_amount)
	TextView last_payment_received_amount;
	@BindView(R.id.last_payment_received_date)
	TextView last_payment_received_date;
	@BindView(R.id.account_view)
	View mAccountSelectorView;
	@BindView(R.id.tv_noOnlinePayments)
	StyledTextView tv_noOnlinePayments;
	@BindView(R.id.tv_otherAmountLabel)
	TextView tv_otherAmountLabel;
	@BindView(R.id.rb_disconnectionAmount)
	RadioButton rb_disconnectionAmount;
	@BindView(R.id.tv_disconnectionAmount)
	TextView tv_disconnectionAmount;
	@BindView(R.id.ll_disconnection)
	ViewGroup ll_disconnection;
	@BindView(R.id.ll_other_amount)
	ViewGroup ll_other_amount;
	@BindView(R.id.last_payment_layout)
	ViewGroup last_payment_layout;
	@BindView(R.id.tv_autoPayInfo)
	TextView tv_autoPayInfo;
	@BindView(R.id.ll_paymentMethod)
	LinearLayout ll_paymentMethod;
	@BindView(R.id.ll_paymentMethodSaved)
	LinearLayout ll_paymentMethodSaved;

	/**
	 * Last payment-methods emission, possibly null; continueClicked treats null as "online payment
	 * not allowed".
	 */
	PaymentMethodsUiModel paymentMethodsUiModel;

	/**
	 * Holds the open "other amount" dialog so onResume can dismiss a stale one and the dialog's
	 * own buttons can close it; each showOtherAmountUi call replaces it.
	 */
	private Dialog otherAmountDialog = null;

	/**
	 * First line of every range label, loaded in onCreateView; initializeUi and
	 * configurePaymentAmountSection run later and rely on it being set.
	 */
	private String mDateRangeText;

	@Override
	protected PageDescriptor getAnalyticsPageName() {
		return AnalyticsPageNames.INSTANCE.getPayBillScreen();
	}

	/**
	 * Takes no arguments; all state arrives through injection and the shared view models.
	 */
	public static PrePayPaymentFragment newInstance() {
		return new PrePayPaymentFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Marks the make-payment flow as started; continuePayment records the same event again
		// just before opening the submit screen.
		CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getMakePayment())
				.record(CommonLibraryComponent.get().analyticsContext());
		View rootView = inflater.inflate(R.layout.fragment_payment_pre_pay, container, false);
		ButterKnife.bind(this, rootView);

		// The header reports its close action back to this fragment as its listener.
		hv_closeHeader.setListener(this);

		Context context = getContext();
		mDateRangeText = getResources().getString(R.string.should_provide_elec);

		TextView accountAddressView = mAccountSelectorView.findViewById(R.id.tvAccountAddress);

		// The account line is filled asynchronously when the profile record arrives, and its
		// compound drawables are removed so only the formatted text shows.
		userSession.getProfileAccountRecord(profileAccountRecord -> {
			accountAddressView.setText(BillingUtils.getFormattedAccountInfo(profileAccountRecord));
			accountAddressView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		});

		return rootView;
	}

	/**
	 * All data wiring happens here, not in onCreateView, so returning to the screen re-subscribes
	 * and redraws from the latest view model state.
	 */
	@Override
	public void onResume() {
		super.onResume();

		// Without both view models there is nothing to observe, so the screen stays as inflated.
		if(billingViewModel == null || paymentViewModel == null) {
			return;
		}

		// A dialog left open from the previous visit is dismissed and forgotten so its buttons no
		// longer act on this fragment.
		if(otherAmountDialog != null) {
			otherAmountDialog.dismiss();
		}
		otherAmountDialog = null;

		// initializeUi removes this observer on its first call, so the page model drives a single
		// initial layout per resume.
		billingViewModel.getPrePayUiModel().observe(this, this::initializeUi);
		paymentViewModel.getPrePayAutoPayDetails().observe(this, this::fetchPrePayAutoDetail);
		// The first history entry is shown as the last payment received; an empty or null list
		// leaves last_payment_layout as it is.
		billingViewModel.getPaymentHistory().observe(this, payments -> {
			if(EdenUtils.isEmpty(payments)) {
				return;
			}
			last_payment_layout.setVisibility(View.VISIBLE);
			PaymentHistory lastPayment = payments.get(0);
			last_payment_received_amount.setText(DataHelper.toDollarsDisplayFormat(lastPayment.getPaymentAmount()));
			last_payment_received_date.setText(DateHelper.toDisplayFormat(lastPayment.getPaymentSubmissionDate()));
		});

		// The model is stored before the null checks so continueClicked and updatePaymentMethodUi
		// see exactly what the view model last emitted.
		paymentViewModel.getPaymentMethods(baseActivity, true).observe(this, paymentMethodsUiModel -> {
			this.paymentMethodsUiModel = paymentMethodsUiModel;
			if(paymentMethodsUiModel == null || paymentMethodsUiModel.getPaymentMethods() == null) {
				return;
			}
			configurePaymentMethodSection(paymentMethodsUiModel.getPaymentMethods());
		});

		// Each selection change, including the automatic first-method pick in
		// configurePaymentMethodSection and picks from the methods sheet, redraws the method rows
		// here.
		paymentViewModel.getSelectedPaymentMethod().observe(this, paymentMethodUiModel -> {
			if(paymentMethodUiModel == null) {
				return;
			}
			updatePaymentMethodUi(paymentMethodUiModel);
		});
	}

	/**
	 * Checks run in order: a method must be selected; a missing or disallowing methods model sends
	 * the user to payment locations; then bank or card restrictions for the chosen type; only then
	 * does continuePayment run.
	 */
	@OnClick(R.id.btn_continue)
	public void continueClicked() {
		Context context = getContext();
		if(context == null) {
			return;
		}

		PaymentMethodUiModel paymentMethodUiModel = paymentViewModel.getSelectedPaymentMethod().getValue();
		if(paymentMethodUiModel == null) {
			DialogHelper.showMessageDialog(getBaseActivity(), R.string.missing_payment_method,
					R.string.select_payment_method_error);
			return;
		}

		if(paymentMethodsUiModel == null || !paymentMethodsUiModel.isPaymentAllowed()) {
			navigateToPaymentLocations();
		} else if(paymentMethodUiModel.isBankAccount() && !paymentMethodsUiModel.isBankPaymentAllowed()) {
			showNoBankPaymentMessage();
		} else if(paymentMethodUiModel.isCreditCard() && !paymentMethodsUiModel.isCreditCardPaymentAllowed()) {
			showNoCreditCardPaymentMessage();
		} else {
			continuePayment();
		}
	}

	/**
	 * Each amount card and its radio button share one handler, so tapping anywhere on the card
	 * selects it.
	 */
	@OnClick({R.id.ll_2wk, R.id.rb_twoWeeks})
	public void paymentAmountTwoWeekClicked() {
		toggleCheckedPaymentAmount(rb_twoWeeks);
	}

	@OnClick({R.id.ll_4wk, R.id.rb_fourWeeks})
	public void paymentAmountFourWeekClicked() {
		toggleCheckedPaymentAmount(rb_fourWeeks);
	}

	@OnClick({R.id.ll_other_amount, R.id.rb_otherAmount})
	public void paymentAmountOtherClicked() {
		toggleCheckedPaymentAmount(rb_otherAmount);
	}

	@OnClick({R.id.ll_disconnection, R.id.rb_disconnectionAmount})
	public void paymentAmountDisconnectionClicked() {
		toggleCheckedPaymentAmount(rb_disconnectionAmount);
	}

	/**
	 * Opens the methods sheet only when the list and a current selection both exist; the chosen
	 * method is written back to the view model, which then fires the selected-method observer.
	 */
	@OnClick({R.id.ll_paymentMethod, R.id.ll_paymentMethodSaved})
	public void paymentMethodClicked() {
		if(paymentMethodsUiModel == null) {
			return;
		}
		if(paymentViewModel == null) {
			return;
		}
		if(paymentViewModel.getSelectedPaymentMethod() == null) {
			return;
		}

		List<PaymentMethodUiModel> paymentMethods = paymentMethodsUiModel.getPaymentMethods();
		PaymentMethodUiModel selectedPaymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();

		if(paymentMethods == null) {
			return;
		}
		if(selectedPaymentMethod == null) {
			return;
		}

		showPaymentMethodsUi(paymentMethods, selectedPaymentMethod, paymentMethod ->
				paymentViewModel.setSelectedPaymentMethod(paymentMethod));
	}

	/**
	 * Builds the range text under the "other" card from a calendar result and, for a two-week
	 * span, fills both estimate amounts and stores the checked one as the payment amount.
	 */
	private void configurePaymentAmountSection(PaymentCalendarUiModel paymentCalendarData) {

		String dateRange;
		boolean amountInvalid = paymentCalendarData.isAmountInvalid();
		// An invalid result with amount 0 shows today to today with the year; an invalid nonzero
		// amount shows the returned from and to dates as MM/dd.
		if(amountInvalid) {
			if(paymentCalendarData.getAmount() == 0.0d) {
				String now = DateHelper.formattedDateToString(this.now, "MM/dd/yyyy");
				dateRange = String.format("%s - %s", now, now);
			} else {
				LocalDate fromDate = paymentCalendarData.getFromDate();
				LocalDate toDate = paymentCalendarData.getToDate();
				String fromFormatted = DateHelper.formattedDateToString(fromDate, "MM/dd");
				String toFormatted = DateHelper.formattedDateToString(toDate, "MM/dd");

				dateRange = String.format("%s - %s", fromFormatted, toFormatted);
			}
		} else {
			LocalDate fromDate = paymentCalendarData.getFromDate();
			LocalDate toDate = paymentCalendarData.getToDate();

			// Period.getDays returns only the day part of the period, e.g. 03/01 to 03/15 gives
			// 14; a span of one month and 14 days also gives 14.
			int days = Period.between(fromDate, toDate).getDays();
			if(days == 14) {
				double twoWeeksAmt = paymentCalendarData.getTwoWeekAverage();
				// Non-positive averages leave the previous text in place instead of showing a zero
				// amount.
				if(twoWeeksAmt > 0) {
					tv_twoWeeksAmount.setText(DataHelper.toDollarsDisplayFormat(twoWeeksAmt));
				}

				double fourWeeksAmt = paymentCalendarData.getFourWeekAverage();
				if(fourWeeksAmt > 0) {
					tv_fourWeeksAmount.setText(DataHelper.toDollarsDisplayFormat(fourWeeksAmt));
				}

				// Only the two-week or four-week choice stores an amount here; other and
				// disconnection amounts are stored in continuePayment.
				if(rb_twoWeeks.isChecked()) {
					paymentViewModel.setPaymentAmount(paymentCalendarData.getTwoWeekAverage());
				} else if(rb_fourWeeks.isChecked()) {
					paymentViewModel.setPaymentAmount(paymentCalendarData.getFourWeekAverage());
				}
			} else {
				// For any span other than 14 days the result describes a custom amount, shown on
				// the "other" card.
				double amt = paymentCalendarData.getAmount();
				if(amt > 0) {
					tv_editOtherAmount.setText(DataHelper.toDollarsDisplayFormat(amt));
				}
			}

			String fromFormatted = DateHelper.formattedDateToString(fromDate, "MM/dd");
			String toFormatted = DateHelper.formattedDateToString(toDate, "MM/dd");
			dateRange = String.format("%s - %s", fromFormatted, toFormatted);
		}

		// Equal from and to dates mean no usable estimate; this check runs after the branches and
		// replaces whatever range they built.
		if(paymentCalendarData.getFromDate().equals(paymentCalendarData.getToDate())) {
			dateRange = getString(R.string.unable_to_calculate);
		}

		tv_otherRange.setText(String.format("%s\n%s", mDateRangeText, dateRange));
	}

	/**
	 * An empty list shows the "choose" row; otherwise the first method is selected. This runs on
	 * every methods emission, so a new list resets the selection to its first entry.
	 */
	private void configurePaymentMethodSection(List<PaymentMethodUiModel> paymentMethods) {
		if(getContext() == null) {
			return;
		}
		if(paymentMethods.isEmpty()) {
			ll_paymentMethod.setVisibility(View.VISIBLE);
			ll_paymentMethodSaved.setVisibility(View.GONE);
		} else {
			ll_paymentMethod.setVisibility(View.GONE);
			ll_paymentMethodSaved.setVisibility(View.VISIBLE);
			PaymentMethodUiModel paymentOption = paymentMethods.get(0);
			paymentViewModel.setSelectedPaymentMethod(paymentOption);
		}
	}

	/**
	 * Fixes the final amount and date in the payment view model, then routes to add-method for
	 * new-method placeholders or to the submit screen otherwise.
	 */
	private void continuePayment() {
		if(billingViewModel == null) {
			return;
		}
		BillPrePayPageUiModel uiModel = billingViewModel.getPrePayUiModel().getValue();
		if(uiModel == null) {
			return;
		}

		PaymentMethodUiModel selectedPaymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();
		if(selectedPaymentMethod == null) {
			AppLogger.trackUiError("Payment Method Not Set!");
			return;
		}

		// An expired saved card stops here with an error dialog, before any amount is stored.
		if(selectedPaymentMethod.isCreditCardExpired()) {
			DialogHelper.showErrorDialog(getBaseActivity(), R.string.credit_card_expired_msg);
			return;
		}

		boolean otherRbIsChecked = rb_otherAmount.isChecked();
		if(otherRbIsChecked) {
			Double otherAmount = 0.0d;
			// The edit field is read first; when empty, the displayed "other" amount is used
			// instead. "$" is stripped before parsing, e.g. "$0.50" parses to 0.5 and is rejected
			// below.
			String otherAmountText =  et_otherAmount.getText().toString();
			if(otherAmountText.isEmpty()) {
				otherAmountText = tv_editOtherAmount.getText().toString();
			}
			if(!otherAmountText.isEmpty()) {
				otherAmount = NumberUtils.safeParseDouble(otherAmountText.replace("$", ""));
			}
			if(otherAmount < 1) {
				DialogHelper.showErrorDialog(getBaseActivity(), R.string.amount_greater_than1);
				return;
			}

			paymentViewModel.setPaymentAmount(otherAmount);
		} else {
			boolean isDiscoScenario = uiModel.getDisconnectionScenario();
			boolean disconnectRbChecked = rb_disconnectionAmount.isChecked();

			// Recomputes the top-up from the current balance rather than reading
			// tv_disconnectionAmount, using the same 30.0 floor-at-zero rule as initializeUi.
			if(isDiscoScenario && disconnectRbChecked) {
				// amount needed to bring the balance up to the minimum
				double currentBalance = uiModel.getCurrentBalanceAmount();
				double requiredAmount = MIN_BALANCE_REQUIRED_AMOUNT - currentBalance;
				if(requiredAmount < 0) {
					requiredAmount = 0;
				}
				paymentViewModel.setPaymentAmount(requiredAmount);
			}
		}

		// The payment date is set to today here, after any date chosen in the other-amount dialog.
		paymentViewModel.setPaymentDate(now);

		// New card or bank placeholders go to the add-method screen instead of the submit screen,
		// so nothing is submitted yet.
		if(selectedPaymentMethod.isNewCreditCard()) {
			addPaymentMethod(true);
			return;
		} else if(selectedPaymentMethod.isNewBankAccount()) {
			addPaymentMethod(false);
			return;
		}

		FragmentManager fragmentManager = getFragmentManager();
		if(fragmentManager == null) {
			return;
		}

		CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getMakePayment())
				.record(CommonLibraryComponent.get().analyticsContext());
		CommonAnalyticsEvents.INSTANCE.getPaymentInitiated().record(CommonLibraryComponent.get().analyticsContext());

		// The due date is cleared so the submit screen does not carry one from an earlier flow.
		paymentViewModel.setDueDate(null);

		// commitAllowingStateLoss lets the transaction run even after the activity saved its
		// state; in that case it may not be restored after process recreation.
		PaymentSubmitFragment submitFragment = PaymentSubmitFragment.newInstance(paymentViewModel);
		fragmentManager.beginTransaction()
				.replace(R.id.bill_screen_container, submitFragment, "PaymentSubmitFragment")
				.addToBackStack("PaymentSubmitFragment")
				.commitAllowingStateLoss();
	}

	/**
	 * Resets the method rows to the "choose" layout before pushing the add-method screen, so
	 * returning shows the prompt rather than the placeholder.
	 */
	private void addPaymentMethod(boolean isCreditCard) {
		ll_paymentMethod.setVisibility(View.VISIBLE);
		ll_paymentMethodSaved.setVisibility(View.GONE);

		FragmentManager fragmentManager = getFragmentManager();
		if(fragmentManager == null) {
			return;
		}

		paymentViewModel.setDueDate(null);
		AddNewPaymentMethodFragment fragment = AddNewPaymentMethodFragment.newInstance(false, isCreditCard, false, null);
		fragmentManager.beginTransaction().replace(R.id.bill_screen_container, fragment,
				fragment.getClass().getSimpleName()).addToBackStack(fragment.getClass().getSimpleName())
				.commitAllowingStateLoss();
	}

	/**
	 * The four radio buttons sit in separate cards, so exclusivity is kept by hand: all are
	 * cleared before one is checked.
	 */
	private void clearRadioButtons() {
		rb_twoWeeks.setChecked(false);
		rb_fourWeeks.setChecked(false);
		rb_otherAmount.setChecked(false);
		rb_disconnectionAmount.setChecked(false);
	}

	/**
	 * The auto-pay note is shown only when the account record says auto-pay is on; e.g. reload 50
	 * and threshold 10 by bank read "A payment of $50 will automatically be drawn from you bank
	 * account when your balance falls below $10".
	 */
	private void fetchPrePayAutoDetail(PrePayAutoPayDetails prePayDetails) {
		if(prePayDetails == null) {
			return;
		}

		userSession.getProfileAccountRecord(profileAccountRecord -> {
			boolean isAutoPay = profileAccountRecord.isAutoPay();
			if(isAutoPay) {
				boolean isAutoPayByBank = profileAccountRecord.isAutoPayByBank();
				String paymentSource = isAutoPayByBank ? "drawn from you bank account" :
						"charged on your credit card";
				tv_autoPayInfo.setText(String.format("A payment of $%s will automatically be " +
						"%s when your balance falls below $%s", prePayDetails.getReloadAmount(),
						paymentSource, prePayDetails.getThresholdAmount()));
				tv_autoPayInfo.setVisibility(View.VISIBLE);
			} else {
				tv_autoPayInfo.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Starts a calendar request with either an amount or a date and the other null; the return
	 * value is discarded, so this helper does not subscribe to the result.
	 */
	private void fetchPrePayCalendar(Double paymentAmount, LocalDate paymentDate) {
		paymentViewModel.getPrePayPaymentCalendar(paymentAmount, paymentDate);
	}

	/**
	 * Observers go first, even when the data is null, so later page-model emissions cannot reset
	 * radio choices the user already made.
	 */
	private void initializeUi(BillPrePayPageUiModel billPrepaidPageData) {
		billingViewModel.getPrePayUiModel().removeObservers(this);

		Context context = getContext();
		if(context == null || billPrepaidPageData == null) {
			AppLogger.trackUiError("Unknown error trying to initialize Pre-Pay Payment UI");
			return;
		}

		// Starts from a clean radio state before the disconnection and two-week defaults below are
		// applied.
		clearRadioButtons();

		tv_otherPaymentEstimateMessage.setOnClickListener(v -> DialogHelper.showMessageDialog(getBaseActivity(),
				R.string.payment_estimates, R.string.payment_estimates_msg));

		boolean disconnectScenario = billPrepaidPageData.getDisconnectionScenario();
		// In the disconnection scenario only the disconnection and other cards remain, the top-up
		// amount is shown, and it is stored as the payment amount.
		if(disconnectScenario) {
			ll_disconnection.setVisibility(View.VISIBLE);
			ll_2wk.setVisibility(View.GONE);
			ll_4wk.setVisibility(View.GONE);

			rb_disconnectionAmount.setChecked(true);

			double currentBalance = billPrepaidPageData.getCurrentBalanceAmount();
			double requiredAmount = MIN_BALANCE_REQUIRED_AMOUNT - currentBalance;
			if(requiredAmount < 0) {
				requiredAmount = 0;
			}
			tv_disconnectionAmount.setText(DataHelper.toDollarsDisplayFormat(requiredAmount));

			paymentViewModel.setPaymentAmount(requiredAmount);
		}

		// Range labels use the device clock and locale, e.g. today 03/01 gives "03/01 - 03/15" and
		// "03/01 - 04/01".
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd", Locale.getDefault());
		Calendar today = Calendar.getInstance();
		Calendar twoWeeks = Calendar.getInstance();
		Calendar oneMonth = Calendar.getInstance();

		twoWeeks.add(Calendar.DATE, 14);
		oneMonth.add(Calendar.MONTH, 1);

		String todayDateFormat = sdf.format(today.getTime());
		String twoWeeksDateFormat = sdf.format(twoWeeks.getTime());
		String oneMonthDateFormat = sdf.format(oneMonth.getTime());

		String twoWeeksRange = String.format("%s\n%s - %s", mDateRangeText, todayDateFormat, twoWeeksDateFormat);
		String fourWeeksRange = String.format("%s\n%s - %s", mDateRangeText, todayDateFormat, oneMonthDateFormat);


		tv_twoWeeksRange.setText(twoWeeksRange);
		tv_fourWeeksRange.setText(fourWeeksRange);

		// setChecked does not fire the @OnClick handlers, so showPaymentAmountUi's card styling is
		// not applied by this default.
		rb_twoWeeks.setChecked(true);

		LocalDate twoWeeksFromNow = now.plusDays(14);

		// The two-week estimate is requested by date only; results flow to
		// configurePaymentAmountSection, which fills both estimate amounts.
		paymentViewModel.getPrePayPaymentCalendar(null, twoWeeksFromNow)
				.observe(this, paymentCalendarData -> {
					if(paymentCalendarData == null) {
						return;
					}
					configurePaymentAmountSection(paymentCalendarData);
				});
	}

	/**
	 * Replaces the saved-method row with the "choose" row showing an add-new title and clears any
	 * expiry text left from a card.
	 */
	private void showNewPaymentMethodMessage(int msgResourceId) {
		tv_expDate.setText("");
		ll_paymentMethodSaved.setVisibility(View.GONE);
		ll_paymentMethod.setVisibility(View.VISIBLE);
		tv_choosePaymentMethod.setText(msgResourceId);
	}

	/**
	 * Posts to the UI thread; both method rows are hidden and the continue button is relabeled so
	 * that, with payment disallowed, continueClicked opens payment locations.
	 */
	private void showNoOnlinePaymentsAllowedMessage() {
		FragmentActivity activity = getActivity();
		if(activity == null) {
			return;
		}
		activity.runOnUiThread(() -> {
			tv_noOnlinePayments.setVisibility(View.VISIBLE);
			ll_paymentMethodSaved.setVisibility(View.GONE);
			ll_paymentMethod.setVisibility(View.GONE);
			btn_continueButton.setText(getString(R.string.payment_locations));
			String onlinePaymentMsg = getString(R.string.no_online_payments_message);
			String paymentLocationMsg = getString(R.string.no_online_payments_payment_location);
			// %n is the platform line separator, so the two messages are split by a blank line.
			tv_noOnlinePayments.setText(String.format("%s%n%n%s", onlinePaymentMsg, paymentLocationMsg));
		});
	}

	/**
	 * Builds a non-cancelable dialog with two modes: a keypad for a custom amount and a date
	 * picker for a custom date. The Select button applies whichever mode is visible.
	 */
	private void showOtherAmountUi() {
		BaseActivity baseActivity = getBaseActivity();

		if(baseActivity == null) {
			return;
		}

		View infoOthersView = View.inflate(baseActivity, R.layout.info_other_amount, null);

		ViewGroup.LayoutParams viewParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		infoOthersView.setLayoutParams(viewParam);

		otherAmountDialog = new Dialog(baseActivity);

		final LinearLayout keyboardView = infoOthersView.findViewById(R.id.keyboard_view);
		final LinearLayout calendarView = infoOthersView.findViewById(R.id.celender_view);
		final TextView enterAmount = infoOthersView.findViewById(R.id.enter_amount);
		final TextView chooseDate = infoOthersView.findViewById(R.id.choose_date);

		final TextView estimatedDuration = infoOthersView.findViewById(R.id.tv_estimated_duration);
		final DatePicker datePicker = infoOthersView.findViewById(R.id.datePicker);

		Calendar today = Calendar.getInstance();
		Calendar todayPlus = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

		// The minimum is one second before now so today stays selectable despite the milliseconds
		// since this Calendar was created.
		datePicker.setMinDate(today.getTimeInMillis() - 1000);
		datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);

		String todayDate = sdf.format(today.getTime());

		// The picker opens on tomorrow, and the duration label starts as today to tomorrow.
		todayPlus.add(Calendar.DAY_OF_MONTH, 1);
		String todayPlusDate = sdf.format(todayPlus.getTime());

		estimatedDuration.setText(String.format("%s - %s", todayDate, todayPlusDate));

		datePicker.init(todayPlus.get(Calendar.YEAR), todayPlus.get(Calendar.MONTH),
				todayPlus.get(Calendar.DAY_OF_MONTH), (dp, year, monthOfYear, dayOfMonth) -> {
					int day = dp.getDayOfMonth();
					int month = dp.getMonth();
					int selectedYear = dp.getYear();
					// DatePicker months are 0-based while LocalDate.of expects 1-12, e.g. picker
					// month 2 becomes March.
					month = month + 1;

					LocalDate selectedDate = LocalDate.of(selectedYear, month, day);
					String selectedDateStr = DateHelper.formattedDateToString(selectedDate, "MM/dd/yyyy");
					Clog.d(String.format("Selected Date: %s", selectedDateStr));

					// The picked date is stored in the view model at once; the Select button reads
					// it back from there.
					paymentViewModel.setPaymentDate(selectedDate);
					estimatedDuration.setText(String.format("%s - %s", todayDate, selectedDateStr));
				});

		final TextView select_other = infoOthersView.findViewById(R.id.select_other);
		final TextView cancel_popup = infoOthersView.findViewById(R.id.cancel_popup);
		final TextView tv_other_amount_value = infoOthersView.findViewById(R.id.other_amount_value);
		// Raw keypad buffer beginning as "$0.00"; digit keys replace that placeholder with "$"
		// before appending, so it holds the digits typed, not the formatted display.
		final StringBuilder other_amount = new StringBuilder("$0.00");
		final TextView t9_key_1 = infoOthersView.findViewById(R.id.t9_key_1);
		final TextView t9_key_2 = infoOthersView.findViewById(R.id.t9_key_2);
		final TextView t9_key_3 = infoOthersView.findViewById(R.id.t9_key_3);
		final TextView t9_key_4 = infoOthersView.findViewById(R.id.t9_key_4);
		final TextView t9_key_5 = infoOthersView.findViewById(R.id.t9_key_5);
		final TextView t9_key_6 = infoOthersView.findViewById(R.id.t9_key_6);
		final TextView t9_key_7 = infoOthersView.findViewById(R.id.t9_key_7);
		final TextView t9_key_8 = infoOthersView.findViewById(R.id.t9_key_8);
		final TextView t9_key_9 = infoOthersView.findViewById(R.id.t9_key_9);
		final TextView t9_key_0 = infoOthersView.findViewById(R.id.t9_key_0);
		final TextView t9_key_dot = infoOthersView.findViewById(R.id.t9_key_dot);
		final TextView t9_key_del = infoOthersView.findViewById(R.id.t9_key_del);

		tv_other_amount_value.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				// Below 8 characters, the dollar sign and dots are stripped and the digits read as
				// cents: keys 1, 2, 5 make "$125", parsed as 125 and formatted from 1.25. At 8 or
				// more, the buffer's last character is dropped and redisplayed.
				if(s.length() < 8) {
					String text = s.toString();
					if(text.equals("")) {
						text = "0";
					}
					text = text.replaceAll("\\.", "");
					text = text.replace("$", "");
					double dollarAmount = NumberUtils.safeParseDouble(text);
					String amountFormatted = DataHelper.toDollarsInputFormat(dollarAmount/100d);
					// The listener is detached around setText so writing the formatted value does
					// not call afterTextChanged again.
					tv_other_amount_value.removeTextChangedListener(this);
					tv_other_amount_value.setText(amountFormatted);
					tv_other_amount_value.addTextChangedListener(this);
				} else {
					tv_other_amount_value.setText(other_amount.deleteCharAt(other_amount.length() - 1));
				}
			}

			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}

			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			}
		});

		t9_key_1.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('1');
			tv_other_amount_value.setText(other_amount);
		});

		t9_key_2.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('2');
			tv_other_amount_value.setText(other_amount);
		});

		t9_key_3.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('3');
			tv_other_amount_value.setText(other_amount);
		});

		t9_key_4.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('4');
			tv_other_amount_value.setText(other_amount);
		});

		t9_key_5.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('5');
			tv_other_amount_value.setText(other_amount);
		});

		t9_key_6.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('6');
			tv_other_amount_value.setText(other_amount);
		});

		t9_key_7.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('7');
			tv_other_amount_value.setText(other_amount);
		});

		t9_key_8.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('8');
			tv_other_amount_value.setText(other_amount);
		});

		t9_key_9.setOnClickListener(v -> {
			if(other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.setLength(0);
				other_amount.append('$');
			}
			other_amount.append('9');
			tv_other_amount_value.setText(other_amount);
		});

		// Zero is ignored while the buffer is still the "$0.00" placeholder, so an amount cannot
		// start with zero.
		t9_key_0.setOnClickListener(v -> {
			if(!other_amount.toString().equalsIgnoreCase("$0.00")) {
				other_amount.append('0');
				tv_other_amount_value.setText(other_amount);
			}
		});

		// At most one dot is added to the buffer; the watcher strips dots anyway, so it does not
		// move the cents position.
		t9_key_dot.setOnClickListener(v -> {
			if(!other_amount.toString().contains(".")) {
				other_amount.append('.');
			}
			tv_other_amount_value.setText(other_amount);
		});

		// Deleting removes one character; once only "$" is left, the next press resets the buffer
		// to "$0.00".
		t9_key_del.setOnClickListener(v -> {
			if(other_amount.length() > 1) {
				other_amount.deleteCharAt(other_amount.length() - 1);
				tv_other_amount_value.setText(other_amount);
			} else {
				other_amount.deleteCharAt(0);
				other_amount.append("$0.00");
				tv_other_amount_value.setText(other_amount);
			}
		});

		// The two tabs swap keypad and calendar; the active tab is drawn black and the other in
		// the primary color.
		enterAmount.setOnClickListener(v -> {
			keyboardView.setVisibility(View.VISIBLE);
			calendarView.setVisibility(View.GONE);
			ThemeHelper helper = new ThemeHelper(baseActivity, "PrePayPaymentFragment");
			enterAmount.setTextColor(helper.getBlack());
			chooseDate.setTextColor(helper.getColorPrimary());
		});

		chooseDate.setOnClickListener(v -> {
			keyboardView.setVisibility(View.GONE);
			calendarView.setVisibility(View.VISIBLE);
			ThemeHelper helper = new ThemeHelper(baseActivity, "PrePayPaymentFragment");
			enterAmount.setTextColor(helper.getColorPrimary());
			chooseDate.setTextColor(helper.getBlack());

		});

		// With the keypad visible the displayed amount is copied to both amount fields and, if
		// positive, sent as a calendar request; otherwise the date stored by the picker is sent
		// and the amount field cleared.
		select_other.setOnClickListener(v -> {
			if(otherAmountDialog == null) {
				return;
			}
			otherAmountDialog.dismiss();
			if(keyboardView.getVisibility() == View.VISIBLE) {
				String amount = tv_other_amount_value.getText().toString();
				amount = amount.replace("$", "");

				et_otherAmount.setText(amount);
				tv_editOtherAmount.setText(DataHelper.toDollarsDisplayFormat(NumberUtils.safeParseDouble(amount)));
				double parsedAmount = NumberUtils.safeParseDouble(amount);
				if(parsedAmount > 0) {
					fetchPrePayCalendar(parsedAmount, null);
				} else {
					// A zero amount shows an error and hides the other-amount details, while the
					// "other" radio stays checked.
					DialogHelper.showErrorDialog(baseActivity, R.string.payment_amount_invalid);
					toggleOtherAmountUi(false);
				}
			} else {
				LocalDate paymentDate = paymentViewModel.getPaymentDate().getValue();
				if(paymentDate == null) {
					AppLogger.trackUiError("No Date Selected!");
					return;
				}

				et_otherAmount.setText("");
				fetchPrePayCalendar(null, paymentDate);
			}
		});

		// Cancel closes the dialog and hides the other-amount details without changing any stored
		// amount or date.
		cancel_popup.setOnClickListener(v -> {
			if(otherAmountDialog == null) {
				return;
			}
			otherAmountDialog.dismiss();
			toggleOtherAmountUi(false);
		});

		// setCancelable(false) means only Select and Cancel close the dialog, so one of their
		// handlers always runs.
		otherAmountDialog.setContentView(infoOthersView);
		otherAmountDialog.setCancelable(false);
		WindowManager windowManager = (WindowManager) baseActivity.getSystemService(Context.WINDOW_SERVICE);
		if(windowManager == null) {
			return;
		}

		Display display = windowManager.getDefaultDisplay();
		WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
		Window window = otherAmountDialog.getWindow();
		if(window == null) {
			return;
		}
		// The window's current attributes are copied first so only the width changes; the dialog
		// spans the full display width.
		layoutParams.copyFrom(window.getAttributes());

		int dialogWindownWidth = display.getWidth();
		layoutParams.width = dialogWindownWidth;

		window.setAttributes(layoutParams);

		otherAmountDialog.show();
	}

	/**
	 * Restyles the four amount cards for whichever radio is checked and asks for a matching
	 * calendar; a missing page model skips all of it.
	 */
	private void showPaymentAmountUi() {
		if(billingViewModel == null) {
			return;
		}
		BillPrePayPageUiModel billPrePayPageUiData = billingViewModel.getPrePayUiModel().getValue();
		if(billPrePayPageUiData == null) {
			return;
		}

		ThemeHelper helper = new ThemeHelper(baseActivity, "PrePayPaymentFragment");
		if(rb_twoWeeks.isChecked()) {
			toggleDisconnectionUi(false);
			toggleOtherAmountUi(false);
			ll_2wk.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));
			ll_4wk.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_other_amount.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_disconnection.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			tv_twoWeeksAmount.setTextColor(helper.getColorPrimary());
			tv_fourWeeksAmount.setTextColor(helper.getBlack());
			tv_editOtherAmount.setTextColor(helper.getBlack());
			tv_disconnectionAmount.setTextColor(helper.getBlack());
			// Both the two-week and four-week choices request the same two-weeks-from-today
			// calendar, and configurePaymentAmountSection stores the checked average.
			fetchPrePayCalendar(null, now.plusDays(14));
		} else if(rb_fourWeeks.isChecked()) {
			toggleDisconnectionUi(false);
			toggleOtherAmountUi(false);
			ll_2wk.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_4wk.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));
			ll_other_amount.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_disconnection.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			tv_twoWeeksAmount.setTextColor(helper.getBlack());
			tv_fourWeeksAmount.setTextColor(helper.getColorPrimary());
			tv_editOtherAmount.setTextColor(helper.getBlack());
			tv_disconnectionAmount.setTextColor(helper.getBlack());
			fetchPrePayCalendar(null, now.plusDays(14));
		} else if(rb_otherAmount.isChecked()) {
			toggleDisconnectionUi(true);
			toggleOtherAmountUi(true);
			ll_2wk.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_4wk.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_other_amount.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));
			ll_disconnection.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			tv_twoWeeksAmount.setTextColor(helper.getBlack());
			tv_fourWeeksAmount.setTextColor(helper.getBlack());
			tv_editOtherAmount.setTextColor(helper.getColorPrimary());
			tv_disconnectionAmount.setTextColor(helper.getBlack());

			// A previously entered amount is re-requested only when the balance is positive; the
			// dialog then opens in every case, so another tap on "other" reopens it.
			String otherAmount = et_otherAmount.getText().toString().replaceAll("[$]", "");
			if(otherAmount != null && !otherAmount.equals("") && billPrePayPageUiData.getCurrentBalanceAmount() > 0) {
				fetchPrePayCalendar(NumberUtils.safeParseDouble(otherAmount), null);
			}

			showOtherAmountUi();
		} else if(rb_disconnectionAmount.isChecked()) {
			toggleDisconnectionUi(false);
			toggleOtherAmountUi(false);
			tv_twoWeeksAmount.setTextColor(helper.getBlack());
			tv_fourWeeksAmount.setTextColor(helper.getBlack());
			tv_editOtherAmount.setTextColor(helper.getBlack());
			tv_disconnectionAmount.setTextColor(helper.getColorPrimary());
			ll_2wk.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_4wk.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_other_amount.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
			ll_disconnection.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));

			String otherAmount = tv_disconnectionAmount.getText().toString().replaceAll("[$]", "");

			Double currentBalance = billPrePayPageUiData.getCurrentBalanceAmount();
			if(currentBalance > 0) {
				fetchPrePayCalendar(NumberUtils.safeParseDouble(otherAmount), null);

			}
			// A negative balance requests the calendar with the flat 30.0; otherwise the displayed
			// top-up is parsed after removing "$", e.g. "$17.50" becomes 17.5.
			if(currentBalance < 0) {
				fetchPrePayCalendar(MIN_BALANCE_REQUIRED_AMOUNT, null);
			} else {
				fetchPrePayCalendar(NumberUtils.safeParseDouble(otherAmount), null);
			}
		}
	}

	/**
	 * Entry point for every amount-card tap: exclusive check, then restyle and fetch.
	 */
	private void toggleCheckedPaymentAmount(RadioButton rb) {
		clearRadioButtons();
		rb.setChecked(true);
		showPaymentAmountUi();
	}

	/**
	 * true switches the "other" label to its colon form; false restores the plain label and clears
	 * et_otherAmount, so continuePayment then falls back to tv_editOtherAmount.
	 */
	private void toggleDisconnectionUi(final boolean isChecked) {
		if(isChecked) {
			tv_otherAmountLabel.setText(getResources().getString(R.string.payment_otheramount_colon));
			et_otherAmount.setVisibility(View.VISIBLE);
			et_otherAmount.setVisibility(View.GONE);
		} else {
			tv_otherAmountLabel.setText(getResources().getString(R.string.payment_otheramount));
			et_otherAmount.setText("");
			et_otherAmount.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows or hides the "other" card's amount, range, estimate message and info icon together.
	 */
	protected void toggleOtherAmountUi(final boolean isChecked) {

		if(isChecked) {
			tv_editOtherAmount.setVisibility(View.VISIBLE);
			tv_otherRange.setVisibility(View.VISIBLE);
			tv_otherPaymentEstimateMessage.setVisibility(View.VISIBLE);
			tv_otherPaymentInfoIcon.setVisibility(View.VISIBLE);
		} else {
			tv_editOtherAmount.setVisibility(View.GONE);
			tv_otherRange.setVisibility(View.GONE);
			tv_otherPaymentEstimateMessage.setVisibility(View.GONE);
			tv_otherPaymentInfoIcon.setVisibility(View.GONE);
		}
	}

	/**
	 * The no-online-payments message is hidden first and shown again at the end only if the stored
	 * methods model is missing or disallows payment.
	 */
	private void updatePaymentMethodUi(PaymentMethodUiModel paymentMethodUiModel) {

		boolean isPaymentAllowed = paymentMethodsUiModel != null && paymentMethodsUiModel.isPaymentAllowed();
		tv_noOnlinePayments.setVisibility(View.GONE);
		if(paymentMethodUiModel.isNewCreditCard()) {
			showNewPaymentMethodMessage(R.string.add_new_credit_card_title);
		} else if(paymentMethodUiModel.isNewBankAccount()) {
			showNewPaymentMethodMessage(R.string.add_new_bank_account_title);
		} else if(paymentMethodUiModel.isCreditCard()) {
			ll_paymentMethodSaved.setVisibility(View.VISIBLE);
			ll_paymentMethod.setVisibility(View.GONE);
			tv_savedMethodName.setText(paymentMethodUiModel.getDisplayNameWithDigits());
			// Card expiry has three states: expired and expiring soon are drawn in red, otherwise
			// "Exp date:" plus the formatted date in black.
			if(paymentMethodUiModel.isCreditCardExpired()) {
				tv_expDate.setText(R.string.credit_card_expired_msg);
				tv_expDate.setTextColor(theme.getRed());
			} else if(paymentMethodUiModel.isCreditCardAboutToExpire()) {
				tv_expDate.setText(R.string.expires_soon);
				tv_expDate.setTextColor(theme.getRed());
			} else {
				String expDate = String.format("%s%s", getString(R.string.exp_date_colon),
						paymentMethodUiModel.getExpirationDateFormatted());
				tv_expDate.setText(expDate);
				tv_expDate.setTextColor(theme.getBlack());
			}
			tv_expDate.setVisibility(View.VISIBLE);
		} else if(paymentMethodUiModel.isBankAccount()) {
			ll_paymentMethodSaved.setVisibility(View.GONE);
			ll_paymentMethod.setVisibility(View.VISIBLE);
			tv_choosePaymentMethod.setText(paymentMethodUiModel.getDisplayNameWithDigits());
			tv_expDate.setText("");
		}

		if(!isPaymentAllowed) {
			showNoOnlinePaymentsAllowedMessage();
		} else {
			updatePaymentMethodActionsUi(paymentMethodsUiModel, paymentMethodUiModel);
		}
	}
}
