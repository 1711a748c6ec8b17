/*
 * Fills the two bound view fields of SaveUserId from a source view, failing with the quoted field
 * name if either id is missing, and clears them again on unbind.
 */
package com.melroria.framework.login.ui.login;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.login.R;

public class SaveUserId_ViewBinding implements Unbinder {
  private SaveUserId target;

  public SaveUserId_ViewBinding(SaveUserId target, View source) {
    this.target = target;

    target.mSaveUsernameView = Utils.findRequiredView(source, R.id.cbSaveUserId, "field 'mSaveUsernameView'");
    target.mEtLoginId = Utils.findRequiredViewAsType(source, R.id.etUsername, "field 'mEtLoginId'", EditText.class);
  }

  @Override
  public void unbind() {
    SaveUserId target = this.target;
    // A second unbind throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSaveUsernameView = null;
    target.mEtLoginId = null;
  }
}
