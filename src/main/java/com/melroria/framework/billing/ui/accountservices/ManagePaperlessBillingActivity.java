/*
 * Shows a screen where the user picks emailed (paperless) or mailed bills and submits that choice.
 * On each resume the billing options come from a sticky OnBillingOptionsLoaded event on the event
 * bus if one exists, or are fetched through billingManager after the profile record is read.
 * Either way initializeUi then looks up the views, wires listeners and preselects a radio button.
 * The radio group's listener swaps the visible layout and stores the choice in
 * selectedRadioButton, which a later resume uses to restore it. A shared click listener submits
 * the choice through billingManager.updateBillingOptions, or posts events asking for an email or
 * profile edit.
 */
package com.melroria.framework.billing.ui.accountservices;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnBillingOptionsLoaded;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.providers.texas.services.models.BillingOptions;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.events.OnRequestEditEmailAddress;
import com.melroria.framework.common.events.OnRequestProfileUpdate;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.models.UpdateBillingOptions;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.header.HeaderView;

import javax.inject.Inject;

import kotlin.Unit;

public class ManagePaperlessBillingActivity extends Hilt_ManagePaperlessBillingActivity {

    /**
     * View references are null until initializeUi's profile callback looks them up, so the
     * highlight methods and the click listener can only run after that callback.
     */
    private TextView emailTextView, address;
    private RadioGroup radioGroup;
    private RadioButton radioEmailButton, radioMailButton;
    private Button updateButton;
    private Typeface tf = null;
    /**
     * Zero means the user has made no choice yet; otherwise it holds the view id of the checked
     * radio button. It lives only as long as this instance, so it carries a choice across resumes
     * but is not saved in the bundle.
     */
    private int selectedRadioButton = 0;
    private LinearLayout email_layout, mail_layout;
    /**
     * Holds this activity so that lambdas and anonymous completions can finish it and anchor
     * dialogs.
     */
    private BaseActivity context;
    /**
     * Assigned by ButterKnife.bind in onCreate; the other views are looked up by hand in
     * initializeUi.
     */
    @BindView(R.id.incCloseHeader)
    HeaderView hv_closeHeader;
    @BindView(R.id.tv_update_mail)
    TextView tvUpdateMail;
    /**
     * Set in onResume from the sticky event or the fetch result, then read by initializeUi, both
     * highlight methods and the update request.
     */
    private BillingOptions billingOptions;

    /**
     * Filled in by the members injector; this field hides the base activity's field of the same
     * name.
     */
    @Inject
    UserSession userSession;

