/*
 * Lets code outside the injection graph reach login bindings. get looks up this entry point on the
 * application held in BaseApplication.sharedInstance, then exposes the LoginService and a way to
 * inject an EnableFingerprintIntroScreen.
 */
package com.melroria.framework.login;

import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroScreen;

import dagger.hilt.EntryPoints;

public interface LoginLibraryComponent {

  static LoginLibraryComponent get() {
    return EntryPoints.get(BaseApplication.sharedInstance, LoginLibraryComponent.class);
  }

  LoginService loginService();

  void inject(EnableFingerprintIntroScreen introScreen);

}
