/*
 * Dashboard tile for auto pay. Its options pick a one-line description in getCustomView, its title
 * depends on whether the account is prepaid, and a click posts an autopay signup request on the
 * event bus. The constructor passes fixed tile settings to Tile, requests injection through
 * BillingLibraryComponent and sets the default order to 3. getCustomView inflates and binds a
 * fresh layout on each call, so tvTileDescription always refers to the most recently built view.
 */
package com.melroria.framework.billing.ui.tile;

import analytics.enums.DashboardFeatureType;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvivik.common.util.EdenUtils;
import com.zenvivik.orchid.api.options.annotations.Option;
import com.melroria.framework.billing.BillingLibraryComponent;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.common.events.OnRequestAutopaySignup;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

public class AutoPayTile extends Tile {

    public static final String TILE_TYPE = "autoPay";

    @Option
    private boolean autoPayEnrolled;

    @Option
    private boolean autoPayPrePay;

    @Option
    private boolean autoPayPostPay;

    @Option
    private String details;

    @Option
    private String currentDueDate;

    @Inject
    EventBus eventBus;

    @Inject
    UserSession userSession;

    @Inject
    Region region;

    @BindView(R2.id.autoPayTileDescription)
    TextView tvTileDescription;


    @Inject
    public AutoPayTile() {
        super(R.string.blank,
                R.drawable.ic_auto_pay_tile_icon,
                TILE_TYPE,
                "billing",
                true,
                false,
                DashboardFeatureType.AutoPay);
        // Requests member injection from the billing library component during construction, before
        // any view is built.
        BillingLibraryComponent.get().inject(this);
        Region region = Region.NE;
        // Sets this tile's default position to 3; the average monthly billing tile uses 4.
        setDefaultOrder(3);
    }

    @Override
    public View getCustomView(Context context, Tile.Area area, ProfileAccountRecord account) {
        // A new layout is inflated and bound on every call, so no earlier view is reused.
        View tileView = View.inflate(context, R.layout.auto_pay_tile_view, null);
        ButterKnife.bind(this, tileView);
        String description = "";
        // The description is chosen in this order. Not enrolled gives autopay_tile_enroll.
        // Enrolled and prepaid gives scheduled. Enrolled and postpaid gives scheduled_for with the
        // due date, or autopay_scheduled when the date is empty. Enrolled with neither flag set
        // leaves the empty string. For example, enrolled, not prepaid, postpaid and currentDueDate
        // "" gives autopay_scheduled.
        if(!autoPayEnrolled) {
            description = context.getString(R.string.autopay_tile_enroll);
        } else{
            if(autoPayPrePay){
                description = context.getString(R.string.scheduled);
            } else if(autoPayPostPay){
                if(EdenUtils.isEmpty(currentDueDate)){
                    description = context.getString(R.string.autopay_scheduled);
                }else{
                    description = context.getString(R.string.scheduled_for,currentDueDate);
                }
            }
        }
        tvTileDescription.setText(description);
        return tileView;
    }

    @Override
    public TitleConfig getTitleConfig(Context context, Tile.Area area, ProfileAccountRecord account) {
        // With an account, the title and subtitle are the same string, chosen by isPrePay; without
        // an account the base Tile's title config is used.
        if(account != null){
            String title = context.getString(account.isPrePay() ? R.string.autopay_prepay_tile_title : R.string.autopay_tile_title);
            return getTitleConfigBuilder(context, area, account)
                    .title(title)
                    .subtitle(title)
                    .build();
        }
        return super.getTitleConfig(context,area,account);
    }

    @Override
    public void handleClick(BaseActivity baseActivity) {
        // The signup event carries the activity the click came from.
        eventBus.post(new OnRequestAutopaySignup(baseActivity));
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public UserSession getUserSession() {
        return userSession;
    }

    public Region getRegion() {
        return region;
    }

    public TextView getTvTileDescription() {
        return tvTileDescription;
    }

    public boolean isAutoPayEnrolled() {
        return autoPayEnrolled;
    }

    public boolean isAutoPayPrePay() {
        return autoPayPrePay;
    }

    public boolean isAutoPayPostPay() {
        return autoPayPostPay;
    }

    public String getDetails() {
        return details;
    }

    public String getCurrentDueDate() {
        return currentDueDate;
    }

    public void setEventBus(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void setUserSession(UserSession userSession) {
        this.userSession = userSession;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public void setTvTileDescription(TextView tvTileDescription) {
        this.tvTileDescription = tvTileDescription;
    }

    public void setAutoPayEnrolled(boolean autoPayEnrolled) {
        this.autoPayEnrolled = autoPayEnrolled;
    }

    public void setAutoPayPrePay(boolean autoPayPrePay) {
        this.autoPayPrePay = autoPayPrePay;
    }

    public void setAutoPayPostPay(boolean autoPayPostPay) {
        this.autoPayPostPay = autoPayPostPay;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setCurrentDueDate(String currentDueDate) {
        this.currentDueDate = currentDueDate;
    }
}
