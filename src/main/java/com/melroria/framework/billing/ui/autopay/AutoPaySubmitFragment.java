/*
 * Shows the confirmation step of autopay enrollment and submits it. Each time the fragment
 * resumes, it reads the selected payment method and the prepay reload and threshold amounts from
 * the activity-scoped PaymentViewModel. It then fills a six-row detail table for either a card or
 * a bank account, and enables the finish button only while the authorization checkbox is ticked.
 * Pressing finish passes those amounts and the method to BillingManager.setupAutoPay. A successful
 * response leads to finishAutoPaySetup, which may first remove a replaced card and then shows the
 * success dialog; a failed response or failed call shows an error dialog for the returned error
 * code.
 */
package com.melroria.framework.billing.ui.autopay;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.api.models.PaymentResponse;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodArgs;
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel;
import com.melroria.framework.billing.ui.payment.PaymentViewModel;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.events.OnRequestDashboardEvent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.BundleExtensionsKt;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public class AutoPaySubmitFragment extends Hilt_AutoPaySubmitFragment {

    /**
     * Bound in onCreateView by ButterKnife, and its listener is set to this fragment right after
     * binding.
     */
    @BindView(R2.id.incCloseHeader)
    HeaderView hv_closeHeader;

    @Inject
    UserSession userSession;

    @Inject
    BillingManager billingManager;

    private ViewGroup rootView;
    private Button button;
    /**
     * Captured from the view model on each resume, and read again by the finish button's click
     * handler.
     */
    private PaymentMethodUiModel mPaymentMethod;
    private TextView infoStatement;
    private LinearLayout thresholdView;
    /**
     * Copied from the view model on each resume and passed unchanged to setupAutoPay, even for
     * non-prepay accounts; these are boxed, so they are null when the view model's LiveData holds
     * no value.
     */
    private Double reloadAmount;
    private Double thresholdAmount;
    private TextView thresholdValueOne;
    private TextView thresholdHeaderOne;
    private TextView thresholdValueTwo;
    private Button btnChangePaymentMethod;
    private TextView headerOne;
    private TextView headerTwo;
    private TextView headerThree;
    private TextView headerFour;
    private TextView headerFive;
    private TextView headerSix;
    private TextView valueOne;
    private TextView valueTwo;
    private TextView valueThree;
    private TextView valueFour;
    private TextView valueFive;
    private TextView valueSix;

    /**
     * Reads lazily from the bundle stored by newInstance; only finishAutoPaySetup uses it, for the
     * delete-old-card flag and the old card's payment account id.
     */
    private Lazy<AddNewPaymentMethodArgs> args = BundleExtensionsKt.fragmentArgs(this, AddNewPaymentMethodArgs::new);

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getAutopayConfirmDetails();
    }

    /**
     * Stores the args' backing bundle as the fragment arguments, which the framework restores on
     * recreation, so the lazy args field can always rebuild them.
     */
    public static AutoPaySubmitFragment newInstance(AddNewPaymentMethodArgs args ) {
        AutoPaySubmitFragment fragment = new AutoPaySubmitFragment();
        fragment.setArguments( args.getBackingBundle() );
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view; the
        // container only supplies layout parameters.
        rootView = (ViewGroup) inflater.inflate(R.layout.fragment_auto_pay_submit, container, false );
        ButterKnife.bind(this, rootView );
        // Binding must come first: hv_closeHeader is only assigned during ButterKnife.bind, so
        // calling setListener before it would hit a null field.
        hv_closeHeader.setListener(this);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping to the activity shares one PaymentViewModel with the other fragments of that
        // activity, which is where the selected method and amounts come from.
        paymentViewModel = new ViewModelProvider(requireActivity()).get(PaymentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // All view setup runs inside this profile callback, so it is redone on every resume, and
        // every text and listener is applied again each time.
        userSession.getProfileAccountRecord(profileAccountRecord -> {

            PaymentViewModel viewModel = paymentViewModel;
            // If onActivityCreated has not yet supplied the view model, nothing is filled and the
            // layout keeps its defaults.
            if (viewModel == null) return;

            if (profileAccountRecord.isPrePay()) {
                hv_closeHeader.setTitle(getString(R.string.confirm_auto_reload_details));
            }

            // getValue takes a one-time snapshot; later changes in the view model are not observed
            // until the next resume.
            mPaymentMethod = viewModel.getSelectedPaymentMethod().getValue();
            reloadAmount = viewModel.getPrePayAutoPayReloadAmount().getValue();
            thresholdAmount = viewModel.getPrePayAutoPayThresholdAmount().getValue();

            PaymentMethodUiModel paymentMethodUiModel = mPaymentMethod;
            // Without a selected method nothing below runs, so no listeners are attached and the
            // finish button keeps its layout state.
            if (paymentMethodUiModel == null) return;

            // This single flag picks the labels, the masking, the hidden rows and the
            // authorization texts below.
            boolean creditCard = mPaymentMethod.isCreditCard();

            thresholdView = rootView.findViewById(R.id.ll_prepay_threshold_details);
            // Lets the user go back to the setup step to pick a different payment method.
            btnChangePaymentMethod = rootView.findViewById(R.id.btn_change_payment_method);
            btnChangePaymentMethod.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    backToFirstStep();
                }
            });

            // Prepay accounts also show the reload threshold and amount
            if( profileAccountRecord.isPrePay() ) {
                thresholdView.setVisibility(View.VISIBLE);
                thresholdValueOne = rootView.findViewById(R.id.tv_autopay_threshold_value);
                thresholdHeaderOne = rootView.findViewById(R.id.tv_autopay_reload_header);
                thresholdValueTwo = rootView.findViewById(R.id.tv_autopay_reload_value);

                // On prepay accounts the reload row's wording depends on whether the funds come
                // from a card or a bank account.
                if(creditCard){
                    thresholdHeaderOne.setText(R.string.account_autopay_reload_credit_card_header);
                } else {
                    thresholdHeaderOne.setText(R.string.account_autopay_reload_bank_account_header);
                }
                thresholdValueOne.setText(DataHelper.toDollarsDisplayFormat(thresholdAmount));
                thresholdValueTwo.setText(DataHelper.toDollarsDisplayFormat(reloadAmount));
            } else {
                thresholdView.setVisibility(View.GONE);
            }

            // The card branch keeps the layout's own header labels for all six rows. The bank
            // branch relabels rows one, two and six and hides rows three to five.
            headerOne = rootView.findViewById(R.id.tv_header_one);
            headerTwo = rootView.findViewById(R.id.tv_header_two);
            headerThree = rootView.findViewById(R.id.tv_header_three);
            headerFour = rootView.findViewById(R.id.tv_header_four);
            headerFive = rootView.findViewById(R.id.tv_header_five);
            headerSix = rootView.findViewById(R.id.tv_header_six);
            valueOne = rootView.findViewById(R.id.tv_value_one);
            valueTwo = rootView.findViewById(R.id.tv_value_two);
            valueThree = rootView.findViewById(R.id.tv_value_three);
            valueFour = rootView.findViewById(R.id.tv_value_four);
            valueFive = rootView.findViewById(R.id.tv_value_five);
            valueSix = rootView.findViewById(R.id.tv_value_six);

            TextView header = rootView.findViewById(R.id.tv_confirmation_payment_type);
            if (creditCard) {

                header.setText(R.string.account_credit_card_info);
                valueOne.setText(mPaymentMethod.getNameOfAccount());
                valueTwo.setText(mPaymentMethod.getCardTypeName());
                // Twelve asterisks precede the last four digits; for example, last four "1234"
                // shows as "************1234".
                String ccNumber = String.format("************%s", mPaymentMethod.getCreditCardLastFour());
                valueThree.setText(ccNumber);
                valueFive.setText(mPaymentMethod.getZipCode());
                String exDateText;
                // A saved method formats its stored expiration date with the pattern "MM/yyyy",
                // while a method that is not being saved uses the model's own formatted expiration
                // text.
                if (mPaymentMethod.isSaveMethod()) {
                    exDateText = DateHelper.formattedDateToString(mPaymentMethod.getExpirationDate(), "MM/yyyy");
                }
                else {
                    exDateText = mPaymentMethod.getExpirationDateFormatted();
                }
                valueFour.setText(exDateText);
                // If there is no nickname, the card type name is shown instead.
                String methodName = (mPaymentMethod.getNickName() == null) ? mPaymentMethod.getCardTypeName() : mPaymentMethod.getNickName();
                valueSix.setText(methodName);
            }
            else {
                header.setText(R.string.account_bank_info);

                headerOne.setText(R.string.account_autopay_routing_number);
                String routingNumberLastFour;
                String routingNumber = mPaymentMethod.getBankRoutingNumber();

                // substring(length - 4) keeps the last four characters, for example "123456789"
                // becomes "6789". A routing number shorter than four characters makes the index
                // negative and throws, and the catch then logs the exception and masks with an
                // empty suffix.
                try {
                    routingNumberLastFour = routingNumber.substring(routingNumber.length() - 4);
                } catch (StringIndexOutOfBoundsException e) {
                    AppLogger.trackException(e);
                    routingNumberLastFour = "";
                }

                String maskedRoutingNumber = String.format("*********%s", routingNumberLastFour);
                valueOne.setText(maskedRoutingNumber);

                headerTwo.setText(R.string.account_autopay_bank_account_number);
                // Ten asterisks precede the last three account digits; for example "987" shows as
                // "**********987".
                String maskedAccountNumber = String.format("**********%s", mPaymentMethod.getBankAccountLastThree());
                valueTwo.setText(maskedAccountNumber);

                headerSix.setText(R.string.account_autopay_nick_name);
                // If there is no nickname, the fixed label "My Bank Account" is shown.
                String methodName = (mPaymentMethod.getNickName() == null) ? "My Bank Account" : mPaymentMethod.getNickName();
                valueSix.setText(methodName);

                headerThree.setVisibility(View.GONE);
                headerFour.setVisibility(View.GONE);
                headerFive.setVisibility(View.GONE);
                valueThree.setVisibility(View.GONE);
                valueFour.setVisibility(View.GONE);
                valueFive.setVisibility(View.GONE);
            }

            infoStatement = rootView.findViewById(R.id.tv_info_statement);
            if (creditCard) {
                infoStatement.setText(R.string.account_autopay_cc_authorization_comment);
            }
            else {
                infoStatement.setText(R.string.account_autopay_bank_authorization_comment);
            }

            CheckBox checkbox = rootView.findViewById(R.id.cb_autopay_authorization);
            button = rootView.findViewById(R.id.btn_finish_autopay_setup);
            // The button starts out matching the checkbox's current state, so a box that is
            // already ticked leaves the button enabled after a resume.
            button.setEnabled(checkbox.isChecked());

            if (profileAccountRecord.isPrePay()) {
                button.setText(R.string.account_autopay_prepay_finish_autopay_setup);
            } else {
                button.setText(R.string.account_autopay_finish_autopay_setup);
            }

            String text;

            // There are four authorization statements, one for each pair of payment type (card or
            // bank) and account type (prepay or not).
            if (creditCard) {
                if (profileAccountRecord.isPrePay()) {
                    text = getString(R.string.account_autopay_prepay_authorization_statement_plain_credit);
                } else {
                    text = getString(R.string.account_autopay_authorization_statement_plain_credit);
                }
            } else {
                if (profileAccountRecord.isPrePay()) {
                    text = getString(R.string.account_autopay_prepay_authorization_statement_plain_bank);
                } else {
                    text = getString(R.string.account_autopay_authorization_statement_plain_bank);
                }
            }

            StyledTextView infoText = rootView.findViewById(R.id.tv_autopay_authorization_statement);
            infoText.setText(text);
            // LinkMovementMethod makes any link spans in this view's text respond to taps.
            infoText.setMovementMethod(LinkMovementMethod.getInstance());

            // Keeps the finish button's enabled state equal to the checkbox on every tap, so
            // submission needs the authorization box ticked.
            checkbox.setOnClickListener(v -> {
                boolean checked = ((CheckBox) v).isChecked();

                if (checked) {
                    button.setEnabled(true);
                } else {
                    button.setEnabled(false);
                }
            });

            // The lambda reads the mPaymentMethod field when the button is clicked, so it uses the
            // method captured by the most recent resume.
            button.setOnClickListener(v -> setupAutoPayTask(mPaymentMethod));
        });
    }

    private void setupAutoPayTask(PaymentMethodUiModel method) {
        // A completed call counts as success only when isPaymentSuccess is true; otherwise the
        // response's error code goes to the same error dialog that onFailure uses.
        billingManager.setupAutoPay(reloadAmount, thresholdAmount, method.toPaymentMethod(), new Completion<PaymentResponse>() {
            @Override
            public void onSuccess(PaymentResponse data) {
                if (data.isPaymentSuccess()) {
                    finishAutoPaySetup();
                } else {
                    showAutoPayErrorDialog(data.getErrorCode());
                }
            }

            @Override
            public void onFailure(String errorCode) {
                showAutoPayErrorDialog(errorCode);
            }
        });
    }

    private void finishAutoPaySetup() {
        // When replacing a card, remove the old one; success is shown either way
        if (args.getValue().getDeleteOldCard() && !EdenUtils.isEmpty(args.getValue().getOldCardPaymentAccountId()) ) {
            paymentViewModel
                    .getPaymentMethods(baseActivity, false)
                    .observe(this, data -> {
                        if (data == null || data.getPaymentMethods() == null) {
                            showAutoPaySuccessDialog();
                        } else {
                            // singleOrNull returns null when no payment method matches the old id,
                            // or when more than one does, so removal happens only for exactly one
                            // match.
                            PaymentMethodUiModel old =
                                    CollectionsKt.singleOrNull(data.getPaymentMethods(), m ->
                                            args.getValue().getOldCardPaymentAccountId().equals(m.getPaymentAccountId()));

                            if (old != null) {
                                // The outcome of the removal is ignored: success and failure both
                                // end in the success dialog, because autopay itself is already set
                                // up.
                                billingManager.removePaymentMethod(old, new Completion<PaymentResponse>() {
                                    @Override
                                    public void onSuccess(PaymentResponse obj) {
                                        showAutoPaySuccessDialog();
                                    }

                                    @Override
                                    public void onFailure(String errorId) {
                                        showAutoPaySuccessDialog();
                                    }
                                });
                            } else {
                                showAutoPaySuccessDialog();
                            }
                        }
                    });
        } else {
            showAutoPaySuccessDialog();
        }
    }

    private void showAutoPaySuccessDialog() {
        // Records four analytics events in order: total confirm, autopay confirm, flow
        // confirmation and the confirmation screen start. All four are recorded before the dialog
        // appears.
        CommonAnalyticsEvents.INSTANCE
                .getTotalAutopayConfirm()
                .record(CommonLibraryComponent.get().analyticsContext());

        CommonAnalyticsEvents.INSTANCE
                .getAutopayConfirm()
                .record(CommonLibraryComponent.get().analyticsContext());

        CommonAnalyticsEvents.INSTANCE
                .flowConfirmation(AnalyticsFlowNames.INSTANCE.getAutopayautoreload().getNewFlowName())
                .record(CommonLibraryComponent.get().analyticsContext());

        CommonAnalyticsEvents.INSTANCE
                .controllerStart(AnalyticsPageNames.INSTANCE.getAutopayConfirmationScreen())
                .record(CommonLibraryComponent.get().analyticsContext());

        userSession.getProfileAccountRecord(profileAccountRecord -> {
            // Prepay accounts get the auto-reload enrollment message, and all other accounts get
            // the standard autopay message.
            int message = profileAccountRecord.isPrePay() ? R.string.autopay_prepay_enrollment_success_message : R.string.autopay_enrollment_success_message;
            DialogHelper.showMessageDialog(getBaseActivity(), R.string.success, message, () -> {
                // Dismissing the dialog posts a dashboard request on the event bus; Unit.INSTANCE
                // is returned because the callback is a Kotlin function type.
                eventBus.post(new OnRequestDashboardEvent());
                return Unit.INSTANCE;
            });
        });
    }

    private void showAutoPayErrorDialog(final String errorCode) {
        // The dialog content is chosen from the error code; a null code from the response is
        // passed through as it is.
        DialogHelper.showErrorDialogFromContentPackage(getBaseActivity(), errorCode);
    }

    private void backToFirstStep() {
        // With flags 0, popBackStack removes the entries above the one named
        // "AutoPaySetupFragment" but keeps that entry, leaving it as the visible step.
        getBaseActivity().getSupportFragmentManager().popBackStack("AutoPaySetupFragment", 0);
    }
}
