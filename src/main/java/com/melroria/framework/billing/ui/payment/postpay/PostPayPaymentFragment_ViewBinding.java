/*
 * Connects a post-pay payment screen's views to its fragment. The constructor looks up each
 * required view in the inflated layout. It casts the view where the fragment's field needs a
 * specific type, stores it on the fragment, and attaches click listeners that forward to the
 * fragment's handler methods. Several pairs of views share one handler, so tapping either a row or
 * its control leads to the same call. Each view that gets a listener is also kept in this
 * binding's own fields, so unbind can detach that listener later. unbind may run once; it clears
 * the fragment's view fields and then hands off to the base binding.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_ViewBinding;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

/**
 * Extends the shared payment page binding: the base class binds its views before this constructor
 * binds the post-pay ones, and releases them after this unbind has finished.
 */
public class PostPayPaymentFragment_ViewBinding extends PaymentBasePageFragment_ViewBinding {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private PostPayPaymentFragment target;

  /**
   * Each ...ClickView field holds the view that received a click listener, because unbind needs
   * the view itself to remove the listener once the fragment's field has been cleared.
   */
  private View llTotalBalanceClickView;

  private View rbTotalBalanceClickView;

  private View rbOtherAmountClickView;

  private View llOtherAmountClickView;

  private View ivOpenCalendarClickView;

  private View llPaymentDateClickView;

  private View llPaymentMethodClickView;

  private View llPaymentMethodSavedClickView;

  private View continueButtonClickView;

  private View oneDollarClickView;

  private View fiveDollarsClickView;

  private View tenDollarsClickView;

  private View twentyFiveDollarsClickView;

  private View fiftyDollarsClickView;

  private View oneHundredDollarsClickView;

  private View removeDonationClickView;

