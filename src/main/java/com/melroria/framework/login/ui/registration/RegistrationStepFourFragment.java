/*
 * Final registration step, where the user chooses how bills are delivered. Three radio buttons are
 * kept mutually exclusive by hand, with the last clicked id tracked in mCheckedRb. The continue
 * button sends the paper-bill choice for the account in resultHolder through RegistrationManager.
 * On a true result it shows a thank-you dialog whose callback tells the hosting
 * IRegistrationActivity that registration is complete; a false result or a failure shows an error
 * dialog.
 */
package com.melroria.framework.login.ui.registration;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.login.R;
import com.melroria.framework.login.R2;
import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.login.models.registration.ValidateAccountUiModel;
import com.melroria.framework.login.ui.UserUtil;

import javax.inject.Inject;

import kotlin.Unit;

public class RegistrationStepFourFragment extends Hilt_RegistrationStepFourFragment {
  @BindView(R2.id.tv_register_note)
  TextView thirdpartyAlert;
  
  @BindView(R2.id.rb_both_email_and_mail)
  RadioButton rb_both_email_and_mail;
  
  @BindView(R2.id.rb_go_paperless)
  RadioButton rb_go_paperless;
  
  @BindView(R2.id.rb_mail_only)
  RadioButton rb_mail_only;
  
  ValidateAccountUiModel resultHolder;
  
  @Inject
  RegistrationManager registrationManager;
  
  private Unbinder unbinder;
  /**
   * Id of the last clicked bill option, -1 until one is clicked; a click on the option already
   * selected is ignored.
   */
  int mCheckedRb = -1;
  
  @Override
  protected PageDescriptor getAnalyticsPageName() {
    return AnalyticsPageNames.INSTANCE.getVerifiedEmailRegistration();
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_register_step_four, container, false);
    unbinder = ButterKnife.bind(this, view);
    // Reads resultHolder from the arguments and throws if the fragment was not built through its
    // builder, so continueRegistration can rely on it being set.
    RegistrationStepFourFragmentBuilder.injectArguments(this);
    thirdpartyAlert.setText(Html.fromHtml(getString(R.string.register_note)));
    return view;
  }
  
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the view fields and listeners; unbind throws if run twice, so it belongs only here.
    unbinder.unbind();
  }
  
  @OnClick(R2.id.btn_register_step4)
  public void continueRegistration() {
    // Mail only and both e-mail and mail keep paper bills; only paperless sends false.
    registrationManager.updatePaperBill(resultHolder.getContractAccountNumber(), rb_mail_only.isChecked() || rb_both_email_and_mail.isChecked(), new Completion<Boolean>() {
      @Override
      public void onSuccess(Boolean object) {
        if (object) {
          // getString needs the fragment attached; the user may have left while the request ran.
          if (!isAdded()) {
            return;
          }
          DialogHelper.showMessageDialog(getBaseActivity(), R.string.thanks_msg_register, getString(R.string.reg_msg1) + UserUtil.getEmailUsedForRegistration() + getString(R.string.reg_msg2),
          RegistrationStepFourFragment.this::successMethod
          );
        } else {
          // A false result goes through the same error path, with a null error code.
          onFailure(null);
        }
      }
      
      @Override
      public void onFailure(String errorCode) {
        DialogHelper.showErrorDialog(getBaseActivity(), errorCode);
      }
    });
  }
  
  @OnClick(R2.id.tv_register_note)
  public void clickVendor() {
    DialogHelper.showMessageDialog(getBaseActivity(), R.string.third_party_vendors, R.string.about_third_party_desc);
  }
  
  @OnClick(R2.id.rb_both_email_and_mail)
  public void rbClickEmailAndMail(View view) {
    if (view == null) {
      return;
    }
    if (view.getId() == mCheckedRb) {
      return;
    }
    mCheckedRb = view.getId();
    
    // Clears all three before checking the clicked one, so exactly one option is on. Example: with
    // mail-only chosen, a click on paperless leaves only paperless checked and mCheckedRb set to
    // its id.
    rb_both_email_and_mail.setChecked(false);
    rb_go_paperless.setChecked(false);
    rb_mail_only.setChecked(false);
    
    ((RadioButton) view).setChecked(true);
  }
  
  @OnClick(R2.id.rb_go_paperless)
  public void rbClickGoPaperless(View view) {
    if (view == null) {
      return;
    }
    if (view.getId() == mCheckedRb) {
      return;
    }
    mCheckedRb = view.getId();
    
    rb_both_email_and_mail.setChecked(false);
    rb_go_paperless.setChecked(false);
    rb_mail_only.setChecked(false);
    
    ((RadioButton) view).setChecked(true);
  }
  
  @OnClick(R2.id.rb_mail_only)
  public void rbClickMailOnly(View view) {
    if (view == null) {
      return;
    }
    if (view.getId() == mCheckedRb) {
      return;
    }
    mCheckedRb = view.getId();
    
    rb_both_email_and_mail.setChecked(false);
    rb_go_paperless.setChecked(false);
    rb_mail_only.setChecked(false);
    
    ((RadioButton) view).setChecked(true);
  }
  
  /**
   * Returns Unit because it serves as the dialog's Kotlin callback. getActivity is null once the
   * fragment is detached, and then nothing is reported.
   */
  private Unit successMethod() {
    IRegistrationActivity regActivity = (IRegistrationActivity) getActivity();
    if (regActivity != null) {
      regActivity.registrationComplete();
    }
    return Unit.INSTANCE;
  }
}
