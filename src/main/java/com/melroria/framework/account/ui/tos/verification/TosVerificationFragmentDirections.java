package com.melroria.framework.account.ui.tos.verification;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melroria.framework.account.NavGraphTosDirections;
import com.melroria.framework.account.R;

public class TosVerificationFragmentDirections {
  private TosVerificationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTosVerificationToTosEnrollmentComplete() {
    return new ActionOnlyNavDirections(R.id.action_tos_verification_to_tos_enrollment_complete);
  }

  @NonNull
  public static NavDirections actionGlobalTosExceptions() {
    return NavGraphTosDirections.actionGlobalTosExceptions();
  }


}
