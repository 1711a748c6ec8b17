/*
 * Shows one thermostat as a circular dial screen and sends the user's changes to the thermostat
 * service. Presenter callbacks drive the view: a show…Mode method makes one of five dial layouts
 * visible and rebinds binder to it, setPointers places one pointer for a single setpoint or two
 * for a heat/cool range, and the carousel lists inside temperature, humidity and a running-fan
 * countdown. Drags and arrow taps go through setTemperatureChange, which clamps the value, updates
 * the text at once and schedules a commit two seconds later; each new change restarts that wait,
 * so only the latest is sent. Writes go through updateNestThermostat, whose default completion
 * reloads all thermostats and reruns presenter setup on the refreshed model. A fan polling loop
 * starts in onResume when the fan timer is active and stops in onPause.
 */
package com.melroria.framework.thermostat.ui.activity;

import analytics.events.AnalyticsPageNames;
import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Consumer;
import androidx.core.widget.TextViewCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import clog.Clog;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.events.ActivityProgressEvent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.BundleExtensionsKt;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.NestUtil;
import com.melroria.framework.thermostat.NestUtilOld;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.ThermostatLibraryComponent;
import com.melroria.framework.thermostat.ThermostatLibraryUtil;
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;
import com.melroria.framework.thermostat.ui.CircularSeekBar;
import com.melroria.framework.thermostat.ui.NestCarouselAdapter;
import com.melroria.framework.thermostat.ui.NestCarouselItem;
import com.melroria.framework.thermostat.ui.NestFanMode;
import com.melroria.framework.thermostat.ui.NestFanModeDialogOld;
import com.melroria.framework.thermostat.ui.NestHvacMode;
import com.melroria.framework.thermostat.ui.NestHvacModeDialogOld;
import com.melroria.framework.thermostat.ui.NestThermostatPresenterOld;
import com.melroria.framework.thermostat.ui.NestViewOld;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModelOld;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.Unit;

public class NestActivityOld extends Hilt_NestActivityOld implements NestViewOld, NestHvacModeDialogOld.OnHvacModeChangedListener, NestFanModeDialogOld.OnFanModeChangedListener {
  /**
   * Message code for the delayed commit; RunnableHandler acts only on messages with this what.
   */
  private static final int UPDATE_NEST_TEMPERATURE = 702;

  @BindView(R.id.rlMainContent) RelativeLayout rlMainContent;
  @BindView(3965) ImageView mSystemIcon;
  @BindView(R.id.tvNestLocation) TextView mNestLocation;
  @BindView(R.id.tvHvacMode) TextView mHvacMode;
  @BindView(R.id.tvFanMode) TextView mFanMode;
  @BindView(R.id.tvLeafMode) TextView mEcoMode;
  @BindView(R.id.ivFanRunning) ImageView mFanModeIcon;
  @BindView(R.id.circularSeekBar) CircularSeekBar mCircularSeekBar;
  @BindView(R.id.vpNestCarousel) ViewPager mNestCarousel;
  @BindView(R.id.tabLayout) TabLayout mTabLayout;
  @BindView(R.id.rlFanMode) RelativeLayout mFanModeLayout;
  @BindView(R.id.rlSystemMode) RelativeLayout mSystemModeLayout;
  @BindView(R.id.ivTempDown) ImageView mNestTempDownBtn;
  @BindView(R.id.ivTempUp) ImageView mNestTempUpBtn;
  @BindView(R.id.headerView) HeaderView mHeaderView;

  @BindView(R.id.dial_hvac_heat) View dial_hvac_heat;
  @BindView(R.id.dial_hvac_cool) View dial_hvac_cool;
  @BindView(R.id.dial_hvac_heat_cool) View dial_hvac_heat_cool;
  @BindView(R.id.dial_hvac_eco) View dial_hvac_eco;
  @BindView(R.id.dial_hvac_off) View dial_hvac_off;

  static class DialModeBinder {
    @BindView(R.id.clMainContent) ConstraintLayout clMainContent;
    @BindView(R.id.tvDot) View tvDot;
    @BindView(R.id.tvTempDisplay) TextView mTemperatureDisplay;
    @BindView(R.id.tvHvacModeSetTo) TextView mHvacModeDisplay;
    @BindView(R.id.ivHvacMode) ImageView mLeafIcon;
    @BindView(R.id.tvHeat) TextView mHeat;
    @BindView(R.id.tvCool) TextView mCool;
    @BindView(R.id.tvHeatHeader) TextView mHeatHeader;
    @BindView(R.id.tvCoolHeader) TextView mCoolHeader;
    @BindView(R.id.tvTapToSelect) TextView mTapToSelect;
  }

  /**
   * Views of the dial layout that is currently visible, replaced by every show…Mode call. It is
   * null until one of those has run, yet setDialFontSizes, the temperature setters and the
   * heat/cool tap handlers all read it.
   */
  private DialModeBinder binder;

  /**
   * Last fan mode dialog opened, kept so the fan polling loop can push the remaining duration into
   * it while it is visible.
   */
  private NestFanModeDialogOld mNestFanModeDialog;

  /**
   * Most recent temperature change not yet sent; set by setTemperatureChange and cleared by
   * commitTemperatureChange, so null means nothing is pending.
   */
  private NestUpdate lastUpdate;

  private NestThermostatPresenterOld mPresenter;
  private ThermostatUiModelOld thermostat;
  private NestCarouselAdapter mCarouselAdapter;
  /**
   * Single setpoint pointer; the heat and cool pointers below serve heat/cool mode. setPointers()
   * nulls all three before new ones are added, so the equality checks only match pointers now on
   * the dial.
   */
  private CircularSeekBar.Pointer mPointer;
  private CircularSeekBar.Pointer mHeatPointer;
  private CircularSeekBar.Pointer mCoolPointer;

