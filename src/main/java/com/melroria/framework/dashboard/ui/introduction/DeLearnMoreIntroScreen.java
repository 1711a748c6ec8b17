/*
 * Describes the learn-more intro step. Each call to createFragment returns a new
 * DeLearnMoreIntroFragment. shouldDisplay reports true only when the injected UserSession says
 * this is the user's first login.
 */
package com.melroria.framework.dashboard.ui.introduction;

import android.content.Context;

import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.intro.IntroScreen;

import javax.inject.Inject;

public class DeLearnMoreIntroScreen extends IntroScreen {
  private final UserSession userSession;

  @Inject
  public DeLearnMoreIntroScreen(UserSession userSession) {
    super(2);
    this.userSession = userSession;
  }

  @Override
  public DeLearnMoreIntroFragment createFragment() {
    return new DeLearnMoreIntroFragment();
  }

  @Override
  public boolean shouldDisplay(Context context) {
    // Checked against the session on every call, so the answer changes once the session no longer
    // reports a first login.
    return userSession.isFirstLogin();
  }
}
