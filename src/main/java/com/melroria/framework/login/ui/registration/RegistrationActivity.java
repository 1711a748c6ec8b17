/*
 * Hosts the account registration flow as a stack of fragments in one container. goTo pushes each
 * step under its class simple name, which lets goBackUntil return to a step by that name. Back
 * navigation pops one step at a time and finishes the activity at the first one. Completing
 * registration records an analytics confirmation and posts a login request on the event bus.
 */
package com.melroria.framework.login.ui.registration;

import analytics.events.AnalyticsFlowNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.events.OnRequestLoginEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;
import com.melroria.framework.login.models.registration.ValidateAccountUiModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class RegistrationActivity extends Hilt_RegistrationActivity implements IRegistrationActivity, OnHeaderButtonClickedListener {
    @Inject
    EventBus eventBus;
    
    @BindView(R2.id.incHeaderView)
    HeaderView mHeaderView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        
        mHeaderView.setListener(this);
        // On recreation the fragment manager restores the existing back stack, so pushing step one
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            goToStepOne();
        }
    }
    
    @Override
    public void registrationComplete() {
        CommonAnalyticsEvents.INSTANCE.flowConfirmation(
                        AnalyticsFlowNames.INSTANCE.getRegisterAccount().getNewFlowName())
                .record(CommonLibraryComponent.get().analyticsContext());
        // Posts the login request without finishing this activity; the event's handlers decide
        // what happens next.
        eventBus.post(new OnRequestLoginEvent());
    }
    
    @Override
    public void goTo(Fragment fragment) {
        // The simple class name serves as both the tag and the back stack name, which is what
        // goBackUntil matches against.
        final String name = fragment.getClass().getSimpleName();
        // Allowing state loss keeps navigation after onSaveInstanceState from throwing, but such a
        // transaction may be missing after the activity is restored.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.registration_screen, fragment, name)
                .addToBackStack(name)
                .commitAllowingStateLoss();
    }
    
    @Override
    public void goToStepOne() {
        CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getRegisterAccount())
                .record(CommonLibraryComponent.get().analyticsContext());
        goTo(new RegistrationStepOneFragmentBuilder().build());
    }
    
    @Override
    public void goToStepTwo(ValidateAccountUiModel resultHolder, String mScid) {
        goTo(new RegistrationStepTwoFragmentBuilder(resultHolder, mScid).build());
    }
    
    @Override
    public void goToStepThree_registerFlow(ValidateAccountUiModel resultHolder) {
        goTo(new UserValidateAccountFragmentBuilder(resultHolder).build());
    }
    
    @Override
    public void goToStepFour_registerFlow(ValidateAccountUiModel resultHolder) {
        goTo(new RegistrationStepFourFragmentBuilder(resultHolder).build());
    }
    
    @Override
    public void onBackPressed() {
        // Step one is the bottom entry, so popping it would leave an empty container. Example: at
        // step three the count is 3 and one pop shows step two; at step one the count is 1 and the
        // activity finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
    
    @Override
    public void goBackUntil(String fragmentName) {
        // Flag 0 pops everything above the named entry and keeps the entry itself on screen.
        getSupportFragmentManager().popBackStack(fragmentName, 0);
    }
    
    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }
}