  /**
   * Which heat/cool setpoint is selected for the arrow buttons; NONE makes tryChangeTemperature
   * ignore button taps in heat/cool mode.
   */
  private HeatCoolSelectionMode currentHeatCoolSelectionMode = HeatCoolSelectionMode.NONE;

  /**
   * Non-null while the fan polling loop is scheduled; startFanTimer treats it as the
   * already-running flag.
   */
  private Handler mFanHandler;
  private Runnable mFanRunnable;
  private NestUtilOld mNestUtil;
  /**
   * Created lazily by clearTemperatureChangeCallbacks; since every send is preceded by a clear, it
   * holds at most one pending commit message.
   */
  private Handler mChangeTemperatureHandler;

  /**
   * Cached fan rotation; stopFanTimer nulls it, so the next setFanAnimation loads a fresh one.
   */
  private Animation mRotateAnimation;

  @Inject NestThermostatServiceOld nestThermostatService;
  @Inject ThermostatLibraryUtil thermostatLibraryUtil;

  /**
   * Lazily built screen arguments: the device id selects the thermostat, and the test flag turns
   * off the layout listener and the fan polling loop.
   */
  Lazy<ThermostatActivityArgs> args = BundleExtensionsKt.activityArgs(this, ThermostatActivityArgs::new);

  @Override
  protected PageDescriptor getAnalyticsPageName() {
    return AnalyticsPageNames.INSTANCE.getNestThermostatScreen();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the activity's own fields once; the dial fields in binder are bound separately per
    // mode.
    setContentView(R.layout.activity_nest_old);
    ButterKnife.bind(this);

    mHeaderView.setListener(this);

    // Model looked up by the device id from the arguments; refreshThisThermostat replaces it
    // whenever a later lookup succeeds.
    thermostat = ThermostatLibraryComponent.get().util().getThermostatOld(args.getValue().getDeviceId());

    final Context context = getContext();
    mNestUtil = NestUtilOld.getInstance();

    mPresenter = new NestThermostatPresenterOld(this);
    // setDialFontSizes below reads binder, which only the show…Mode methods assign, so one of them
    // must have run by this point.
    mPresenter.setup(context, thermostat, new ThemeHelper(this, "NestActivityOld"));
    // Runs once now and again after the first layout pass (it sets layout params, so running on
    // every pass would lay the screen out forever). View widths used here are 0 until the views
    // have been laid out. The listener is not added in test mode.
    setDialFontSizes();

    //noinspection ConstantConditions
    if (!args.getValue().getTest()) {
      mCircularSeekBar.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
        @Override public void onGlobalLayout() {
          setDialFontSizes();
          mCircularSeekBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
      });
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Sets the arrow icons from the current eco state each time the screen starts.
    setTemperatureButtonState();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Restarts the polling loop that onPause stopped; startFanTimer returns at once if a loop is
    // already scheduled.
    if (thermostat.isFanTimerActive()) {
      startFanTimer();
    }
  }

  @Override
  protected void onPause() {
    // Sends any change still waiting out its two-second delay before the screen leaves; the commit
    // also removes the pending message, so it cannot fire later.
    commitTemperatureChange();
    stopFanTimer();
    super.onPause();
  }

  /**
   * Positions the dial content from the seek bar's geometry and sizes the temperature text. The
   * content's top margin is the missing arc's height, or 0 in eco mode. Each arrow button is
   * offset by the missing arc's length minus its own width, so an arc length of 120 with a 48-wide
   * button gives a margin of 72. Text boxes are a fraction of the circle radius: with radius 200,
   * heat and cool each get 80 and the single temperature gets 100.
   */
  private void setDialFontSizes() {
    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rlMainContent.getLayoutParams();
    params.setMargins(0, thermostat.isEcoMode() ? 0 : (int) Math.floor(mCircularSeekBar.getMissingArcHeight()), 0, 0);
    rlMainContent.setLayoutParams(params);

    final float missingArcLength = mCircularSeekBar.getMissingArcLength();

    final LinearLayout.LayoutParams downParams = (LinearLayout.LayoutParams) mNestTempDownBtn.getLayoutParams();
    downParams.setMargins(0, 0, (int) Math.floor(missingArcLength - mNestTempDownBtn.getWidth()), 0);
    mNestTempDownBtn.setLayoutParams(downParams);

    final LinearLayout.LayoutParams upParams = (LinearLayout.LayoutParams) mNestTempUpBtn.getLayoutParams();
    upParams.setMargins((int) Math.floor(missingArcLength - mNestTempUpBtn.getWidth()), 0, 0, 0);
    mNestTempUpBtn.setLayoutParams(upParams);

    if ((thermostat.isEcoMode() || thermostat.isHeatCoolMode())) {
      CommonLibraryUtil.apply(binder.mHeat, tvHeat -> NestActivityOld.increaseFontSizeUntil(tvHeat, mCircularSeekBar.getCircleRadius() / 2.5f));
      CommonLibraryUtil.apply(binder.mCool, tvCool -> NestActivityOld.increaseFontSizeUntil(tvCool, mCircularSeekBar.getCircleRadius() / 2.5f));
    } else {
      CommonLibraryUtil.apply(binder.mTemperatureDisplay, tvTempDisplay -> NestActivityOld.increaseFontSizeUntil(tvTempDisplay, mCircularSeekBar.getCircleRadius() / 2f));
    }
  }

