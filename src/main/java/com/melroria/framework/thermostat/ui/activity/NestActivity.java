/*
 * Drives the screen for one Nest thermostat. It loads a ThermostatUiModel by device id and hands
 * it to NestThermostatPresenter. As the NestView, it lets the presenter pick one of five dial
 * layouts, place pointers on the CircularSeekBar, and fill the mode, fan and carousel views. Edits
 * from the dial or the up and down buttons become NestUpdate objects. setTemperatureChange clamps
 * each one, shows the value at once and schedules a commit two seconds later; every further edit
 * pushes that commit back. Commits, mode changes and fan changes are all sent as a
 * NestServiceRequest through NestManager, and a successful update reloads the thermostats, swaps
 * in the fresh model and reruns presenter setup.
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
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.BundleExtensionsKt;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.utils.UIUtils;
import com.melroria.framework.thermostat.NestRemoteConfiguration;
import com.melroria.framework.thermostat.NestUtil;
import com.melroria.framework.thermostat.NestUtilOld;
import com.melroria.framework.thermostat.R;
import com.melroria.framework.thermostat.R2;
import com.melroria.framework.thermostat.ThermostatLibraryComponent;
import com.melroria.framework.thermostat.ThermostatLibraryUtil;
import com.melroria.framework.thermostat.api.nest.model.NestThermostat;
import com.melroria.framework.thermostat.managers.NestManager;
import com.melroria.framework.thermostat.service.models.NestServiceRequest;
import com.melroria.framework.thermostat.ui.CircularSeekBar;
import com.melroria.framework.thermostat.ui.CircularSeekBar.Pointer;
import com.melroria.framework.thermostat.ui.NestCarouselAdapter;
import com.melroria.framework.thermostat.ui.NestCarouselItem;
import com.melroria.framework.thermostat.ui.NestFanMode;
import com.melroria.framework.thermostat.ui.NestFanModeDialog;
import com.melroria.framework.thermostat.ui.NestHvacMode;
import com.melroria.framework.thermostat.ui.NestHvacModeDialog;
import com.melroria.framework.thermostat.ui.NestThermostatPresenter;
import com.melroria.framework.thermostat.ui.NestView;
import com.melroria.framework.thermostat.ui.model.ThermostatUiModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * Screen for viewing and controlling a single Nest thermostat.
 */
@AndroidEntryPoint
public class NestActivity extends Hilt_NestActivity implements NestView, NestHvacModeDialog.OnHvacModeChangedListener, NestFanModeDialog.OnFanModeChangedListener {

    /**
     * Message what used for the delayed temperature commit. RunnableHandler filters on it, and
     * clearTemperatureChangeCallbacks removes pending messages with it.
     */
    private static final int UPDATE_NEST_TEMPERATURE = 702;
    /**
     * Starts with every view field null. Each show...Mode call replaces it with a binder tied to
     * the visible dial layout, so writes through binder reach the views of the current mode.
     */
    private DialModeBinder binder = new DialModeBinder();

    /**
     * Read lazily in onCreate, where its device id selects the thermostat; a null id falls back to
     * an empty ThermostatUiModel.
     */
    Lazy<ThermostatActivityArgs> args = BundleExtensionsKt.activityArgs(this, ThermostatActivityArgs::new);

    /**
     * Holds the views that repeat in each dial layout. The same ids appear in several layouts, so
     * these fields are bound against whichever layout is visible rather than against the whole
     * activity.
     */
    static class DialModeBinder {

        @BindView(R2.id.clMainContent)
        ConstraintLayout clMainContent;
        @BindView(R2.id.tvDot)
        View tvDot;
        @BindView(R2.id.tvTempDisplay)
        TextView mTemperatureDisplay;

        @BindView(R2.id.tvHvacModeSetTo)
        TextView mHvacModeDisplay;

        @BindView(R2.id.tvHeat)
        TextView mHeat;
        @BindView(R2.id.tvCool)
        TextView mCool;
        @BindView(R2.id.tvHeatHeader)
        TextView mHeatHeader;
        @BindView(R2.id.tvCoolHeader)
        TextView mCoolHeader;
        @BindView(R2.id.tvTapToSelect)
        TextView mTapToSelect;
    }

    @BindView(4383)
    ViewPager mNestCarousel;

    @BindView(4333)
    TextView mHvacMode;

    @BindView(4329)
    TextView mFanMode;

    @BindView(3953)
    ImageView mFanModeIcon;

    @BindView(4337)
    TextView mNestLocation;

    @BindView(R2.id.rlMainContent)
    RelativeLayout rlMainContent;

    @BindView(4327)
    TextView mEcoMode;

    @BindView(3962)
    ImageView mNestTempDownBtn;

    @BindView(3963)
    ImageView mNestTempUpBtn;

    @BindView(4295)
    TabLayout mTabLayout;

    @BindView(4164)
    RelativeLayout mSystemModeLayout;

    @BindView(4155)
    RelativeLayout mFanModeLayout;

    @BindView(3965)
    ImageView mSystemIcon;

    @BindView(3800)
    CircularSeekBar mCircularSeekBar;

    @BindView(3927)
    HeaderView mHeaderView;

    /**
     * Created on first use by setFanAnimation and dropped by stopFanTimer, so the next fan run
     * loads it afresh.
     */
    private Animation mRotateAnimation;

    private NestCarouselAdapter mCarouselAdapter;

    private NestThermostatPresenter mPresenter;
    /**
     * The current model for this screen. refreshThisThermostat replaces it after a reload, so
     * methods and callbacks read the field each time instead of keeping their own reference.
     */
    private ThermostatUiModel thermostat;
    private NestUtilOld mNestUtil;

    @Inject
    NestManager nestManager;

    @Inject
    NestRemoteConfiguration appConfiguration;

    @Inject
    EventBus eventBus;

    @Inject
    ThermostatLibraryUtil thermostatLibraryUtil;

    @Inject
    UserSession userSession;

    /**
     * Created on first need by clearTemperatureChangeCallbacks; it holds the delayed commit
     * message that debounces dial changes.
     */
    private Handler mChangeTemperatureHandler;