    @Inject
    BillingManager billingManager;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getPaperlessBillingScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records the start of the paperless billing flow once per creation, not once per resume.
        CommonAnalyticsEvents.INSTANCE.flowInitiated(
                AnalyticsFlowNames.INSTANCE.getPaperlessBilling()).record(CommonLibraryComponent.get().analyticsContext());
        setContentView(R.layout.activity_manage_paperless_billing);
        // Binding has to follow setContentView, because the binder searches the window's decor
        // view for the header and the update-mail text.
        ButterKnife.bind(this);
        hv_closeHeader.setListener(this);
        context = this;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // check if we have any sticky event
        OnBillingOptionsLoaded loaded = eventBus.getStickyEvent(OnBillingOptionsLoaded.class);
        if(loaded != null) {
            billingOptions = loaded.getBillingOptions();
            initializeUi();

        } else {
            // refresh billing options...
            userSession.getProfileAccountRecord(profileAccount -> billingManager.fetchBillingOptions(new Completion<BillingOptions>() {
                @Override
                public void onSuccess(BillingOptions completed) {
                    ManagePaperlessBillingActivity.this.billingOptions = completed;
                    initializeUi();
                }

                @Override
                public void onFailure(String errorCode) {
                    AppLogger.trackErrorCode(errorCode);
                    DialogHelper.showMessageDialog(ManagePaperlessBillingActivity.this, R.string.generic_error_title, R.string.generic_error);
                }
            }));
        }
    }

    @Override
    public void onHeaderButtonClicked(String buttonName) {
        // Only the header button named "close" is handled; any other name is ignored.
        if (buttonName.equals("close") && (!this.isDestroyed() || !this.isFinishing())) {
            this.finish();
        }
    }

    /**
     * Runs on every resume, so views are looked up and listeners reattached each time. Most of
     * that work happens inside the profile callback, while the underlined update-mail link at the
     * end is set outside it.
     */
    private void initializeUi() {
        emailTextView = findViewById(R.id.tv_email_address_paperless);
        emailTextView.setTypeface(tf);

        userSession.getProfileAccountRecord(profileAccount -> {
            emailTextView.setText(profileAccount.getEmailAddress());
            email_layout = findViewById(R.id.ll_paperless_email);
            mail_layout = findViewById(R.id.ll_paperless_mail);
            address = findViewById(R.id.tv_address);
            address.setText(profileAccount.getAddress().getFormattedOnOneLine());
            Button cancelButton = findViewById(R.id.btn_cancel);
            // Cancel leaves the screen without sending anything.
            cancelButton.setOnClickListener(arg0 -> context.finish());

            // The info icon is hidden and the edit-email button is shown in its place.
            ImageView imageView = findViewById(R.id.iv_info_icon);
            Button infoButton = findViewById(R.id.btn_edit_email_address_paperless);
            infoButton.setOnClickListener(mClickListener);
            infoButton.setTypeface(tf);
            infoButton.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            updateButton = findViewById(R.id.btn_update_paperless_billing);
            updateButton.setOnClickListener(mClickListener);
            radioGroup = findViewById(R.id.radioGroup);
            radioEmailButton = radioGroup.findViewById(R.id.radioEmail);
            radioEmailButton.setTypeface(tf);
            radioMailButton = radioGroup.findViewById(R.id.radioMail);
            radioMailButton.setTypeface(tf);

            // The listener is attached before the check calls below. A programmatic check that
            // changes the selection fires it, which runs the matching highlight method and stores
            // the id in selectedRadioButton.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    if (checkedId == R.id.radioEmail) {
                        highlightPaperlessBilling();
                    } else if (checkedId == R.id.radioMail) {
                        highlightMailOnlyBilling();
                    }
                    selectedRadioButton = checkedId;
                }
            });
            // First showing, already enrolled: the enrolled page is tracked and email is checked.
            // The listener then stores radioEmail, so on the next resume the third branch restores
            // it. The update button is hidden because nothing would change.
            if (billingOptions.isPaperLessEnabled() && selectedRadioButton == 0) {

                analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getTreeFreeBillingScreenAlreadyEnrolled());

                radioGroup.check(R.id.radioEmail);
                email_layout.setVisibility(View.VISIBLE);
                updateButton.setVisibility(View.GONE);

            } else if (selectedRadioButton == 0) {
                // First showing, not enrolled: mail is checked and update stays hidden, since mail
                // is already the current setting.
                analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getTreeFreeBillingScreen());

                radioGroup.check(R.id.radioMail);
                email_layout.setVisibility(View.GONE);
                updateButton.setVisibility(View.GONE);
            } else if (selectedRadioButton == R.id.radioEmail) {
                radioGroup.check(R.id.radioEmail);
                highlightPaperlessBilling();
            } else if (selectedRadioButton == R.id.radioMail) {
                radioGroup.check(R.id.radioMail);
                highlightMailOnlyBilling();
            }
        });
        // The second string is wrapped in <u> tags so that Html.fromHtml renders it underlined as
        // a tappable link.
        String tvUpdateMailText = getString(R.string.paperless_update_mail_new) + " <u>" + getString(R.string.paperless_update_mail_new_spannable) + "</u>";
        tvUpdateMail.setText(Html.fromHtml(tvUpdateMailText));
        tvUpdateMail.setOnClickListener(mClickListener);
    }

    private void highlightPaperlessBilling() {

        email_layout.setVisibility(View.VISIBLE);
        mail_layout.setVisibility(View.GONE);
        // Update is offered only when email differs from the current setting: not enrolled gives
        // VISIBLE, enrolled gives GONE.
        updateButton.setVisibility(billingOptions.isPaperLessEnabled() ? View.GONE : View.VISIBLE);

    }

    private void highlightMailOnlyBilling() {

        email_layout.setVisibility(View.GONE);
        mail_layout.setVisibility(View.VISIBLE);
        // Mirror of the email case: update appears only when the user moves from paperless back to
        // mail.
        updateButton.setVisibility(billingOptions.isPaperLessEnabled() ? View.VISIBLE : View.GONE);

    }

    /**
     * One listener serves the update button, the edit-email button and the update-mail text, told
     * apart by view id.
     */
    private View.OnClickListener mClickListener = view -> {
        if (view == null) return;

        int viewId = view.getId();
        if (viewId == R.id.btn_update_paperless_billing) {

            CommonAnalyticsEvents.INSTANCE.flowConfirmation(
                    AnalyticsFlowNames.INSTANCE.getPaperlessBilling().getNewFlowName()).record(CommonLibraryComponent.get().analyticsContext());
            CommonAnalyticsEvents.INSTANCE.getTotalEbillConfirm().record(CommonLibraryComponent.get().analyticsContext());
            CommonAnalyticsEvents.INSTANCE.getEbillConfirm().record(CommonLibraryComponent.get().analyticsContext());

            // Sends the current paper and e-bill flags from billingOptions together with which
            // radio is checked now.
            billingManager.updateBillingOptions(billingOptions.isPaperBill(), radioMailButton.isChecked(), billingOptions.isEBill(), radioEmailButton.isChecked(), new Completion<UpdateBillingOptions>() {
                @Override
                public void onSuccess(UpdateBillingOptions completed) {
                    // The success message is chosen by which radio is checked when the result
                    // arrives, not when the request was sent.
                    if (completed != null && completed.isUpdateSuccess() && radioEmailButton.isChecked()) {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getTreeFreeBillingConfirmationscreen());
                        DialogHelper.showMessageDialog(context,
                                R.string.blank,
                                R.string.account_paperless_signup_success
                                , () -> {
                                    context.finish();
                                    return Unit.INSTANCE;
                                });
                    } else if (completed != null && completed.isUpdateSuccess() && radioMailButton.isChecked()) {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.INSTANCE.getTreeFreeBillingScreenCancelConfirm());
                        DialogHelper.showMessageDialog(context,
                                R.string.blank,
                                R.string.account_paper_signup_success
                                , () -> {
                                    context.finish();
                                    return Unit.INSTANCE;
                                });

                    } else {
                        DialogHelper.showErrorDialog(context, R.string.account_paperless_paper_select);
                    }
                }

                @Override
                public void onFailure(String errorCode) {

                    AppLogger.trackErrorCode(errorCode);
                    // On failure the error code is logged and also passed to the dialog; the
                    // screen stays open so the user can retry.
                    DialogHelper.showErrorDialog(context, R.string.account_paperless_paper_select, errorCode);
                }
            });


        } else if (viewId == R.id.btn_edit_email_address_paperless) {
            // Posts an edit request carrying this activity; the handler is whatever subscribes to
            // the event bus.
            eventBus.post(new OnRequestEditEmailAddress(context));
        }else if (viewId == R.id.tv_update_mail) {
            eventBus.post(new OnRequestProfileUpdate(context));
        }
    };
}
