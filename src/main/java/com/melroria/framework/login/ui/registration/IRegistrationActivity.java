/*
 * Navigation contract that registration fragments call on their host: open a given step or
 * fragment, pop back to a named entry, go back one step, or report that registration finished.
 */
package com.melroria.framework.login.ui.registration;

import androidx.fragment.app.Fragment;

import com.melroria.framework.login.models.registration.ValidateAccountUiModel;

public interface IRegistrationActivity {
    void goTo(Fragment fragment);

    void goToStepOne();

    void goToStepTwo(ValidateAccountUiModel resultHolder, String mScid);

    void goToStepThree_registerFlow(ValidateAccountUiModel resultHolder);

    void goToStepFour_registerFlow(ValidateAccountUiModel resultHolder);

    void goBackUntil(String fragmentName);

    void onBackPressed();

    void registrationComplete();
}
