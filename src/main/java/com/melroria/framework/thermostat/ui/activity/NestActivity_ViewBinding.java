/*
 * Connects a NestActivity to the views of its content layout: each required view is looked up by
 * id in the source view, cast to the type of the matching activity field, and stored there. Six
 * clickable views also get debouncing listeners that call the activity's handler methods.
 * References to those six views are kept so unbind can detach their listeners later. Binding must
 * run after the layout is set, because a missing id or a wrong view type throws at once. Unbind
 * may run only once, and it leaves every bound activity field null.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ui.CircularSeekBar;

public class NestActivity_ViewBinding implements Unbinder {
  private NestActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same holds for the five view fields
   * below.
   */
  private View systemModeView;

  private View tempUpView;

  private View tempDownView;

  private View fanModeView;

  private View heatView;

  private View coolView;

  public NestActivity_ViewBinding(NestActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public NestActivity_ViewBinding(final NestActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the exception thrown when the id is missing from the
    // source tree. The five dial views are stored as plain View with no cast.
    target.dial_hvac_heat = Utils.findRequiredView(source, R.id.dial_hvac_heat, "field 'dial_hvac_heat'");
    target.dial_hvac_cool = Utils.findRequiredView(source, R.id.dial_hvac_cool, "field 'dial_hvac_cool'");
    target.dial_hvac_heat_cool = Utils.findRequiredView(source, R.id.dial_hvac_heat_cool, "field 'dial_hvac_heat_cool'");
    target.dial_hvac_eco = Utils.findRequiredView(source, R.id.dial_hvac_eco, "field 'dial_hvac_eco'");
    target.dial_hvac_off = Utils.findRequiredView(source, R.id.dial_hvac_off, "field 'dial_hvac_off'");
    target.rlMainContent = Utils.findRequiredViewAsType(source, R.id.rlMainContent, "field 'rlMainContent'", RelativeLayout.class);
    target.mNestLocation = Utils.findRequiredViewAsType(source, R.id.tvNestLocation, "field 'mNestLocation'", TextView.class);
    target.mCircularSeekBar = Utils.findRequiredViewAsType(source, R.id.csbNestDial, "field 'mCircularSeekBar'", CircularSeekBar.class);
    target.mNestCarousel = Utils.findRequiredViewAsType(source, R.id.vpNest, "field 'mNestCarousel'", ViewPager.class);
    target.mSystemIcon = Utils.findRequiredViewAsType(source, R.id.ivSystemMode, "field 'mSystemIcon'", ImageView.class);
    target.mHvacMode = Utils.findRequiredViewAsType(source, R.id.tvNestFooterHvacMode, "field 'mHvacMode'", TextView.class);
    target.mEcoMode = Utils.findRequiredViewAsType(source, R.id.tvNestFooterEcoMode, "field 'mEcoMode'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tlNestCarousel, "field 'mTabLayout'", TabLayout.class);
    // One lookup serves both the field and the click handler, so the field and the listener always
    // refer to the same view. castView then checks that view against RelativeLayout and throws on
    // a mismatch.
    view = Utils.findRequiredView(source, R.id.rlSystemMode, "field 'mSystemModeLayout' and method 'onHvacModeClicked'");
    target.mSystemModeLayout = Utils.castView(view, R.id.rlSystemMode, "field 'mSystemModeLayout'", RelativeLayout.class);
    systemModeView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any such
    // listener is still waiting to be re-enabled on the main thread, so a fast double tap calls
    // onHvacModeClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHvacModeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNestTempUp, "field 'mNestTempUpBtn' and method 'onUpClicked'");
    target.mNestTempUpBtn = Utils.castView(view, R.id.ivNestTempUp, "field 'mNestTempUpBtn'", ImageView.class);
    tempUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNestTempDown, "field 'mNestTempDownBtn' and method 'onDownClicked'");
    target.mNestTempDownBtn = Utils.castView(view, R.id.ivNestTempDown, "field 'mNestTempDownBtn'", ImageView.class);
    tempDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownClicked();
      }
    });
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    target.mFanModeIcon = Utils.findRequiredViewAsType(source, R.id.ivFanMode, "field 'mFanModeIcon'", ImageView.class);
    target.mFanMode = Utils.findRequiredViewAsType(source, R.id.tvNestFooterFanMode, "field 'mFanMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlFanMode, "field 'mFanModeLayout' and method 'onFanModeClicked'");
    target.mFanModeLayout = Utils.castView(view, R.id.rlFanMode, "field 'mFanModeLayout'", RelativeLayout.class);
    fanModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFanModeClicked();
      }
    });
    // The heat and cool labels bind no field, only a handler, so this class holds them only
    // through heatView and coolView.
    view = Utils.findRequiredView(source, R.id.tvHeat, "method 'onHeatTapped'");
    heatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeatTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCool, "method 'onCoolTapped'");
    coolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoolTapped();
      }
    });
  }

  @Override
  public void unbind() {
    NestActivity target = this.target;
    // target is cleared before the fields are, so a second unbind finds null here and throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, any activity code that reads these fields gets null, so the activity must not
    // touch its views once unbound.
    target.dial_hvac_heat = null;
    target.dial_hvac_cool = null;
    target.dial_hvac_heat_cool = null;
    target.dial_hvac_eco = null;
    target.dial_hvac_off = null;
    target.rlMainContent = null;
    target.mNestLocation = null;
    target.mCircularSeekBar = null;
    target.mNestCarousel = null;
    target.mSystemIcon = null;
    target.mHvacMode = null;
    target.mEcoMode = null;
    target.mTabLayout = null;
    target.mSystemModeLayout = null;
    target.mNestTempUpBtn = null;
    target.mNestTempDownBtn = null;
    target.mHeaderView = null;
    target.mFanModeIcon = null;
    target.mFanMode = null;
    target.mFanModeLayout = null;

    // Detaching the listeners drops the anonymous classes' reference to the activity held by views
    // that may outlive it. Heat and cool are cleared here too, even though they have no activity
    // field.
    systemModeView.setOnClickListener(null);
    systemModeView = null;
    tempUpView.setOnClickListener(null);
    tempUpView = null;
    tempDownView.setOnClickListener(null);
    tempDownView = null;
    fanModeView.setOnClickListener(null);
    fanModeView = null;
    heatView.setOnClickListener(null);
    heatView = null;
    coolView.setOnClickListener(null);
    coolView = null;
  }
}