  public PostPayPaymentFragment_ViewBinding(final PostPayPaymentFragment target, View source) {
    // The base binding runs first, so any views it binds on the fragment are already in place when
    // the post-pay fields are filled in.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing from the layout, and
    // uses the quoted text to name the field in the message. The AsType and castView variants also
    // throw when the view is not of the given class, so the layout must match every id and type
    // below.
    target.hv_closeHeader = Utils.findRequiredViewAsType(source, R.id.incCloseHeader, "field 'hv_closeHeader'", HeaderView.class);
    // Kept as a plain View because no type is requested, so any view type with this id is
    // accepted.
    target.mAccountSelectorView = Utils.findRequiredView(source, R.id.accountSelectorLayout, "field 'mAccountSelectorView'");
    target.tv_pastDueContent = Utils.findRequiredViewAsType(source, R.id.past_due_content, "field 'tv_pastDueContent'", StyledTextView.class);
    target.tv_lastPaymentDate = Utils.findRequiredViewAsType(source, R.id.postpay_lastpaymentDate, "field 'tv_lastPaymentDate'", TextView.class);
    target.tv_lastPaymentAmount = Utils.findRequiredViewAsType(source, R.id.postpay_lastpaymentAmount, "field 'tv_lastPaymentAmount'", TextView.class);
    target.tv_balanceAmount = Utils.findRequiredViewAsType(source, R.id.total_balance_amount, "field 'tv_balanceAmount'", TextView.class);
    target.tv_dueDateText = Utils.findRequiredViewAsType(source, R.id.due_date, "field 'tv_dueDateText'", TextView.class);
    // Looked up once and reused for both the typed field and the listener. The description names
    // both the field and the handler, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.ll_total_balance, "field 'll_totalBalance' and method 'totalBalanceClicked'");
    target.ll_totalBalance = Utils.castView(view, R.id.ll_total_balance, "field 'll_totalBalance'", LinearLayout.class);
    llTotalBalanceClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still waiting
    // to be handled on the main thread, so a fast double tap reaches totalBalanceClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.totalBalanceClicked();
      }
    });
    // This radio button and the row above both call totalBalanceClicked, so a tap on either one
    // selects the full balance through one code path.
    view = Utils.findRequiredView(source, R.id.rb_total_balance, "field 'rb_totalBalance' and method 'totalBalanceClicked'");
    target.rb_totalBalance = Utils.castView(view, R.id.rb_total_balance, "field 'rb_totalBalance'", RadioButton.class);
    rbTotalBalanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.totalBalanceClicked();
      }
    });
    // The other-amount radio button and its row, bound below, both call otherAmountClick. The
    // EditText between them gets no listener here.
    view = Utils.findRequiredView(source, R.id.rb_other_amount, "field 'rb_otherAmount' and method 'otherAmountClick'");
    target.rb_otherAmount = Utils.castView(view, R.id.rb_other_amount, "field 'rb_otherAmount'", RadioButton.class);
    rbOtherAmountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otherAmountClick();
      }
    });
    // Only stored here; any handling of the typed amount is up to the fragment.
    target.et_otherAmount = Utils.findRequiredViewAsType(source, R.id.et_other_amount, "field 'et_otherAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.llayout_other_amount, "field 'll_otherAmount' and method 'otherAmountClick'");
    target.ll_otherAmount = Utils.castView(view, R.id.llayout_other_amount, "field 'll_otherAmount'", LinearLayout.class);
    llOtherAmountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otherAmountClick();
      }
    });
    target.tv_otherAmountLabel = Utils.findRequiredViewAsType(source, R.id.other_amount_text, "field 'tv_otherAmountLabel'", TextView.class);
    // The calendar icon and the payment date row both route to paymentDateClicked.
    view = Utils.findRequiredView(source, R.id.iv_open_calendar, "field 'iv_openCalendar' and method 'paymentDateClicked'");
    target.iv_openCalendar = Utils.castView(view, R.id.iv_open_calendar, "field 'iv_openCalendar'", ImageView.class);
    ivOpenCalendarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentDateClicked();
      }
    });
    // The id payment_date refers to the row layout, while the date text inside it is bound
    // separately below as tv_paymentDate.
    view = Utils.findRequiredView(source, R.id.payment_date, "field 'll_paymentDate' and method 'paymentDateClicked'");
    target.ll_paymentDate = Utils.castView(view, R.id.payment_date, "field 'll_paymentDate'", LinearLayout.class);
    llPaymentDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentDateClicked();
      }
    });
    target.tv_totalBalanceLabel = Utils.findRequiredViewAsType(source, R.id.total_balance_text, "field 'tv_totalBalanceLabel'", TextView.class);
    target.tv_todaysDate = Utils.findRequiredViewAsType(source, R.id.todays_date, "field 'tv_todaysDate'", TextView.class);
    target.tv_paymentDate = Utils.findRequiredViewAsType(source, R.id.tv_payment_date, "field 'tv_paymentDate'", TextView.class);
    // ll_payment_method and ll_payment_method2 (stored as ll_paymentMethodSaved) both call
    // paymentMethodClicked. That handler takes no argument, so it cannot tell which of the two
    // rows was tapped.
    view = Utils.findRequiredView(source, R.id.ll_payment_method, "field 'll_paymentMethod' and method 'paymentMethodClicked'");
    target.ll_paymentMethod = Utils.castView(view, R.id.ll_payment_method, "field 'll_paymentMethod'", LinearLayout.class);
    llPaymentMethodClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentMethodClicked();
      }
    });
    // A StyledTextView, not a plain TextView, so a layout that puts a different view type under
    // this id fails at the cast.
    target.tv_noOnlinePayments = Utils.findRequiredViewAsType(source, R.id.tv_no_online_payments, "field 'tv_noOnlinePayments'", StyledTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_payment_method2, "field 'll_paymentMethodSaved' and method 'paymentMethodClicked'");
    target.ll_paymentMethodSaved = Utils.castView(view, R.id.ll_payment_method2, "field 'll_paymentMethodSaved'", LinearLayout.class);
    llPaymentMethodSavedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentMethodClicked();
      }
    });
    // The three text views below show details inside the payment method rows. They have no
    // listeners of their own.
    target.tv_choose_payment = Utils.findRequiredViewAsType(source, R.id.tv_choose_payment_method, "field 'tv_choose_payment'", TextView.class);
    target.tv_expDate = Utils.findRequiredViewAsType(source, R.id.tv_exp_date, "field 'tv_expDate'", TextView.class);
    target.tv_savedMethodName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_savedMethodName'", TextView.class);
    // The continue button is the only view wired to continueClicked.
    view = Utils.findRequiredView(source, R.id.continue_bttn, "field 'btn_continueButton' and method 'continueClicked'");
    target.btn_continueButton = Utils.castView(view, R.id.continue_bttn, "field 'btn_continueButton'", Button.class);
    continueButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.continueClicked();
      }
    });
    // Each of the six toggle buttons gets its own handler. The binding keeps no selection state,
    // so any grouping between the toggles, such as turning the others off, must happen in those
    // handlers.
    view = Utils.findRequiredView(source, R.id.one_dollar, "field 'btn_one_dollar' and method 'oneDollarClicked'");
    target.btn_one_dollar = Utils.castView(view, R.id.one_dollar, "field 'btn_one_dollar'", ToggleButton.class);
    oneDollarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oneDollarClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.five_dollars, "field 'btn_five_dollars' and method 'fiveDollarsClicked'");
    target.btn_five_dollars = Utils.castView(view, R.id.five_dollars, "field 'btn_five_dollars'", ToggleButton.class);
    fiveDollarsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fiveDollarsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ten_dollars, "field 'btn_ten_dollars' and method 'tenDollarsClicked'");
    target.btn_ten_dollars = Utils.castView(view, R.id.ten_dollars, "field 'btn_ten_dollars'", ToggleButton.class);
    tenDollarsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tenDollarsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.twenty_five_dollars, "field 'btn_twenty_five_dollars' and method 'twentyFiveDollarsClicked'");
    target.btn_twenty_five_dollars = Utils.castView(view, R.id.twenty_five_dollars, "field 'btn_twenty_five_dollars'", ToggleButton.class);
    twentyFiveDollarsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.twentyFiveDollarsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fifty_dollars, "field 'btn_fifty_dollars' and method 'fiftyDollarsClicked'");
    target.btn_fifty_dollars = Utils.castView(view, R.id.fifty_dollars, "field 'btn_fifty_dollars'", ToggleButton.class);
    fiftyDollarsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fiftyDollarsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.one_hundred_dollars, "field 'btn_one_hundred_dollars' and method 'oneHundredDollarsClicked'");
    target.btn_one_hundred_dollars = Utils.castView(view, R.id.one_hundred_dollars, "field 'btn_one_hundred_dollars'", ToggleButton.class);
    oneHundredDollarsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oneHundredDollarsClicked();
      }
    });
    // Stored as a plain View with no listener.
    target.care_donation_view = Utils.findRequiredView(source, R.id.care_donation, "field 'care_donation_view'");
    // Stored without castView, so the field is typed as View and any view type with this id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.remove_donation, "field 'btn_remove_donation' and method 'removeDonationClicked'");
    target.btn_remove_donation = view;
    removeDonationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeDonationClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PostPayPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else, so a repeated call fails at the check above instead
    // of calling setOnClickListener on views that are already null.
    this.target = null;

    // Dropping these references lets the view hierarchy be collected even while the fragment
    // object stays alive.
    target.hv_closeHeader = null;
    target.mAccountSelectorView = null;
    target.tv_pastDueContent = null;
    target.tv_lastPaymentDate = null;
    target.tv_lastPaymentAmount = null;
    target.tv_balanceAmount = null;
    target.tv_dueDateText = null;
    target.ll_totalBalance = null;
    target.rb_totalBalance = null;
    target.rb_otherAmount = null;
    target.et_otherAmount = null;
    target.ll_otherAmount = null;
    target.tv_otherAmountLabel = null;
    target.iv_openCalendar = null;
    target.ll_paymentDate = null;
    target.tv_totalBalanceLabel = null;
    target.tv_todaysDate = null;
    target.tv_paymentDate = null;
    target.ll_paymentMethod = null;
    target.tv_noOnlinePayments = null;
    target.ll_paymentMethodSaved = null;
    target.tv_choose_payment = null;
    target.tv_expDate = null;
    target.tv_savedMethodName = null;
    target.btn_continueButton = null;
    target.btn_one_dollar = null;
    target.btn_five_dollars = null;
    target.btn_ten_dollars = null;
    target.btn_twenty_five_dollars = null;
    target.btn_fifty_dollars = null;
    target.btn_one_hundred_dollars = null;
    target.care_donation_view = null;
    target.btn_remove_donation = null;

    // Each listener is removed through the saved view, not through the fragment field nulled
    // above. Without this, each anonymous listener would still hold the fragment through the
    // captured target.
    llTotalBalanceClickView.setOnClickListener(null);
    llTotalBalanceClickView = null;
    rbTotalBalanceClickView.setOnClickListener(null);
    rbTotalBalanceClickView = null;
    rbOtherAmountClickView.setOnClickListener(null);
    rbOtherAmountClickView = null;
    llOtherAmountClickView.setOnClickListener(null);
    llOtherAmountClickView = null;
    ivOpenCalendarClickView.setOnClickListener(null);
    ivOpenCalendarClickView = null;
    llPaymentDateClickView.setOnClickListener(null);
    llPaymentDateClickView = null;
    llPaymentMethodClickView.setOnClickListener(null);
    llPaymentMethodClickView = null;
    llPaymentMethodSavedClickView.setOnClickListener(null);
    llPaymentMethodSavedClickView = null;
    continueButtonClickView.setOnClickListener(null);
    continueButtonClickView = null;
    oneDollarClickView.setOnClickListener(null);
    oneDollarClickView = null;
    fiveDollarsClickView.setOnClickListener(null);
    fiveDollarsClickView = null;
    tenDollarsClickView.setOnClickListener(null);
    tenDollarsClickView = null;
    twentyFiveDollarsClickView.setOnClickListener(null);
    twentyFiveDollarsClickView = null;
    fiftyDollarsClickView.setOnClickListener(null);
    fiftyDollarsClickView = null;
    oneHundredDollarsClickView.setOnClickListener(null);
    oneHundredDollarsClickView = null;
    removeDonationClickView.setOnClickListener(null);
    removeDonationClickView = null;

    // Base cleanup runs last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