    /**
     * Fits the center content to the dial's geometry. It depends on measured sizes, so onCreate
     * runs it once directly and again after the first layout pass, when widths and the circle
     * radius are known.
     */
    private void setDialFontSizes() {
        // shrink the main content to fit in the top
        ConstraintLayout.LayoutParams layoutParam = (ConstraintLayout.LayoutParams) rlMainContent.getLayoutParams();

        // only shrink the viewable is the thermostat is in any mode other than eco mode
        int shrinkHeight = thermostat.isEcoMode() ? 0 : (int) Math.floor(mCircularSeekBar.getMissingArcHeight());
        // In eco mode the content keeps its top. In every other mode it moves down by the height
        // of the dial's open arc, rounded down, so 37.8 becomes 37.
        layoutParam.setMargins(0, shrinkHeight, 0, 0);
        rlMainContent.setLayoutParams(layoutParam);

        // set the X margins at the sides of the plus and minus text boxes
        float missingArcLength = mCircularSeekBar.getMissingArcLength();
        LinearLayout.LayoutParams nestTempDownBtnLayoutParams = (LinearLayout.LayoutParams) mNestTempDownBtn.getLayoutParams();
        // The gap beside each button is the open arc length minus the button's width. For example,
        // an arc length of 120 with a 48-pixel button leaves a 72-pixel margin. The down button
        // gets the gap on its right and the up button on its left.
        nestTempDownBtnLayoutParams.setMargins(0, 0, (int) Math.floor(missingArcLength - mNestTempDownBtn.getWidth()), 0);
        mNestTempDownBtn.setLayoutParams(nestTempDownBtnLayoutParams);
        LinearLayout.LayoutParams nestTempUpBtnLayoutParams = (LinearLayout.LayoutParams) mNestTempUpBtn.getLayoutParams();
        nestTempUpBtnLayoutParams.setMargins((int) Math.floor(missingArcLength - mNestTempUpBtn.getWidth()), 0, 0, 0);
        mNestTempUpBtn.setLayoutParams(nestTempUpBtnLayoutParams);

        // set the font sizes of the numbers/text in the center
        if (thermostat.isEcoMode() || thermostat.isHeatCoolMode()) {
            // Eco and heat-cool show two numbers, so each box gets radius / 2.5, which is 80 for a
            // radius of 200. Other modes give their single number radius / 2, which is 100 for the
            // same radius.
            CommonLibraryUtil.apply(binder.mHeat, (heat -> increaseFontSizeUntil(binder.mHeat, mCircularSeekBar.getCircleRadius() / 2.5f)));
            CommonLibraryUtil.apply(binder.mCool, (cool -> increaseFontSizeUntil(binder.mCool, mCircularSeekBar.getCircleRadius() / 2.5f)));
        }
        else {
            CommonLibraryUtil.apply(binder.mTemperatureDisplay,
                (tempDisplay -> increaseFontSizeUntil(binder.mTemperatureDisplay, mCircularSeekBar.getCircleRadius() / 2f)));
        }
    }

