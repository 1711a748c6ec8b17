/*
 * Butter Knife binding for the intermediate screen. It looks up the copy TextView and the register
 * button in the given root view and wires the button to requestRegistration through a debouncing
 * listener. unbind undoes both.
 */
package com.melroria.framework.solar.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.solar.R;

public class SolarIntermediateActivity_ViewBinding implements Unbinder {
  private SolarIntermediateActivity target;

  private View btnRegisterEnphase;

  public SolarIntermediateActivity_ViewBinding(SolarIntermediateActivity target) {
    // The window's decor view is used as the root, so the layout must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SolarIntermediateActivity_ViewBinding(final SolarIntermediateActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvIntermediateCopy = Utils.findRequiredViewAsType(source, R.id.tvIntermediateCopy, "field 'tvIntermediateCopy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_register_enphase, "method 'requestRegistration'");
    btnRegisterEnphase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestRegistration(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SolarIntermediateActivity target = this.target;
    // unbind may run only once; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntermediateCopy = null;

    // Clearing the listener drops the anonymous class's reference to the activity, and the field
    // is nulled so the view can be released.
    btnRegisterEnphase.setOnClickListener(null);
    btnRegisterEnphase = null;
  }
}
