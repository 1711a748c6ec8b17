/*
 * Lets the signed-in user replace their email address. On create it records the flow start,
 * inflates the layout, binds views and asks the session for the profile record, storing its
 * address as both oldEmail and newEmail and echoing it into the input. Each edit copies the field
 * into newEmail and revalidates without dialogs to choose which continue button is shown. A tap on
 * either button revalidates with dialogs and, if valid, sends the update, writes the address into
 * the session, records analytics and closes after a success dialog. The unchanged-address check
 * depends on oldEmail having been loaded first.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import analytics.enums.AccountChangeType;
import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.account.R;
import com.melroria.framework.account.services.UpdateContactInfoService;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.events.ActivityProgressEvent;
import com.melroria.framework.common.exceptions.ServiceException;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Activity that allows the user to edit their profile information for the email address
 */
@AndroidEntryPoint
public class ReliantEmailAddEditActivity extends Hilt_ReliantEmailAddEditActivity {

    @Inject
    UserSession userSession;

    /**
     * Holds the service that sends the updateEmail request;
     * ReliantEmailAddEditActivity_MembersInjector.injectService assigns it.
     */
    @Inject
    UpdateContactInfoService service;

    @BindView(R.id.incHeaderView)
    HeaderView mCloseHeaderView;

    @BindView(R.id.btn_continue_disabled)
    Button btn_continue_disabled;

    @BindView(R.id.btn_continue_enabled)
    Button btn_continue_enabled;

    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.emailUsedAsUsernameMessage)
    TextView emailUsedAsUsernameMessage;

    /**
     * Address from the profile record; while it is still null, equalsIgnoreCase(null) returns
     * false, so the unchanged check never rejects.
     */
    private String oldEmail;
    /**
     * Current candidate address; it starts equal to oldEmail, so an untouched form fails
     * validation as unchanged.
     */
    private String newEmail;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getUpdateEmailScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CommonAnalyticsEvents.INSTANCE
                .flowInitiated(AnalyticsFlowNames.INSTANCE.getChangeEmail())
                .record(CommonLibraryComponent.get().analyticsContext());

        setContentView(R.layout.activity_email_add_edit);
        ButterKnife.bind(this);

        mCloseHeaderView.setListener(this);

        // The callback may run after onCreate returns. Its setText fires onEmailChanged through
        // the bound watcher, which keeps the enabled button hidden because the text still matches
        // oldEmail.
        userSession.getProfileAccountRecord(profileAccountRecord -> {
            oldEmail = profileAccountRecord.getEmailAddress();
            newEmail = oldEmail;

            // When EdenUtils.isEmpty reports the loaded address as empty, no text is set, so no
            // validation runs and the buttons keep their layout state.
            if(!EdenUtils.isEmpty(newEmail)){
                etEmail.setText(newEmail);
            }
        });
    }

    @OnTextChanged(value = R.id.etEmail, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onEmailChanged(Editable editable){
        // Reads the field rather than the editable argument, with no trimming, so surrounding
        // spaces are validated as typed.
        newEmail = etEmail.getText().toString();
        // Validation while typing only toggles the buttons and never opens a dialog.
        setButtonEnabled(validateEmail(false));
    }

    /**
     * Both buttons route here, so tapping the disabled-looking one still runs validation with
     * dialogs that explain what is wrong.
     */
    @OnClick({R.id.btn_continue_enabled,R.id.btn_continue_disabled})
    public void submitEmailChange(){
        if(validateEmail(true)){
            updateEmail();
        }
    }

    private void updateEmail() {

        // The progress indicator is hidden again on both the success and the error branch.
        eventBus.post(ActivityProgressEvent.show());
        // The session copy of the address changes only after the service call succeeds, so a
        // failed request leaves the stored address as it was.
        DataHelper.subscribe(service.updateEmail(newEmail), contactInfo -> {

            //Update the user session with the new email
            userSession.updateEmailAddress(newEmail);

            CommonAnalyticsEvents.INSTANCE
                    .accountUpdated(AccountChangeType.Email)
                    .record(CommonLibraryComponent.get().analyticsContext());

            CommonAnalyticsEvents.INSTANCE
                    .flowConfirmation(AnalyticsFlowNames.INSTANCE.getChangeEmail().getNewFlowName())
                    .record(CommonLibraryComponent.get().analyticsContext());

            eventBus.post(ActivityProgressEvent.hide());
            // The activity finishes only when the dialog's action runs; the lambda returns Unit
            // because the callback is a Kotlin function type.
            DialogHelper.showMessageDialog(this, R.string.success, R.string.email_update_success, () -> {
                finish();
                return Unit.INSTANCE;
            });

        }, exception -> {
            eventBus.post(ActivityProgressEvent.hide());
            // Only a ServiceException supplies an error code; any other failure passes null.
            DialogHelper.showErrorDialog(this, R.string.generic_error, exception instanceof ServiceException ? ((ServiceException) exception).getErrorCode() : null);
        });
    }

    private boolean validateEmail(boolean showPopUps) {

        if (newEmail == null || newEmail.length() == 0) {
            if(showPopUps) {
                DialogHelper.showErrorDialog(this, R.string.email_empty);
            }
            return false;
        }

        if(!DataHelper.isValidEmail(newEmail)){
            if(showPopUps) {
                DialogHelper.showErrorDialog(this, R.string.invalid_email);
            }
            return false;
        }

        if(newEmail.equalsIgnoreCase(oldEmail)){
            if(showPopUps) {
                DialogHelper.showErrorDialog(this, R.string.update_email_enter_new_email);
            }
            return false;
        }

        return true;

    }

    /**
     * Exactly one of the two continue buttons is visible at a time; both share the same click
     * handler.
     */
    private void setButtonEnabled(boolean enabled) {
        if (enabled) {
            btn_continue_disabled.setVisibility(View.GONE);
            btn_continue_enabled.setVisibility(View.VISIBLE);
        } else {
            btn_continue_disabled.setVisibility(View.VISIBLE);
            btn_continue_enabled.setVisibility(View.GONE);
        }
    }
}