    /**
     * Sets the height and minimum width to max pixels and centers the text. The platform then
     * auto-sizes the text uniformly between 15 and 150 sp in 1 sp steps, so the text grows to fill
     * that box instead of being given a fixed size.
     */
    private void increaseFontSizeUntil(@NonNull TextView view, float max) {
        view.setHeight((int)max);
        view.setMinWidth((int)max);
        view.setGravity(Gravity.CENTER);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view, 15, 150, 1, TypedValue.COMPLEX_UNIT_SP);
    }

    @BindView(R2.id.dial_hvac_heat)
    View dial_hvac_heat;
    @BindView(R2.id.dial_hvac_cool)
    View dial_hvac_cool;
    @BindView(R2.id.dial_hvac_heat_cool)
    View dial_hvac_heat_cool;
    @BindView(R2.id.dial_hvac_eco)
    View dial_hvac_eco;
    @BindView(R2.id.dial_hvac_off)
    View dial_hvac_off;

    /**
     * Each show...Mode method makes its dial layout the only visible one of the five, then binds a
     * new DialModeBinder to it. The rebinding is what makes later writes through binder, such as
     * setNestTargetTemperature, reach the layout now on screen.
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
        dial_hvac_cool.setVisibility(View.VISIBLE);

        dial_hvac_heat.setVisibility(View.GONE);
        dial_hvac_heat_cool.setVisibility(View.GONE);
        dial_hvac_eco.setVisibility(View.GONE);
        dial_hvac_off.setVisibility(View.GONE);

        binder = new DialModeBinder();
        ButterKnife.bind(binder, dial_hvac_cool);
    }

    @Override
    public void showHeatCoolMode() {
        dial_hvac_heat_cool.setVisibility(View.VISIBLE);

        dial_hvac_heat.setVisibility(View.GONE);
        dial_hvac_cool.setVisibility(View.GONE);
        dial_hvac_eco.setVisibility(View.GONE);
        dial_hvac_off.setVisibility(View.GONE);

        binder = new DialModeBinder();
        ButterKnife.bind(binder, dial_hvac_heat_cool);
    }

    @Override
    public void showEcoMode() {
        dial_hvac_eco.setVisibility(View.VISIBLE);

        dial_hvac_heat.setVisibility(View.GONE);
        dial_hvac_cool.setVisibility(View.GONE);
        dial_hvac_heat_cool.setVisibility(View.GONE);
        dial_hvac_off.setVisibility(View.GONE);

        binder = new DialModeBinder();
        ButterKnife.bind(binder, dial_hvac_eco);
    }

    @Override
    public void showOffMode() {
        dial_hvac_off.setVisibility(View.VISIBLE);

        dial_hvac_heat.setVisibility(View.GONE);
        dial_hvac_cool.setVisibility(View.GONE);
        dial_hvac_heat_cool.setVisibility(View.GONE);
        dial_hvac_eco.setVisibility(View.GONE);

        binder = new DialModeBinder();
        ButterKnife.bind(binder, dial_hvac_off);
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getNestThermostatScreen();
    }

    /**
     * Order matters here. Views must be bound before the header listener is set, and thermostat
     * must be loaded before presenter setup and setDialFontSizes, since both read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nest);
        ButterKnife.bind(this);

        mHeaderView.setListener(this);

        if (args.getValue().getDeviceId() == null) {
            thermostat = new ThermostatUiModel();
        }
        else {
            thermostat = ThermostatLibraryComponent.get().util().getThermostat(args.getValue().getDeviceId());
        }

        Context context = this.getContext();
        ThemeHelper themeUtil = new ThemeHelper(this, NestActivity.class.getSimpleName());

        mNestUtil = NestUtilOld.getInstance();

        mPresenter = new NestThermostatPresenter(this);
        mPresenter.setup(context, thermostat, themeUtil);

        /**
         * Scale the size of the fonts on the Nest UI
         *
         */
        setDialFontSizes();

        // Before the first layout the seek bar and buttons report zero sizes, so the sizing runs
        // again once layout completes. The listener removes itself, so it runs only on that first
        // pass.
        mCircularSeekBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                NestActivity.this.setDialFontSizes();
                mCircularSeekBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        // set initial state of the buttons to grey based on if the thermostat is in eco mode
        setTemperatureButtonState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        dismissAlertDialog();

        // Reloads without waiting on the response. An active fan timer is restarted here because
        // onPause stops it.
        refreshAllThermostats(false);

        if (thermostat.isFanTimerActive()) {
            startFanTimer();
        }
    }

    @Override
    protected void onPause() {

        // A pending dial change is sent at once instead of after the two-second delay. The fan
        // timer stops so its handler no longer posts while the screen is hidden.
        commitTemperatureChange();
        stopFanTimer();
        super.onPause();
    }

    /**
     * Kept so that the fan timer can update its countdown while it is visible; it is set only when
     * the fan dialog opens.
     */
    private NestFanModeDialog mNestFanModeDialog;

    @Override
    public void setNestLocation(String location) {
        mNestLocation.setText(location);
    }

    @Override
    public void setNestTargetTemperature(String strTemperature) {
        formatTemperatureForDisplay(binder.mTemperatureDisplay, strTemperature);


    }

    @Override
    public void setNestTargetTemperature(double temperatureDouble) {
        formatTemperatureForDisplay(binder.mTemperatureDisplay, thermostat.getStrTemperature(temperatureDouble));
    }

    /**
     * Heat-cool form: the low setpoint goes to the heat number and the high setpoint to the cool
     * number.
     */
    @Override
    public void setNestTargetTemperature(double temperatureLowDouble, double temperatureHighDouble) {
        formatTemperatureForDisplay(binder.mHeat, thermostat.getStrTemperature(temperatureLowDouble));
        formatTemperatureForDisplay(binder.mCool, thermostat.getStrTemperature(temperatureHighDouble));
    }

    @Override
    public void setHvacMode(String strMode, @DrawableRes int icon) {
        mSystemIcon.setImageDrawable(getDrawable(icon));
        mHvacMode.setText(strMode);
    }

    @Override
    public void setFanMode(String strMode) {
        mFanMode.setText(strMode);
    }

    /**
     * This method displays the Nest HVAC mode dialog allowing the user to select a different mode
     * Only Nest users that are able to heat and cool, but not currently in emergency mode, are able
     * to access this dialog.
     */
    @OnClick(4164)
    public void onHvacModeClicked() {
        // If the user can only heat or only cool, or they are in emergency heat mode, they do not
        // have permission to make changes to the thermostat settings
        if (!thermostat.isCanCool() || !thermostat.isCanHeat() || thermostat.isUsingEmergencyHeat()) {
            DialogHelper.showMessageDialog(NestActivity.this, R.string.setting_disabled, R.string.nest_settings_disabled_message);
        }
        else {
            NestHvacModeDialog dialog = NestHvacModeDialog.newInstance(thermostat);
            dialog.show(getSupportFragmentManager(), "NestHvacModes");
        }
    }

    /**
     * This method displays the Nest fan mode dialog allowing the user to select a different mode
     * When in eco or off mode the fan is disabled, so the user won't be able to access the menu
     */
    @OnClick(4155)
    public void onFanModeClicked() {
        if (thermostat.isEcoMode() || thermostat.isOffMode()) {
            DialogHelper.showMessageDialog(NestActivity.this, R.string.blank, R.string.fan_mode_error);
        }
        else {
            mNestFanModeDialog = NestFanModeDialog.newInstance(thermostat);
            mNestFanModeDialog.show(getSupportFragmentManager(), "NestFanModes");
        }
    }

    /**
     * This interface method is invoked when the user selects any of the HVAC mode options.
     * @param nestHvacMode the new hvac mode to be applied to the Nest thermostat
     */
    @Override
    public void onHvacModeChanged(NestHvacMode nestHvacMode) {
        // The mode text and grey icon change before the request is sent. The icon comes from the
        // model as it stands, which is not replaced until the refresh after a successful update.
        NestUtil.trackNestInteraction(thermostat.getDeviceId());
        setHvacMode(nestHvacMode.getDisplayTitle(), NestUtil.getHvacModeDrawableGrey(thermostat));
        
        NestServiceRequest body = new NestServiceRequest();
        // true marks this request as a mode change; temperature commits send false.
        body.setChangeThermostatMode(true);
        body.setThermostatDeviceId(thermostat.getDeviceId());
        body.setThermostatMode(nestHvacMode.getName());
        body.setTemperatureScale(thermostat.getTemperatureScale());

        updateNestThermostat(body);
    }

    @Override
    public void setNestCarousel() {
        // Init Tabbed Layout With ViewPager
        mTabLayout.setupWithViewPager(mNestCarousel, true);

        // A new adapter starts with the inside temperature and humidity items. updateNestCarousel
        // then adds the fan item if a timer is running.
        mCarouselAdapter = new NestCarouselAdapter(this);

        List<NestCarouselItem> nestCarouselItems = getNestCarouselItems(this, thermostat);
        mCarouselAdapter.setList(nestCarouselItems);

        mNestCarousel.setAdapter(mCarouselAdapter);

        updateNestCarousel();
    }

    /**
     * The fan timer counts as active only when the model says so and the remaining hours or
     * minutes are positive. Otherwise the list is rebuilt from the two base items, which also
     * drops any fan item.
     */
    private void updateNestCarousel() {
        Pair<Integer, Integer> fanTimeout = thermostat.getFanTimeout();
        boolean isFanTimerActive = thermostat.isFanTimerActive() &&
                (fanTimeout.first > 0 || fanTimeout.second > 0);

        if (isFanTimerActive) {
            NestCarouselItem fanCarouselItem = mCarouselAdapter.getItem(312);
            NestCarouselItem fanItem = new NestCarouselItem();
            String formattedTimeoutHrs = "";
            if (fanTimeout.first > 0) {
                formattedTimeoutHrs = getString(R.string.hour, String.valueOf(fanTimeout.first));
            }
            // Builds the countdown text. 1 h 30 min gives the hour text, a space, then the minute
            // text. 0 h 30 min gives a leading space before the minute text. 2 h 0 min gives the
            // hour text alone.
            String formattedTimeout = fanTimeout.second > 0 ? formattedTimeoutHrs + " " + getString(R.string.minute, String.valueOf(fanTimeout.second)) : formattedTimeoutHrs;

            fanItem.setLineOne(formattedTimeout);
            fanItem.setLineTwo(getString(R.string.fan_running));
            fanItem.setType(312);

            // The old fan item is removed first so that repeated timer ticks do not stack fan
            // items; the new one is placed first.
            if (fanCarouselItem != null) {
                mCarouselAdapter.removeItem(312);
            }

            mCarouselAdapter.addItem(0, fanItem);
        }
        else {
            List<NestCarouselItem> nestCarouselItems = getNestCarouselItems(this, thermostat);
            mCarouselAdapter.setList(nestCarouselItems);
        }

        refreshCarousel();
    }

    /**
     * Loads the rotation once and reuses it on later ticks until stopFanTimer clears it.
     */
    private void setFanAnimation() {
        if (mRotateAnimation == null) {
            mRotateAnimation = AnimationUtils.loadAnimation(NestActivity.this, R.anim.fan_rotate_animation);
            NestActivityOld.FanInterpolator interpolator = new NestActivityOld.FanInterpolator();
            mRotateAnimation.setInterpolator(interpolator);
        }

        mFanModeIcon.startAnimation(mRotateAnimation);
    }

    @Override
    public void onFanStarted(@NonNull NestFanMode strFanMode) {
        NestServiceRequest body = new NestServiceRequest();
        body.setThermostatDeviceId(thermostat.getDeviceId());
        body.setFanOn(true);
        // thermostatLibraryUtil converts the chosen fan mode into a timer length in seconds.
        body.setFanTimerDuration(thermostatLibraryUtil.getFanTimerDurationInSeconds(strFanMode));

        updateNestThermostat(body);
    }

    @Override
    public void onFanStopped() {
        NestServiceRequest body = new NestServiceRequest();
        body.setThermostatDeviceId(thermostat.getDeviceId());
        body.setFanOn(false);

        updateNestThermostat(body);
    }

    @Override
    public void onFanCancelled() {
        // deliberately blank
    }

    /**
     * Detaching and reattaching the adapter makes the pager rebuild its pages after items change.
     * It then scrolls to the first page, which is where the fan item goes.
     */
    private void refreshCarousel() {
        mNestCarousel.setAdapter(null);
        mNestCarousel.setAdapter(mCarouselAdapter);
        mNestCarousel.setCurrentItem(0, true);
    }

    @Override
    public void setHvacModeDisplay(String hvacModeDisplay) {
        // The comparison ignores case under the default locale. The label is hidden for off and
        // heat/cool, but its text is still set in every case.
        if (hvacModeDisplay.toUpperCase(Locale.getDefault()).equals("OFF") || hvacModeDisplay.toUpperCase(Locale.getDefault()).equals("HEAT/COOL")) {
            CommonLibraryUtil.apply(binder.mHvacModeDisplay, (t) -> t.setVisibility(View.GONE));
        }
        else {
            CommonLibraryUtil.apply(binder.mHvacModeDisplay, (t) -> t.setVisibility(View.VISIBLE));
        }

        CommonLibraryUtil.apply(binder.mHvacModeDisplay, (f) -> f.setText(hvacModeDisplay));
    }

    /**
     * Set only by the two-pointer setPointers in heat-cool mode; null otherwise.
     */
    private CircularSeekBar.Pointer mHeatPointer;
    private CircularSeekBar.Pointer mCoolPointer;

    /**
     * Clears the dial and all three pointer references. Both other setPointers forms call this
     * first, so no pointer from an earlier mode remains.
     */
    @Override
    public void setPointers() {
        mCircularSeekBar.removePointers();

        mPointer = null;
        mHeatPointer = null;
        mCoolPointer = null;
    }

    @Override
    public void setPointers(double pointerProgress, @ColorInt int haloColor) {
        setPointers();

        ThemeHelper themeUtil = new ThemeHelper(this, NestActivity.class.getSimpleName());
        // Single-setpoint form. The one pointer's listener carries the target temperature key, so
        // its moves are reported under that key.
        mPointer = mCircularSeekBar.addPointer(new NestSeekbarChangeListener(thermostat.getTargetTemperatureScale(), this::setTemperatureChange));

        mPointer.setFillColor(themeUtil.getWhite());
        mPointer.setHaloColor(haloColor);
        mCircularSeekBar.setTouchedPointer(mPointer);
        // Progress comes from the temperature through calculateSliderProgress. The text is set
        // from the same temperature, so the dial and the number agree.
        mPointer.setProgress(thermostat.calculateSliderProgress(pointerProgress));
        mPointer.setEnabled(true);
        setNestTargetTemperature(thermostat.getStrTemperature(pointerProgress));
    }

    @Override
    public void setPointers(double heatPointerProgress, @ColorInt int heatHaloColor, double coolPointerProgress, @ColorInt int coolHaloColor) {
        // Both pointers are created enabled. Each is then made the touched pointer while its
        // progress is set, and both end disabled. They become enabled again through onHeatTapped,
        // onCoolTapped or onHeatCoolDeselected.
        setPointers();

        ThemeHelper themeUtil = new ThemeHelper(this, NestActivity.class.getSimpleName());
        Clog.d("Heat progress: {} ({}), cool progress: {} ({})", heatPointerProgress, thermostat.calculateSliderProgress(heatPointerProgress),
                coolPointerProgress, thermostat.calculateSliderProgress(coolPointerProgress));
        mHeatPointer = mCircularSeekBar.addPointer(new NestSeekbarChangeListener(thermostat.getTargetTemperatureLowScale(), this::setTemperatureChange));
        mHeatPointer.setFillColor(themeUtil.getWhite());
        mHeatPointer.setHaloColor(heatHaloColor);
        mHeatPointer.setEnabled(true);
        mCircularSeekBar.setTouchedPointer(mHeatPointer);

        mCoolPointer = mCircularSeekBar.addPointer(new NestSeekbarChangeListener(thermostat.getTargetTemperatureHighScale(), this::setTemperatureChange));
        mCoolPointer.setFillColor(themeUtil.getWhite());
        mCoolPointer.setHaloColor(coolHaloColor);
        mCoolPointer.setEnabled(true);
        mCircularSeekBar.setTouchedPointer(mCoolPointer);

        mCircularSeekBar.setTouchedPointer(mHeatPointer);
        mHeatPointer.setProgress(thermostat.calculateSliderProgress(heatPointerProgress));
        mHeatPointer.setEnabled(false);

        mCircularSeekBar.setTouchedPointer(mCoolPointer);
        mCoolPointer.setProgress(thermostat.calculateSliderProgress(coolPointerProgress));
        mCoolPointer.setEnabled(false);

    }

    /**
     * Shows whether eco mode is on or off
     */
    @Override
    public void showLeafIcon(int color) {
        mEcoMode.setText(color == View.VISIBLE ? R.string.on : R.string.off);
    }

    @Override
    public void addFanViewToCarousel() {
        updateNestCarousel();
    }

    @Override
    public void removeFanViewFromCarousel() {
        // Records the stopped state in the shared NestUtilOld instance before removing the fan
        // item.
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
     * Which heat-cool setpoint the user is editing. NONE makes the up and down buttons do nothing
     * in heat-cool mode, and moving away from a selection commits any pending change.
     */
    private NestView.HeatCoolSelectionMode currentHeatCoolSelectionMode = NestView.HeatCoolSelectionMode.NONE;

    /**
     * Switching the selection commits the pending change first, because lastUpdate holds only one
     * update. Afterwards only the heat pointer is enabled, and its number is drawn black while the
     * cool number is greyed.
     */
    @OnClick(R2.id.tvHeat)
    public void onHeatTapped() {
        if (currentHeatCoolSelectionMode != NestView.HeatCoolSelectionMode.NONE) {
            commitTemperatureChange();
        }

        currentHeatCoolSelectionMode = NestView.HeatCoolSelectionMode.HEAT;
        mHeatPointer.setEnabled(true);
        mCoolPointer.setEnabled(false);

        ThemeHelper themeUtil = new ThemeHelper(this, NestActivity.class.getSimpleName());
        CommonLibraryUtil.apply(binder.mCool, (cool) -> cool.setTextColor(themeUtil.getMediumGray()));
        CommonLibraryUtil.apply(binder.mHeat, (heat) -> heat.setTextColor(themeUtil.getBlack()));
    }

    /**
     * Mirror of onHeatTapped for the cool setpoint.
     */
    @OnClick(R2.id.tvCool)
    public void onCoolTapped() {
        if (currentHeatCoolSelectionMode != NestView.HeatCoolSelectionMode.NONE) {
            commitTemperatureChange();
        }

        currentHeatCoolSelectionMode = NestView.HeatCoolSelectionMode.COOL;
        mHeatPointer.setEnabled(false);
        mCoolPointer.setEnabled(true);

        ThemeHelper themeUtil = new ThemeHelper(this, NestActivity.class.getSimpleName());
        CommonLibraryUtil.apply(binder.mCool, (cool) -> cool.setTextColor(themeUtil.getBlack()));
        CommonLibraryUtil.apply(binder.mHeat, (heat) -> heat.setTextColor(themeUtil.getMediumGray()));
    }

    /**
     * Commits unconditionally, since commitTemperatureChange returns at once when nothing is
     * pending. It then enables both pointers and greys both numbers.
     */
    @Override
    public void onHeatCoolDeselected() {
        currentHeatCoolSelectionMode = NestView.HeatCoolSelectionMode.NONE;

        commitTemperatureChange();

        mHeatPointer.setEnabled(true);
        mCoolPointer.setEnabled(true);

        ThemeHelper themeUtil = new ThemeHelper(this, NestActivity.class.getSimpleName());
        CommonLibraryUtil.apply(binder.mCool, (cool) -> cool.setTextColor(themeUtil.getMediumGray()));
        CommonLibraryUtil.apply(binder.mHeat, (heat) -> heat.setTextColor(themeUtil.getMediumGray()));
    }

    /**
     * Non-null while the fan timer runs; startFanTimer treats it as the already-started flag.
     */
    private Handler mFanHandler;
    private Runnable mFanRunnable;

    @Override
    public void startFanTimer() {
        if (mFanHandler != null) {
            // NOOP if the timer has already been started
            return;
        }

        if (thermostat != null) {
            // Each run updates the open fan dialog's countdown and refreshes the fan item or
            // reloads the thermostats. It then asks the presenter to reread the thermostat and
            // reposts itself after 20 seconds.
            mFanRunnable = new Runnable() {
                @Override
                public void run() {

                    // If the fan timer is on update the view
                    if (thermostat.isFanTimerActive()) {
                        Pair<Integer, Integer> fanTimeout = thermostat.getFanTimeout();

                        // If the FanModeDialog is showing update the duration text
                        if (mNestFanModeDialog != null && mNestFanModeDialog.isVisible()) {
                            if (fanTimeout.first > 0 || fanTimeout.second > 0) {
                                mNestFanModeDialog.updateDuration(fanTimeout);
                            }
                        }

                        // A countdown at zero triggers a full reload that waits on the response.
                        // Otherwise the fan item and its rotation are refreshed.
                        if (fanTimeout.first <= 0 && fanTimeout.second <= 0) {
                            // The timer has run out, read the thermostats again
                            refreshAllThermostats(true);
                        } else {
                            addFanViewToCarousel();
                            setFanAnimation();
                        }
                    }

                    // kick off a read of the nest thermostat
                    mPresenter.readNestThermostat(null);

                    // Reposting depends on mFanRunnable still being set, and stopFanTimer clears
                    // it.
                    if (mFanRunnable != null) {
                        // Run this recursive runnable again
                        mFanHandler.postDelayed(this, 20000); //  20 seconds
                    }
                }
            };

            // new Handler() attaches to the calling thread's looper, so runs happen on that
            // thread. The first run comes 200 ms after the start.
            mFanHandler = new Handler();
            // Run the runnable after an initial delay
            mFanHandler.postDelayed(mFanRunnable, 200);
        }
    }

    /**
     * Cancels the rotation and removes the pending run. Nulling mFanHandler lets a later
     * startFanTimer begin again.
     */
    @Override
    public void stopFanTimer() {
        // Cancel the fan rotation animation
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
    public void onHeaderButtonClicked(String tag) {
        switch (tag) {
            case "back":
                finish();
                break;
            case "refresh":
                refreshAllThermostats(false);
                break;
            default:
                // Any tag other than back and refresh is logged as unhandled.
                AppLogger.trackUnhandledHeaderButton(this, tag);
                break;
        }
    }

    /**
     * The latest uncommitted dial change, or null. Each new change overwrites it, so only the last
     * change before a commit is sent, and commitTemperatureChange clears it after sending.
     */
    private NestUpdate lastUpdate;
    @Override
    public void showErrorMessage(String errorCode) {

        // The NoThermostatFound code gets a dialog whose content is looked up by that code, with
        // an action that opens the resource picker. Any other code, including null, gets the
        // generic API error.
        if (errorCode != null && errorCode.equals("NoThermostatFound")) {
            DialogHelper.showMessageDialogFromContentPackage(
                this,
                R.string.google_nest_device_not_enabled_title,
                errorCode,
                this::openResourcePicker);
        }
        else {
            DialogHelper.showErrorDialog(this, R.string.nest_api_error);
        }
    }

    /**
     * This method sets the Nest temperature controls to grey if the Nest is in eco mode
     */
    private void setTemperatureButtonState() {
        Drawable tempDownIcon = getResources().getDrawable(R.drawable.ic_nest_temp_down);
        Drawable tempUpIcon = getResources().getDrawable(R.drawable.ic_nest_temp_up);

        // If the thermostat is in eco mode set the temperature buttons to grey
        if (thermostat.isEcoMode()) {
            tempDownIcon = getResources().getDrawable(R.drawable.ic_nest_temp_down_disabled);
            tempUpIcon = getResources().getDrawable(R.drawable.ic_nest_temp_up_disabled);
        }

        mNestTempDownBtn.setImageDrawable(tempDownIcon);
        mNestTempUpBtn.setImageDrawable(tempUpIcon);
    }

    /**
     * Returns Unit so that it fits the callback type showMessageDialogFromContentPackage takes.
     */
    private Unit openResourcePicker() {
        UIUtils.openChromeTab(this, appConfiguration.getNestResourcePickerUrl());
        return Unit.INSTANCE;
    }

    /**
     * Increase the nest temperature by one step on every enabled pointer.
     * In eco or off mode these controls are disabled.
     */
    @OnClick(3963)
    public void onUpClicked() {
        tryChangeTemperature((pointer) -> setTemperatureTo(pointer, thermostat.incrementProgressAmount(pointer.getProgress())));
    }

    /**
     * Decrease the nest temperature by one step on every enabled pointer.
     * In eco or off mode these controls are disabled.
     */
    @OnClick(3962)
    public void onDownClicked() {
        tryChangeTemperature((pointer) -> setTemperatureTo(pointer, thermostat.decrementProgressAmount(pointer.getProgress())));
    }

    /**
     * Chooses the update key. In heat-cool the cool pointer uses the high key, the heat pointer
     * the low key, and any other pointer the single target key. amountToIncrement is the step from
     * the current progress to the new one: if incrementProgressAmount turns 30 into 31, it is 1.
     */
    private void setTemperatureTo(Pointer pointer, int progress) {
        String key = "";
        if (thermostat.isHeatCoolMode()) {
            key = pointer.equals(mCoolPointer) ? thermostat.getTargetTemperatureHighScale() :
                pointer.equals(mHeatPointer) ? thermostat.getTargetTemperatureLowScale() : thermostat.getTargetTemperatureScale();
        }
        else {
            key = thermostat.getTargetTemperatureScale();
        }

        setTemperatureChange(new NestUpdate(key, pointer, progress - pointer.getProgress(), progress));
    }

    /**
     * Eco and off show an error, and heat-cool with nothing selected does nothing. Otherwise the
     * step is applied to each enabled pointer; after a heat or cool tap that is only the selected
     * one.
     */
    private void tryChangeTemperature(@NonNull Consumer<Pointer> cb) {
        if (thermostat.isEcoMode() || thermostat.isOffMode()) {
            DialogHelper.showMessageDialog(NestActivity.this, R.string.blank, R.string.adjust_nest_mode_error_message);
            return;
        }

        if (thermostat.isHeatCoolMode() && currentHeatCoolSelectionMode == NestView.HeatCoolSelectionMode.NONE) {
            return;
        }

        List<CircularSeekBar.Pointer> pointers = mCircularSeekBar.getPointers();
        if (pointers == null || pointers.isEmpty()) {
            return;
        }

        for (Pointer p : pointers) {
            if (p.isEnabled()) {
                cb.accept(p);
            }
        }
    }

    /**
     * The single pointer in heat and cool modes. It is null in heat-cool, where mHeatPointer and
     * mCoolPointer are used instead.
     */
    @Nullable
    private Pointer mPointer;

    /**
     * Creates, when first needed, the handler that runs commitTemperatureChange when the delayed
     * message arrives. It also removes any pending commit, so the two-second delay restarts from
     * the latest change.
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
     * Records the change, clamps it, updates the shown number and reschedules the commit. In
     * heat-cool, a move made while nothing is selected first selects the moved pointer.
     */
    private void setTemperatureChange(@NonNull NestUpdate update) {
        lastUpdate = update;
        clearTemperatureChangeCallbacks();

        // The global bounds are the model's minimum and maximum temperatures, converted to slider
        // progress.
        int maxProgress = thermostat.calculateSliderProgress(thermostat.getTemperatureMax());
        int minProgress = thermostat.calculateSliderProgress(thermostat.getTemperatureMin());

        if (thermostat.isHeatCoolMode()) {

            // we are in heat cool mode, and we have just received an interaction while no pointer
            // is selected, so select the one that was moved
            if (currentHeatCoolSelectionMode == NestView.HeatCoolSelectionMode.NONE) {
                if (update.pointer.equals(mHeatPointer)) {
                    onHeatTapped();
                }
                else if (update.pointer.equals(mCoolPointer)) {
                    onCoolTapped();
                }
            }

            // set the max and min the dials should be able to be changed, based on which pointer has been selected, note
            // that at this point we know exactly which pointer the user is changing
            if (update.pointer.equals(mHeatPointer) && mCoolPointer.getProgress() <= maxProgress) {
                // keep the heat pointer three steps below the cool pointer
                maxProgress = mCoolPointer.getProgress();
                // Applies three calls to decrementProgressAmount from the cool pointer's progress.
                // With a cool pointer at 40 and one-step decrements, heat is capped at 37. The cap
                // applies only when the cool pointer is not already above the global maximum.
                for (int i = 0; i < 3; i++) {
                    maxProgress = thermostat.decrementProgressAmount(maxProgress);
                }
            }
            else if (update.pointer.equals(mCoolPointer) && mHeatPointer.getProgress() >= minProgress) {
                // keep the cool pointer three steps above the heat pointer
                minProgress = mHeatPointer.getProgress();
                // Same idea mirrored: three increments above the heat pointer, applied only when
                // heat is not below the global minimum.
                for (int i = 0; i < 3; i++) {
                    minProgress = thermostat.incrementProgressAmount(minProgress);
                }
            }
        }

        // The lower bound is checked first. If the bounds cross, values at or below min become min
        // and every other value becomes max.
        if (update.newProgress <= minProgress) {
            update.newProgress = minProgress;
        }
        else if (update.newProgress >= maxProgress) {
            update.newProgress = maxProgress;
        }

        // update the value of the temperature text view right away, once we commit to
        // nest and get an update, we will lock to the value told to us by nest, however
        // this gives the user faster feedback on what their dial rotation is doing
        String strTemperature = thermostat.getNestFormattedProgress(update.newProgress);

        // Only the moved pointer's number is rewritten. In heat or cool mode that is the main
        // display, and only when the moved pointer is mPointer.
        if (thermostat.isHeatMode() || thermostat.isCoolMode()) {
            if (update.pointer.equals(mPointer)) {
                setNestTargetTemperature(strTemperature);
            }
        }
        else if (thermostat.isHeatCoolMode()) {
            if (update.pointer.equals(mCoolPointer)) {
                formatTemperatureForDisplay(binder.mCool, strTemperature);

            }
            else if (update.pointer.equals(mHeatPointer)) {
                formatTemperatureForDisplay(binder.mHeat, strTemperature);
            }
        }

        Clog.d("Change to {} for {}", update.key, thermostat.getNestFormattedProgress(update.pointer.getProgress()));

        // The message carries amountToIncrement, but RunnableHandler checks only its what. It runs
        // commitTemperatureChange after two seconds unless another change clears the message
        // first.
        Message msg = mChangeTemperatureHandler.obtainMessage(UPDATE_NEST_TEMPERATURE, update.amountToIncrement);
        mChangeTemperatureHandler.sendMessageDelayed(msg, 2000);
        // The pointer moves to the clamped progress last. commitTemperatureChange later reads the
        // pointer itself, not newProgress.
        update.pointer.setProgress(update.newProgress);
    }

    /**
     * Sends the pending change, turning the pointer's progress back into a temperature with
     * calculateNestProgress.
     */
    private void commitTemperatureChange() {
        clearTemperatureChangeCallbacks();
        if (lastUpdate == null) {
            // nothing pending to commit
            return;
        }

        String key = lastUpdate.key;
        String strTemperature = Double.toString(thermostat.calculateNestProgress(lastUpdate.pointer.getProgress()));

        Clog.d("Commit change to {} for {}", key, strTemperature);

        NestServiceRequest body = new NestServiceRequest();
        body.setChangeThermostatMode(false);
        body.setThermostatDeviceId(thermostat.getDeviceId());
        body.setThermostatMode(thermostat.getHvacState());
        body.setTemperatureScale(thermostat.getTemperatureScale());

        // Heat-cool needs both setpoints. The body is filled with the model's current low and
        // high, then the edited one is overwritten, chosen by whether the key is the low key. Heat
        // mode sends only a heat value, and every other state sends only a cool value, with the
        // other left empty.
        if (thermostat.getHvacState().equals("HEATCOOL")) {
            body.setHeatValue(Double.toString(thermostat.getTargetTemperatureLow()));
            body.setCoolValue(Double.toString(thermostat.getTargetTemperatureHigh()));

            if (key.equals(thermostat.getTargetTemperatureLowScale())) {
                body.setHeatValue(strTemperature);
            }
            else {
                body.setCoolValue(strTemperature);
            }
        }
        else if (thermostat.getHvacState().equals("HEAT")) {
            body.setHeatValue(strTemperature);
            body.setCoolValue("");
        }
        else {
            body.setHeatValue("");
            body.setCoolValue(strTemperature);
        }

        NestUtil.trackNestInteraction(thermostat.getDeviceId());
        updateNestThermostat(body);

        // Cleared only after sending, so a later call with nothing pending, such as the one from
        // onPause, sends nothing.
        lastUpdate = null;
    }

    /**
     * A true result reloads the thermostats and waits on the response. A false result or a failure
     * shows an error; false passes a null code, which gives the generic message.
     */
    private void updateNestThermostat(NestServiceRequest body){
        updateNestThermostat(body, new Completion<Boolean>() {
            @Override
            public void onSuccess(Boolean completed) {
                if(completed){
                    refreshAllThermostats(true);
                } else {
                    showErrorMessage(null);
                }
            }

            @Override
            public void onFailure(String error) {
                showErrorMessage(error);
            }
        });
    }

    private void updateNestThermostat(NestServiceRequest body, Completion<Boolean> completion) {
        nestManager.updateThermostat(userSession.getUserAccountId(), body, completion);
    }


    /**
     * Stores the fetched list in thermostatLibraryUtil. refreshThisThermostat then reads this
     * thermostat's model again through ThermostatLibraryComponent.
     */
    private void refreshAllThermostats(boolean shouldWaitOnResponse) {
        nestManager.getThermostats(userSession.getUserAccountId(), shouldWaitOnResponse, new Completion<List<NestThermostat>>() {
            @Override
            public void onSuccess(List<NestThermostat> thermostats) {
                thermostatLibraryUtil.setThermostatList(thermostats);
                refreshThisThermostat();
            }

            @Override
            public void onFailure(String error) {
                showErrorMessage(error);
            }
        });
    }

    /**
     * After the presenter rereads, a model found for the same device replaces thermostat, and
     * presenter setup runs again with it. If no model is found the old one stays, and a failure is
     * ignored.
     */
    private void refreshThisThermostat() {
        mPresenter.readNestThermostat(new Completion<Unit>() {
            @Override
            public void onSuccess(Unit value) {
                ThermostatUiModel refreshed = ThermostatLibraryComponent.get().util().getThermostat(thermostat.getDeviceId());
                if (refreshed != null) {
                    thermostat = refreshed;
                    Clog.d("refreshed thermostat: {}", thermostat.getDeviceId());
                    mPresenter.setup(getContext(), thermostat,
                            new ThemeHelper(NestActivity.this, NestActivity.class.getSimpleName()));
                }

                // set setTemperatureButtonState again just incase we have now fresh thermostat data
                setTemperatureButtonState();
            }

            @Override
            public void onFailure(String error) {
            }

            });
    }

    /**
     * Base carousel: the inside temperature with its degree unit as type 941, and the humidity
     * with a percent sign as type 656. updateNestCarousel puts a fan item of type 312 in front of
     * these.
     */
    private static List<NestCarouselItem> getNestCarouselItems(Context context, ThermostatUiModel thermostat) {
        List<NestCarouselItem> carouselItems = new ArrayList<>();

        NestCarouselItem insideItem = new NestCarouselItem();
        insideItem.setType(941);
        insideItem.setLineOne(thermostat.getTemperatureWithDegreeUnit(thermostat.getStrTemperature(thermostat.getAmbientTemperature())));
        insideItem.setLineTwo(context.getString(R.string.inside_temp));
        carouselItems.add(insideItem);

        NestCarouselItem humidityItem = new NestCarouselItem();
        humidityItem.setType(656);
        humidityItem.setLineOne(String.valueOf(thermostat.getHumidity()) + " %");
        humidityItem.setLineTwo(context.getString(R.string.inside_humidity));
        carouselItems.add(humidityItem);

        return carouselItems;
    }

    /**
     * This method will format the shown temperature to be an integer if it has decimal .0
     * @param tv - the TextView
     * @param strTemperature the temperature in String format
     */
    private static void formatTemperatureForDisplay(TextView tv, String strTemperature) {
        // "21.5" splits into 21 and 5 and shows the half format with 21. "21.0" shows the whole
        // format with 21. "21", with no dot, is shown as given.
        if (strTemperature.contains(".")) {
            String[] parts = strTemperature.split("\\.");
            if (parts.length == 2 && !parts[1].equals("0")) {
                CommonLibraryUtil.apply(tv, (t) -> t.setText(tv.getContext().getString(R.string.thermostat_temperature_half, parts[0])));
            }
            else {
                CommonLibraryUtil.apply(tv, (t) -> t.setText(tv.getContext().getString(R.string.thermostat_temperature_whole, parts[0])));
            }
        }
        else {
            CommonLibraryUtil.apply(tv, (t) -> t.setText(strTemperature));
        }
    }

    /**
     * One pending dial change: the setpoint key, the moved pointer, the step from its old
     * progress, and the target progress, which setTemperatureChange may clamp in place.
     */
    private static class NestUpdate {

        private final String key;
        private final Pointer pointer;
        private int amountToIncrement;
        private int newProgress;

        NestUpdate(@NonNull String key, @NonNull Pointer pointer, int amountToIncrement, int newProgress) {
            this.key = key;
            this.pointer = pointer;
            this.amountToIncrement = amountToIncrement;
            this.newProgress = newProgress;
        }
    }

    /**
     * Passes dial moves to setTemperatureChange, tagged with this pointer's key and a zero step. A
     * progress change counts only when shouldFromUser is set, while a released touch always
     * reports the pointer's current progress.
     */
    private static class NestSeekbarChangeListener implements CircularSeekBar.OnCircularSeekBarChangeListener {

        private final String key;
        private final Consumer<NestUpdate> updater;

        NestSeekbarChangeListener(@NonNull String key, @NonNull Consumer<NestUpdate> updater) {
            this.key = key;
            this.updater = updater;
        }

        @Override
        public void onProgressChanged(CircularSeekBar seekBar, int progress, float fromUser, Pointer pointer, boolean shouldFromUser) {
            if (shouldFromUser) {
                updater.accept(new NestUpdate(key, pointer, 0, progress));
            }
        }

        @Override
        public void onStopTrackingTouch(CircularSeekBar seekBar, Pointer pointer) {
            updater.accept(new NestUpdate(key, pointer, 0, pointer.getProgress()));
        }
    }

    /**
     * A handler that runs the given callback whenever a message with the given what arrives.
     */
    private static class RunnableHandler extends Handler {

        private final int what;
        private final Runnable cb;

        private RunnableHandler(int what, @NonNull Runnable cb) {
            this.what = what;
            this.cb = cb;
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any other what value are ignored.
            if (msg.what == what) {
                cb.run();
            }
        }
    }

    /**
     * Returns the activity itself, which presenter setup receives as its context.
     */
    @Override
    public Context getContext() {
        return this;
    }
}