  /**
   * Sets no font size directly. It fixes the view's height and minimum width to desiredHeight
   * truncated to int (80.9 becomes 80), centers the text and turns on uniform auto-sizing from 15
   * to 150 sp in 1 sp steps, so the text grows to fill that box.
   */
  private static void increaseFontSizeUntil(TextView tv, float desiredHeight) {
    int desiredHeightInt = (int) desiredHeight;
    tv.setHeight(desiredHeightInt);
    tv.setMinWidth(desiredHeightInt);
    tv.setGravity(Gravity.CENTER);
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tv, 15, 150, 1, TypedValue.COMPLEX_UNIT_SP);
  }

  /**
   * Makes only the heat dial layout visible and rebinds binder to its views; the four methods
   * below do the same for their own layouts.
   */
  @Override
  public void showHeatMode() {
    dial_hvac_heat.setVisibility(View.VISIBLE);
    dial_hvac_cool.setVisibility(View.GONE);
    dial_hvac_heat_cool.setVisibility(View.GONE);
    dial_hvac_eco.setVisibility(View.GONE);
    dial_hvac_off.setVisibility(View.GONE);
    binder = new DialModeBinder();
    ButterKnife.bind(binder, dial_hvac_heat);
  }

  @Override
  public void showCoolMode() {
    dial_hvac_heat.setVisibility(View.GONE);
    dial_hvac_cool.setVisibility(View.VISIBLE);
    dial_hvac_heat_cool.setVisibility(View.GONE);
    dial_hvac_eco.setVisibility(View.GONE);
    dial_hvac_off.setVisibility(View.GONE);
    binder = new DialModeBinder();
    ButterKnife.bind(binder, dial_hvac_cool);
  }

  @Override
  public void showHeatCoolMode() {
    dial_hvac_heat.setVisibility(View.GONE);
    dial_hvac_cool.setVisibility(View.GONE);
    dial_hvac_heat_cool.setVisibility(View.VISIBLE);
    dial_hvac_eco.setVisibility(View.GONE);
    dial_hvac_off.setVisibility(View.GONE);
    binder = new DialModeBinder();
    ButterKnife.bind(binder, dial_hvac_heat_cool);
  }

  @Override
  public void showEcoMode() {
    dial_hvac_heat.setVisibility(View.GONE);
    dial_hvac_cool.setVisibility(View.GONE);
    dial_hvac_heat_cool.setVisibility(View.GONE);
    dial_hvac_eco.setVisibility(View.VISIBLE);
    dial_hvac_off.setVisibility(View.GONE);
    binder = new DialModeBinder();
    ButterKnife.bind(binder, dial_hvac_eco);
  }

  @Override
  public void showOffMode() {
    dial_hvac_heat.setVisibility(View.GONE);
    dial_hvac_cool.setVisibility(View.GONE);
    dial_hvac_heat_cool.setVisibility(View.GONE);
    dial_hvac_eco.setVisibility(View.GONE);
    dial_hvac_off.setVisibility(View.VISIBLE);
    binder = new DialModeBinder();
    ButterKnife.bind(binder, dial_hvac_off);
  }

  @Override
  public void setNestLocation(String location) {
    mNestLocation.setText(location);
  }

  @Override
  public void setNestTargetTemperature(String temperature) {
    formatTemperatureForDisplay(binder.mTemperatureDisplay, temperature);
  }

  @Override
  public void setNestTargetTemperature(double temperatureDouble) {
    formatTemperatureForDisplay(binder.mTemperatureDisplay, thermostat.getStrTemperature(temperatureDouble));
  }

  @Override
  public void setNestTargetTemperature(double temperatureLowDouble, double temperatureHighDouble) {
    formatTemperatureForDisplay(binder.mHeat, thermostat.getStrTemperature(temperatureLowDouble));
    formatTemperatureForDisplay(binder.mCool, thermostat.getStrTemperature(temperatureHighDouble));
  }

  @Override
  public void setHvacMode(String hvacMode, int drawable) {
    mSystemIcon.setImageDrawable(getDrawable(drawable));
    mHvacMode.setText(hvacMode);
  }

  @Override
  public void setFanMode(String fanMode) {
    mFanMode.setText(fanMode);
  }

  @OnClick(R.id.rlSystemMode)
  public void onHvacModeClicked() {
    if (thermostat.isCanCool() && thermostat.isCanHeat() && !thermostat.isUsingEmergencyHeat()) {
      NestHvacModeDialogOld.newInstance(thermostat).show(getSupportFragmentManager(), "NestHvacModes");
    } else {
      DialogHelper.showMessageDialog(this, R.string.setting_disabled, R.string.nest_settings_disabled_message);
    }
  }

  @OnClick(R.id.rlFanMode)
  public void onFanModeClicked() {
    if (!thermostat.isEcoMode() && !thermostat.isOffMode()) {
      mNestFanModeDialog = NestFanModeDialogOld.newInstance(thermostat);
      mNestFanModeDialog.show(getSupportFragmentManager(), "NestFanModes");
    } else {
      DialogHelper.showMessageDialog(this, R.string.blank, R.string.fan_mode_error);
    }
  }

  @Override
  public void onHvacModeChanged(NestHvacMode mode) {
    final String deviceId = thermostat.getDeviceId();
    NestUtil.trackNestInteraction(deviceId);
    setHvacMode(mode.getDisplayTitle(), mNestUtil.getHvacModeDrawableGrey(thermostat));
    Map<String, Object> sendMap = new LinkedHashMap<>();
    sendMap.put("hvac_mode", mode.getName());
    updateNestThermostat(deviceId, sendMap, null);
  }

  @Override
  public void setNestCarousel() {
    // Links the tab layout to the pager, fills the adapter with the fixed items and lets
    // updateNestCarousel add the fan item if the timer is running.
    mTabLayout.setupWithViewPager(mNestCarousel, true);
    mCarouselAdapter = new NestCarouselAdapter(this);
    mCarouselAdapter.setList(NestActivityOld.getNestCarouselItems(this, thermostat));
    mNestCarousel.setAdapter(mCarouselAdapter);
    updateNestCarousel();
  }

  /**
   * Starts a timed fan in two writes: first fan_timer_active false together with the duration for
   * the chosen mode, then, only if that succeeds, fan_timer_active true. Two seconds after the
   * second write succeeds, the presenter re-reads the thermostat and all thermostats are reloaded.
   * A failure at either write hides the progress indicator and shows the error dialog.
   */
  @Override
  public void onFanStarted(final NestFanMode mode) {
    final String deviceId = thermostat.getDeviceId();
    Map<String, Object> sendMap = new LinkedHashMap<>();
    sendMap.put("fan_timer_active", false);
    sendMap.put("fan_timer_duration", mNestUtil.getFanTimerDurationInMinutes(mode));
    updateNestThermostat(deviceId, sendMap, new Completion<Unit>() {
      @Override
      public void onSuccess(Unit result) {
        Map<String, Object> innerMap = new LinkedHashMap<>();
        innerMap.put("fan_timer_active", true);

        updateNestThermostat(deviceId, innerMap, new Completion<Unit>() {
          @Override
          public void onSuccess(Unit result) {
            new Handler().postDelayed(() -> mPresenter.readNestThermostat(new Completion<Unit>() {
              @Override
              public void onSuccess(Unit result) {
                EventBus.getDefault().post(ActivityProgressEvent.hide());
                refreshAllThermostats();
              }

              @Override
              public void onFailure(String errorCode) {
                EventBus.getDefault().post(ActivityProgressEvent.hide());
              }
            }), 2000);
          }

          @Override
          public void onFailure(String errorCode) {
            EventBus.getDefault().post(ActivityProgressEvent.hide());
            showErrorMessage();
          }
        });
      }

      @Override
      public void onFailure(String errorCode) {
        EventBus.getDefault().post(ActivityProgressEvent.hide());
        showErrorMessage();
      }
    });
  }

  @Override
  public void onFanCancelled() {
    //no-op
  }

  /**
   * Turns dial movement into NestUpdates under a fixed key, the setpoint name taken from the model
   * when the pointer was added. During a drag, only changes flagged fromUser are forwarded. On
   * release, the pointer's final progress is always forwarded. amountToIncrement is 0 here because
   * the target progress is given directly.
   */
  private static class NestSeekbarChangeListener implements CircularSeekBar.OnCircularSeekBarChangeListener {
    private Consumer<NestUpdate> updater;
    private final String key;

    NestSeekbarChangeListener(String key, Consumer<NestUpdate> updater) {
      this.key = key;
      this.updater = updater;
    }

    @Override
    public void onProgressChanged(CircularSeekBar circularSeekBar, int progress, float relativeProgress, CircularSeekBar.Pointer pointer, boolean fromUser) {
      if (fromUser) {
        updater.accept(new NestUpdate(key, pointer, 0, progress));
      }
    }

    @Override
    public void onStopTrackingTouch(CircularSeekBar circularSeekBar, CircularSeekBar.Pointer pointer) {
      updater.accept(new NestUpdate(key, pointer, 0, pointer.getProgress()));
    }
  }

  /**
   * One requested pointer change: the setpoint key, the pointer, the step taken (0 for drags) and
   * the target progress, which setTemperatureChange may clamp in place.
   */
  private static class NestUpdate {
    private final String key;
    private final CircularSeekBar.Pointer pointer;
    private int amountToIncrement;
    private int newProgress;

    NestUpdate(String key, CircularSeekBar.Pointer pointer, int amountToIncrement, int newProgress) {
      this.key = key;
      this.pointer = pointer;
      this.amountToIncrement = amountToIncrement;
      this.newProgress = newProgress;
    }
  }


  /**
   * Loads the rotation only once and reuses it; each call restarts it on the fan icon.
   */
  private void setFanAnimation() {
    if (mRotateAnimation == null) {
      mRotateAnimation = AnimationUtils.loadAnimation(this, R.anim.fan_rotate_animation);
      mRotateAnimation.setInterpolator(new FanInterpolator());
    }

    mFanModeIcon.startAnimation(mRotateAnimation);
  }

  /**
   * Rebuilds the carousel. While the fan timer is active with time left, a fan item with hours and
   * minutes replaces any earlier one at the front: (1, 30) gives the hour text, a space and the
   * minute text, (2, 0) gives only the hour text, and (0, 45) gives a leading space before the
   * minute text. Otherwise the list is reset to the inside temperature and humidity items, which
   * also drops any fan item.
   */
  private void updateNestCarousel() {
    final Pair<Integer, Integer> fanTimeout = thermostat.getFanTimeout();
    if (thermostat.isFanTimerActive() && (fanTimeout.first > 0 || fanTimeout.second > 0)) {
      // 312 is the carousel item type of the running fan
      final NestCarouselItem item = mCarouselAdapter.getItem(312);
      final NestCarouselItem model = new NestCarouselItem();

      final String message;

      String fanTimeoutHours = "";

      if (fanTimeout.first > 0) {
        fanTimeoutHours = getString(R.string.hour, String.valueOf(fanTimeout.first));
      }

      if (fanTimeout.second > 0) {
        message = fanTimeoutHours + " " + getString(R.string.minute, String.valueOf(fanTimeout.second));
      } else {
        message = fanTimeoutHours;
      }
      model.setLineOne(message);
      model.setLineTwo(getString(R.string.fan_running));
      model.setType(312);

      // Removing first keeps a single fan item; addItem then places the new one at index 0.
      if (item != null) {
        mCarouselAdapter.removeItem(312);
      }

      mCarouselAdapter.addItem(0, model);
    } else {
      List<NestCarouselItem> nestCarouselItems = NestActivityOld.getNestCarouselItems(this, thermostat);
      mCarouselAdapter.setList(nestCarouselItems);
    }

    refreshCarousel();
  }

  @Override
  public void onFanStopped() {
    Map<String, Object> sendMap = new LinkedHashMap<>();
    sendMap.put("fan_timer_active", false);
    updateNestThermostat(thermostat.getDeviceId(), sendMap, new Completion<Unit>() {
      @Override
      public void onSuccess(Unit result) {
        mPresenter.setFanState(NestUtilOld.FAN_STOPPED);
        setFanMode(getString(R.string.off));
        thermostat.setFanTimerActive(false);
        removeFanViewFromCarousel();
        stopFanTimer();
        EventBus.getDefault().post(ActivityProgressEvent.hide());
      }

      @Override
      public void onFailure(String errorCode) {
        EventBus.getDefault().post(ActivityProgressEvent.hide());
      }
    });
  }

  /**
   * Detaching and reattaching the adapter makes the pager rebuild its pages from the changed list;
   * it then scrolls to the first page.
   */
  private void refreshCarousel() {
    mNestCarousel.setAdapter(null);
    mNestCarousel.setAdapter(mCarouselAdapter);
    mNestCarousel.setCurrentItem(0, true);
  }

  /**
   * Steps the rotation in 16 equal jumps rather than smooth motion: input 0.1 gives floor(1.6)/16
   * = 0.0625 and 0.99 gives 15/16 = 0.9375, so the output stays below 1 until the input reaches 1.
   */
  public static class FanInterpolator implements Interpolator {
    private int mFrameCount = 16;

    public FanInterpolator() {}

    @Override
    public float getInterpolation(float input) {
      return (float) Math.floor(input * mFrameCount) / mFrameCount;
    }
  }

  @Override
  public void setHvacModeDisplay(String hvacModeDisplay) {
    // Upper-casing with the default locale means "Off" and "heat/cool" also hide the label; the
    // text is set in every case.
    if (hvacModeDisplay.toUpperCase(Locale.getDefault()).equals("OFF") || hvacModeDisplay.toUpperCase(Locale.getDefault()).equals("HEAT/COOL")) {
      CommonLibraryUtil.apply(binder.mHvacModeDisplay, tvHvacModeDisplay -> tvHvacModeDisplay.setVisibility(View.GONE)
      );
    } else {
      CommonLibraryUtil.apply(binder.mHvacModeDisplay, tvHvacModeDisplay -> {
        //noinspection MagicConstant
        tvHvacModeDisplay.setVisibility(View.VISIBLE);
      });
    }
    CommonLibraryUtil.apply(binder.mHvacModeDisplay, tvHvacModeDisplay -> tvHvacModeDisplay.setText(hvacModeDisplay));
  }

  @Override
  public void setPointers() {
    mCircularSeekBar.removePointers();
    mPointer = null;
    mHeatPointer = null;
    mCoolPointer = null;
  }

  @Override
  public void setPointers(double targetTemperature, int color) {
    setPointers();
    final ThemeHelper theme = new ThemeHelper(this, "NestActivityOld");
    mPointer = mCircularSeekBar.addPointer(new NestSeekbarChangeListener(thermostat.getTargetTemperatureScale(), this::setTemperatureChange));
    mPointer.setFillColor(theme.getWhite());
    mPointer.setHaloColor(color);
    mCircularSeekBar.setTouchedPointer(mPointer);

    final int progress = thermostat.calculateSliderProgress(targetTemperature);
    mPointer.setProgress(progress);

    mPointer.setEnabled(true);
    setNestTargetTemperature(thermostat.getStrTemperature(targetTemperature));
  }

  @Override
  public void setPointers(double targetTemperatureLow, int colorLow, double targetTemperatureHigh, int colorHigh) {
    setPointers();
    final ThemeHelper theme = new ThemeHelper(this, "NestActivityOld");
    final int lowProgress = thermostat.calculateSliderProgress(targetTemperatureLow);
    final int highProgress = thermostat.calculateSliderProgress(targetTemperatureHigh);
    Clog.d("Heat progress: {} ({}), cool progress: {} ({})", targetTemperatureLow, lowProgress, targetTemperatureHigh, highProgress);
    mHeatPointer = mCircularSeekBar.addPointer(new NestSeekbarChangeListener(thermostat.getTargetTemperatureLowScale(), this::setTemperatureChange));
    mHeatPointer.setFillColor(theme.getWhite());
    mHeatPointer.setHaloColor(colorLow);
    mHeatPointer.setEnabled(true);
    mCircularSeekBar.setTouchedPointer(mHeatPointer);

    mCoolPointer = mCircularSeekBar.addPointer(new NestSeekbarChangeListener(thermostat.getTargetTemperatureHighScale(), this::setTemperatureChange));
    mCoolPointer.setFillColor(theme.getWhite());
    mCoolPointer.setHaloColor(colorHigh);
    mCoolPointer.setEnabled(true);
    mCircularSeekBar.setTouchedPointer(mCoolPointer);
    mCircularSeekBar.setTouchedPointer(mHeatPointer);

    mHeatPointer.setProgress(lowProgress);
    mHeatPointer.setEnabled(false);
    mCircularSeekBar.setTouchedPointer(mCoolPointer);
    mCoolPointer.setProgress(highProgress);
    mCoolPointer.setEnabled(false);
  }

  @Override
  public void showLeafIcon(int visibility) {
    // Only View.VISIBLE maps to the on text; GONE and INVISIBLE both show off.
    mEcoMode.setText(visibility == View.VISIBLE ? R.string.on : R.string.off);
  }

  @Override
  public void addFanViewToCarousel() {
    updateNestCarousel();
  }

  @Override
  public void removeFanViewFromCarousel() {
    mNestUtil.setNestFanState(NestUtilOld.FAN_STOPPED);
    mCarouselAdapter.removeItem(312);
    refreshCarousel();
  }

  @Override
  public void showFanMenu() {
    mFanModeIcon.setVisibility(View.VISIBLE);
    mFanMode.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideFanMenu() {
    mFanModeIcon.setVisibility(View.GONE);
    mFanMode.setVisibility(View.GONE);
  }

  /**
   * Selects the heat setpoint. A change pending under the previous selection is sent before the
   * switch. It needs both range pointers, so it works only after the two-pointer setPointers. The
   * selected text turns black and the other turns gray.
   */
  @Override
  @OnClick(R.id.tvHeat)
  public void onHeatTapped() {
    if (currentHeatCoolSelectionMode != HeatCoolSelectionMode.NONE) {
      commitTemperatureChange();
    }

    currentHeatCoolSelectionMode = HeatCoolSelectionMode.HEAT;

    mHeatPointer.setEnabled(true);
    mCoolPointer.setEnabled(false);

    final ThemeHelper theme = new ThemeHelper(this, "NestActivityOld");
    CommonLibraryUtil.apply(binder.mCool, tvCool -> tvCool.setTextColor(theme.getMediumGray()));
    CommonLibraryUtil.apply(binder.mHeat, tvHeat -> tvHeat.setTextColor(theme.getBlack()));
  }

  @Override
  @OnClick(R.id.tvCool)
  public void onCoolTapped() {
    if (currentHeatCoolSelectionMode != HeatCoolSelectionMode.NONE) {
      commitTemperatureChange();
    }

    currentHeatCoolSelectionMode = HeatCoolSelectionMode.COOL;

    mHeatPointer.setEnabled(false);
    mCoolPointer.setEnabled(true);

    final ThemeHelper theme = new ThemeHelper(this, "NestActivityOld");
    CommonLibraryUtil.apply(binder.mCool, tvCool -> tvCool.setTextColor(theme.getBlack()));
    CommonLibraryUtil.apply(binder.mHeat, tvHeat -> tvHeat.setTextColor(theme.getMediumGray()));
  }

  @Override
  public HeatCoolSelectionMode getCurrentHeatCoolSelectionMode() {
    return currentHeatCoolSelectionMode;
  }

  @Override
  public void onHeatCoolDeselected() {
    currentHeatCoolSelectionMode = HeatCoolSelectionMode.NONE;
    commitTemperatureChange();

    mHeatPointer.setEnabled(true);
    mCoolPointer.setEnabled(true);

    final ThemeHelper theme = new ThemeHelper(this, "NestActivityOld");
    CommonLibraryUtil.apply(binder.mCool, tvCool -> tvCool.setTextColor(theme.getMediumGray()));
    CommonLibraryUtil.apply(binder.mHeat, tvHeat -> tvHeat.setTextColor(theme.getMediumGray()));
  }

  /**
   * Starts the fan polling loop unless in test mode or already running. The first pass runs after
   * 200 ms, and each pass reposts itself every 20 s. While the timer is active, a pass updates a
   * visible fan dialog, then either reloads all thermostats when no time is left or refreshes the
   * fan item and spin. Every pass asks the presenter to re-read the thermostat.
   */
  @Override
  public void startFanTimer() {
    if (args.getValue().getTest()) return;

    if (mFanHandler != null) {
      return;
    }

    if (thermostat != null) {
      mFanRunnable = new Runnable() {
        @Override
        public void run() {
          if (thermostat.isFanTimerActive()) {
            final Pair<Integer, Integer> fanTimeout = thermostat.getFanTimeout();
            if ((mNestFanModeDialog != null) && mNestFanModeDialog.isVisible()
                && (fanTimeout.first > 0 || fanTimeout.second > 0)) {
              mNestFanModeDialog.updateDuration(fanTimeout);
            }
            // Both parts at or below zero means the timer has run out, so all thermostats are
            // reloaded instead of showing a zero countdown.
            if (fanTimeout.first <= 0 && fanTimeout.second <= 0) {
              refreshAllThermostats();
            } else {
              addFanViewToCarousel();
              setFanAnimation();
            }
          }
          mPresenter.readNestThermostat(null);

          // A null runnable means stopFanTimer has run, so no further pass is posted.
          if (mFanRunnable != null) mFanHandler.postDelayed(this, 20000);
        }
      };

      mFanHandler = new Handler();
      mFanHandler.postDelayed(mFanRunnable, 200);
    }
  }

  @Override
  public void stopFanTimer() {
    if (mRotateAnimation != null) {
      mRotateAnimation.cancel();
    }
    mRotateAnimation = null;
    if (mFanHandler != null) {
      if (mFanRunnable != null) {
        mFanHandler.removeCallbacks(mFanRunnable);
        mFanRunnable = null;
      }
      mFanHandler = null;
    }
  }

  @Override
  public void onHeaderButtonClicked(String key) {
    switch (key) {
      case "back":
        finish();
        break;
      case "refresh":
        refreshAllThermostats();
        break;
      default:
        AppLogger.trackUnhandledHeaderButton(this, key);
        break;
    }
  }

  @Override
  public void showErrorMessage() {
    DialogHelper.showErrorDialog(this, R.string.nest_api_error);
  }

  @Override
  public void handleNestDeauthorized() {
    DialogHelper.showMessageDialog(this, R.string.nest_not_synced_title, R.string.nest_not_synced_message);
  }

  private void setTemperatureButtonState() {
    // Eco mode swaps in the disabled arrow icons; tryChangeTemperature also rejects changes in
    // that mode.
    Drawable tempDown = getResources().getDrawable(R.drawable.ic_nest_temp_down);
    Drawable tempUp = getResources().getDrawable(R.drawable.ic_nest_temp_up);

    if (thermostat.isEcoMode()) {
      tempDown = getResources().getDrawable(R.drawable.ic_nest_temp_down_disabled);
      tempUp = getResources().getDrawable(R.drawable.ic_nest_temp_up_disabled);
    }

    mNestTempDownBtn.setImageDrawable(tempDown);
    mNestTempUpBtn.setImageDrawable(tempUp);
  }

  @OnClick(R.id.ivTempUp)
  public void onUpClicked() {
    // Moves each enabled pointer one step from its current progress; the step size comes from the
    // model.
    tryChangeTemperature(pointer -> setTemperatureTo(pointer, thermostat.incrementProgressAmount(pointer.getProgress())));
  }

  @OnClick(R.id.ivTempDown)
  public void onDownClicked() {
    tryChangeTemperature(pointer -> setTemperatureTo(pointer, thermostat.decrementProgressAmount(pointer.getProgress())));
  }

  private void setTemperatureTo(CircularSeekBar.Pointer pointer, int progress) {
    // Picks the key by pointer: cool gives the high scale, heat the low scale, and any other
    // pointer (the single one) the target scale. amountToIncrement is the difference, so 40 to 41
    // gives 1.
    final String key = pointer.equals(mCoolPointer) ? thermostat.getTargetTemperatureHighScale()
        : pointer.equals(mHeatPointer) ? thermostat.getTargetTemperatureLowScale() : thermostat.getTargetTemperatureScale();
    setTemperatureChange(new NestUpdate(key, pointer, progress - pointer.getProgress(), progress));
  }

  /**
   * Filters button changes: eco and off show a message, heat/cool with no selection does nothing,
   * and otherwise cb runs once per enabled pointer, so after a heat or cool tap only the selected
   * pointer moves.
   */
  private void tryChangeTemperature(Consumer<CircularSeekBar.Pointer> cb) {
    if (thermostat.isEcoMode() || thermostat.isOffMode()) {
      DialogHelper.showMessageDialog(this, R.string.blank, R.string.adjust_nest_mode_error_message);
      return;
    }

    if (thermostat.isHeatCoolMode() && currentHeatCoolSelectionMode == HeatCoolSelectionMode.NONE) {
      return;
    }

    final List<CircularSeekBar.Pointer> pointers = mCircularSeekBar.getPointers();
    if (pointers == null || pointers.isEmpty()) {
      return;
    }

    for (final CircularSeekBar.Pointer pointer : pointers) {
      if (!pointer.isEnabled()) {
        continue;
      }
      cb.accept(pointer);
    }
  }

  /**
   * Creates the debounce handler on first use, bound to commitTemperatureChange, and drops any
   * scheduled commit so that only the latest change gets sent.
   */
  private void clearTemperatureChangeCallbacks() {
    if (mChangeTemperatureHandler == null) {
      mChangeTemperatureHandler = new RunnableHandler(UPDATE_NEST_TEMPERATURE, this::commitTemperatureChange);
    }

    if (mChangeTemperatureHandler.hasMessages(UPDATE_NEST_TEMPERATURE)) {
      mChangeTemperatureHandler.removeMessages(UPDATE_NEST_TEMPERATURE);
    }
  }

  /**
   * Handler that runs its one callback for messages with one what and ignores all others.
   */
  private static class RunnableHandler extends Handler {
    private final int what;
    private final Runnable cb;

    private RunnableHandler(int what, Runnable cb) {
      this.what = what;
      this.cb = cb;
    }

    @Override
    public void handleMessage(Message msg) {
      if (msg.what == what) {
        cb.run();
      }
    }
  }

  /**
   * Handles every dial or button change. It records the update as pending, cancels the scheduled
   * commit, clamps the target between the progress of the model's minimum and maximum temperature,
   * shows the clamped value, schedules a new commit in 2 s and moves the pointer. A burst of taps
   * within 2 s therefore produces a single write.
   */
  private void setTemperatureChange(final NestUpdate update) {
    lastUpdate = update;
    clearTemperatureChangeCallbacks();

    int maxProgress = thermostat.calculateSliderProgress(thermostat.getTemperatureMax());
    int minProgress = thermostat.calculateSliderProgress(thermostat.getTemperatureMin());

    // In heat/cool mode, a change made with nothing selected first selects the touched pointer,
    // and the bounds are tightened so the two setpoints stay three steps apart.
    if (thermostat.isHeatCoolMode()) {
      if (currentHeatCoolSelectionMode == HeatCoolSelectionMode.NONE) {
        if (update.pointer.equals(mHeatPointer)) {
          onHeatTapped();
        } else if (update.pointer.equals(mCoolPointer)) {
          onCoolTapped();
        }
      }

      // With a step of one progress unit, cool at 40 caps heat at 37. The cap applies only when
      // cool is within the max; likewise heat sets cool's floor only when heat is at or above the
      // min.
      if (update.pointer.equals(mHeatPointer) && mCoolPointer.getProgress() <= maxProgress) {
        // Keep heat at least three steps below cool.
        maxProgress = mCoolPointer.getProgress();
        for (int i = 0; i < 3; i++) {
          maxProgress = thermostat.decrementProgressAmount(maxProgress);
        }
      } else if (update.pointer.equals(mCoolPointer) && mHeatPointer.getProgress() >= minProgress) {
        // Keep cool at least three steps above heat.
        minProgress = mHeatPointer.getProgress();
        for (int i = 0; i < 3; i++) {
          minProgress = thermostat.incrementProgressAmount(minProgress);
        }
      }
    }

    // Values at or below min become min, and values at or above max become max, tested in that
    // order; with min 10 and max 50, 5 becomes 10, 60 becomes 50 and 30 is kept.
    if (update.newProgress <= minProgress) {
      update.newProgress = minProgress;
    } else if (update.newProgress >= maxProgress) {
      update.newProgress = maxProgress;
    }

    final String formattedTemperature = thermostat.getNestFormattedProgress(update.newProgress);
    // Only the moved pointer's text changes: the center text in heat or cool mode, or the heat or
    // cool text in heat/cool mode. Other modes update no text here.
    if (thermostat.isHeatMode() || thermostat.isCoolMode()) {
      if (update.pointer.equals(mPointer)) {
        setNestTargetTemperature(formattedTemperature);
      }
    } else if (thermostat.isHeatCoolMode()) {
      if (update.pointer.equals(mCoolPointer)) {
        formatTemperatureForDisplay(binder.mCool, formattedTemperature);
      } else if (update.pointer.equals(mHeatPointer)) {
        formatTemperatureForDisplay(binder.mHeat, formattedTemperature);
      }
    }

    // Logs the pointer's progress from before the move, since setProgress runs last.
    Clog.d("Change to {} for {}", update.key, thermostat.getNestFormattedProgress(update.pointer.getProgress()));
    // Replaces the message cleared above, restarting the 2 s wait.
    Message msg = mChangeTemperatureHandler.obtainMessage(UPDATE_NEST_TEMPERATURE, update.amountToIncrement);
    mChangeTemperatureHandler.sendMessageDelayed(msg, 2000);
    update.pointer.setProgress(update.newProgress);
  }

  /**
   * Sends the pending change, if any: the pointer's current progress is converted back to a
   * temperature and written under the update's key. The scheduled message is cleared first and
   * lastUpdate last, so the delayed message cannot send it again and later calls with no new
   * change return early.
   */
  private void commitTemperatureChange() {
    clearTemperatureChangeCallbacks();
    if (lastUpdate == null) {
      return;
    }

    final String key = lastUpdate.key;
    final Double progressTemperature = thermostat.calculateNestProgress(lastUpdate.pointer.getProgress());
    Clog.d("Commit change to {} for {}", key, progressTemperature);
    Map<String, Object> sendMap = new LinkedHashMap<>();
    sendMap.put(key, progressTemperature);

    final String deviceId = thermostat.getDeviceId();
    NestUtil.trackNestInteraction(deviceId);
    updateNestThermostat(deviceId, sendMap, null);

    lastUpdate = null;
  }

  /**
   * Sends the given fields as one thermostat update, showing a progress indicator first. A null
   * completion gets a default one that reloads every thermostat on success, and hides the
   * indicator and shows an error dialog on failure. Every error reaches onFailure with the code
   * "default". This method never hides the indicator itself, so a given completion does it, as in
   * onFanStarted and onFanStopped.
   */
  public void updateNestThermostat(final String deviceId, Map<String, Object> sendMap, Completion<Unit> completion) {
    Completion<Unit> useCompletion = completion == null
        ? new Completion<Unit>() {
          @Override
          public void onSuccess(Unit result) {
            refreshAllThermostats();
          }

          @Override
          public void onFailure(String errorCode) {
            EventBus.getDefault().post(ActivityProgressEvent.hide());
            showErrorMessage();
          }
        }
        : completion;

    EventBus.getDefault().post(ActivityProgressEvent.show(0));

    DataHelper.subscribe(nestThermostatService.updateThermostat(deviceId, mNestUtil.generateJson(sendMap)),
        result -> useCompletion.onSuccess(Unit.INSTANCE),
        error -> useCompletion.onFailure("default")
    );
  }

  /**
   * Reloads the whole thermostat list into ThermostatLibraryUtil, then refreshes this screen from
   * it. A failed load stores an empty list and still runs the refresh.
   */
  public void refreshAllThermostats() {
    EventBus.getDefault().post(ActivityProgressEvent.show());

    DataHelper.subscribe(nestThermostatService.getThermostats(), thermostats -> {
      EventBus.getDefault().post(ActivityProgressEvent.hide());
      thermostatLibraryUtil.setThermostatList(thermostats);
      refreshThisThermostat();
    }, error -> {
      EventBus.getDefault().post(ActivityProgressEvent.hide());
      thermostatLibraryUtil.setThermostatList(new ArrayList<>());
      refreshThisThermostat();
    });
  }

  /**
   * Asks the presenter to re-read, then reloads the model from the library and reruns setup so
   * every view follows the new state.
   */
  public void refreshThisThermostat() {
    mPresenter.readNestThermostat(new Completion<Unit>() {
      @Override
      public void onSuccess(Unit result) {
        // The model is replaced with a fresh lookup. When that gives null, the current model is kept
        // and setup is skipped.
        final ThermostatUiModelOld refreshed = ThermostatLibraryComponent.get().util().getThermostatOld(thermostat.getDeviceId());

        if (refreshed != null) {
          thermostat = refreshed;
          Clog.d("refreshed thermostat: {}", thermostat.getDeviceId());
          mPresenter.setup(getContext(), thermostat, new ThemeHelper(NestActivityOld.this, "NestActivityOld"));
        }
        // Runs even when the lookup gave null, so the arrow icons match whichever model is in use.
        setTemperatureButtonState();
        EventBus.getDefault().post(ActivityProgressEvent.hide());
      }

      @Override
      public void onFailure(String errorCode) {
        EventBus.getDefault().post(ActivityProgressEvent.hide());
      }
    });
  }

  /**
   * Builds the two fixed carousel items in order: inside temperature with its degree unit, then
   * humidity as the number followed by " %", so 45 becomes "45 %". updateNestCarousel puts a fan
   * item before them while the fan timer runs.
   */
  private static List<NestCarouselItem> getNestCarouselItems(Context context, ThermostatUiModelOld thermostat) {
    List<NestCarouselItem> list = new ArrayList<>();
    NestCarouselItem model = new NestCarouselItem();

    // 941: inside temperature item
    model.setType(941);
    model.setLineOne(thermostat.getTemperatureWithDegreeUnit(thermostat.getStrTemperature(thermostat.getAmbientTemperature())));
    model.setLineTwo(context.getString(R.string.inside_temp));
    list.add(model);

    // 656: inside humidity item
    model = new NestCarouselItem();
    model.setType(656);
    model.setLineOne(String.valueOf(thermostat.getHumidity()) + " %");
    model.setLineTwo(context.getString(R.string.inside_humidity));
    list.add(model);

    return list;
  }

  /**
   * Splits on the dot and passes only the integer part to the strings: "72.5" shows the
   * half-degree string with 72, "72.0" and "72." the whole-degree string with 72, and "72" is
   * shown unchanged.
   */
  private static void formatTemperatureForDisplay(TextView tv, String value) {
    if (value.contains(".")) {
      final String[] split = value.split("\\.");
      if (split.length == 2 && !split[1].equals("0")) {
        CommonLibraryUtil.apply(tv, tvText -> tvText.setText(tvText.getContext().getString(R.string.thermostat_temperature_half, split[0])));
      } else {
        CommonLibraryUtil.apply(tv, tvText -> tvText.setText(tvText.getContext().getString(R.string.thermostat_temperature_whole, split[0])));
      }
    } else {
      CommonLibraryUtil.apply(tv, tvText -> tvText.setText(value));
    }
  }

  @Override
  public Context getContext() {
    return this;
  }
}
