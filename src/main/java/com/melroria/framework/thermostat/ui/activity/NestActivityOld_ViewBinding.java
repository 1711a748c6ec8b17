/*
 * Connects the activity's fields to views in its inflated layout with ButterKnife and wires six
 * views to the activity's click handlers. The constructor looks up every required view once and
 * casts each to its field's type. For each clickable view it attaches a debouncing listener that
 * calls the matching activity method. Those six views are also kept in this class's own fields so
 * that unbind can later detach their listeners and null every view field on the activity.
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

/**
 * Implements ButterKnife's Unbinder, whose unbind method undoes what the constructor set up.
 */
public class NestActivityOld_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private NestActivityOld target;

  /**
   * Holds the system-mode layout so its listener can be removed in unbind. The five fields below
   * do the same for the fan-mode layout, the up button, the down button, the cool view and the
   * heat view.
   */
  private View view2131361988;

  private View view2131361987;

  private View view2131362480;

  private View view2131362479;

  private View view2131362067;

  private View view2131362404;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups below fail.
   */
  public NestActivityOld_ViewBinding(NestActivityOld target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id makes ButterKnife throw an IllegalStateException naming
   * the field or method from the description string, and a view of the wrong class fails the cast
   * the same way.
   */
  public NestActivityOld_ViewBinding(final NestActivityOld target, View source) {
    this.target = target;

    View view;
    // The five dial views are kept as plain View, so no type cast is checked for them.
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
    target.mFanMode = Utils.findRequiredViewAsType(source, R.id.tvNestFooterFanMode, "field 'mFanMode'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tlNestCarousel, "field 'mTabLayout'", TabLayout.class);
    target.mFanModeIcon = Utils.findRequiredViewAsType(source, R.id.ivFanMode, "field 'mFanModeIcon'", ImageView.class);
    // Each clickable view is fetched once into the shared local, cast for its field, stored for
    // unbind and given a listener. Its description names both the field and the click method, so
    // an error points at either.
    view = Utils.findRequiredView(source, R.id.rlSystemMode, "field 'mSystemModeLayout' and method 'onHvacModeClicked'");
    target.mSystemModeLayout = Utils.castView(view, R.id.rlSystemMode, "field 'mSystemModeLayout'", RelativeLayout.class);
    view2131361988 = view;
    // The debouncing listener lets one click through and ignores clicks that arrive before its
    // posted re-enable runs, so a quick double tap calls the handler once. The anonymous class
    // captures target, which keeps the activity reachable from the view until unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHvacModeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlFanMode, "field 'mFanModeLayout' and method 'onFanModeClicked'");
    target.mFanModeLayout = Utils.castView(view, R.id.rlFanMode, "field 'mFanModeLayout'", RelativeLayout.class);
    view2131361987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFanModeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNestTempUp, "field 'mNestTempUpBtn' and method 'onUpClicked'");
    target.mNestTempUpBtn = Utils.castView(view, R.id.ivNestTempUp, "field 'mNestTempUpBtn'", ImageView.class);
    view2131362480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNestTempDown, "field 'mNestTempDownBtn' and method 'onDownClicked'");
    target.mNestTempDownBtn = Utils.castView(view, R.id.ivNestTempDown, "field 'mNestTempDownBtn'", ImageView.class);
    view2131362479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownClicked();
      }
    });
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    // The heat and cool views are bound only for clicks and have no activity field, so this
    // class's own fields are the only references to them here.
    view = Utils.findRequiredView(source, R.id.tvHeat, "method 'onHeatTapped'");
    view2131362404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeatTapped();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCool, "method 'onCoolTapped'");
    view2131362067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoolTapped();
      }
    });
  }

  /**
   * Nulls the target first so that a second call throws, then nulls every activity view field,
   * then detaches and drops the six listeners.
   */
  @Override
  public void unbind() {
    NestActivityOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.mFanMode = null;
    target.mTabLayout = null;
    target.mFanModeIcon = null;
    target.mSystemModeLayout = null;
    target.mFanModeLayout = null;
    target.mNestTempUpBtn = null;
    target.mNestTempDownBtn = null;
    target.mHeaderView = null;

    // Removing each listener breaks the view-to-activity reference held by the anonymous class.
    // These views are non-null here because the constructor either sets all six or throws.
    view2131361988.setOnClickListener(null);
    view2131361988 = null;
    view2131361987.setOnClickListener(null);
    view2131361987 = null;
    view2131362480.setOnClickListener(null);
    view2131362480 = null;
    view2131362479.setOnClickListener(null);
    view2131362479 = null;
    view2131362404.setOnClickListener(null);
    view2131362404 = null;
    view2131362067.setOnClickListener(null);
    view2131362067 = null;
  }
}
