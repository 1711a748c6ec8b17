/*
 * Dashboard tile for the current bill of the signed-in account. On its first render, title build
 * or click, checkCurrentState asks BillingLibraryKotlinUtil to pick one BillTileState from the
 * injected set and one expanded-section factory from billTileExpandedSectionFactories, evaluating
 * their specifications through trellisContext. The chosen pair is then cached in fields. The state
 * supplies every text and an AccountStatus that sets colours and the title icon. The factory
 * builds the view shown under the expand link, which toggleExpandedSection and onPause flip using
 * the views bound by the latest getCustomView.
 */
package com.melroria.framework.billing.ui.tile;

import analytics.enums.DashboardFeatureType;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.android.material.button.MaterialButton;
import com.melroria.framework.billing.BillingLibraryComponent;
import com.melroria.framework.billing.BillingLibraryKotlinUtil;
import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayAutopayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayNewCustomerView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayPastDueExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayAutopayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayLowBalanceExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepaySubjectToDisconnectionExpandedView;
import com.melroria.framework.common.events.OnRequestAutopaySignup;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.speks.TrellisContext;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Pair;

public class CurrentBillTile extends Tile {

    /**
     * Passed to the Tile constructor as this tile's type.
     */
    public static final String TILE_TYPE = "currentBill";
    /**
     * These fields are filled by BillingLibraryComponent in the constructor, and filled again by
     * CurrentBillTile_Factory when it builds the tile.
     */
    @Inject
    Region region;
    @Inject
    UserSession userSession;
    @Inject
    TrellisContext trellisContext;
    @Inject
    Set<BillTileState> billTileStates;
    @Inject
    BillingSharedPreferences billingSharedPreferences;

    /**
     * Null until checkCurrentState finds a matching state. Once set it is never cleared here, so
     * later calls with another account keep the first account's state and section.
     */
    private BillTileState currentState;
    /**
     * Chosen together with currentState; getCustomView adds no expanded view while it is null.
     */
    private BillTileExpandedSectionFactory currentExpandedSection;

    public static final String CAN_DRAG_SPECIFICATION = "!(isPrepay or (isPostpay and isPastDue))";
    /**
     * canExpand evaluates this string against the account through trellisContext, passing false as
     * the default.
     */
    public static final String CAN_EXPAND_SPECIFICATION = "!isInactiveCustomer or (isInactiveCustomer and isDue)";

    // Bindings
    @BindView(R.id.tvBillTileTextButton)
    MaterialButton tvBillTileTextButton;

    /**
     * Each getCustomView call binds these to the view it just inflated, so they point at the
     * latest view. Before the first render they are null, which is why handleClick and the expand
     * methods check them.
     */
    @BindView(R.id.tvBillTileTextContent)
    TextView tvBillTileTextContent;

    @BindView(R.id.tvBillTileExpandLink)
    TextView tvBillTileExpandLink;

    @BindView(R.id.layoutBillTileExpandLink)
    View layoutBillTileExpandLink;

    @BindView(R.id.ivBillTileDownArrow)
    ImageView ivArrow;

    @BindView(R.id.expand_collapse_section)
    ViewGroup expandCollapseSection;

    @BindView(R.id.ivBillTileNewLabel)
    ImageView ivBillTileNewLabel;

    /**
     * Each entry holds a name, a number, a specification and a constructor for its view, and
     * checkCurrentState receives a copy of the list. The specifications overlap: a postpay,
     * past-due account on autopay matches both PostpayAutopayExpandedView and
     * PostpayPastDueExpandedView, and picking one is left to
     * BillingLibraryKotlinUtil.checkCurrentState.
     */
    public static List<BillTileExpandedSectionFactory> billTileExpandedSectionFactories = Arrays.asList(
            new BillTileExpandedSectionFactory("PostpayAutopayExpandedView", 30, "isPostpay and isAutoPay", PostpayAutopayExpandedView::new),
            new BillTileExpandedSectionFactory("PostpayExpandedView", 30, "isPostpay and !isAutoPay", PostpayExpandedView::new),
            new BillTileExpandedSectionFactory("PostpayNewCustomerView", 40, "isPostpay and isNewCustomer", PostpayNewCustomerView::new),
            new BillTileExpandedSectionFactory("PostpayPastDueExpandedView", 40, "isPostpay and isPastDue", PostpayPastDueExpandedView::new),
            new BillTileExpandedSectionFactory("PrepayAutopayExpandedView", 10, "isPrepay and isAutoPay", PrepayAutopayExpandedView::new),
            new BillTileExpandedSectionFactory("PrepayExpandedView", 10, "isPrepay and !isAutoPay", PrepayExpandedView::new),
            new BillTileExpandedSectionFactory("PrepayLowBalanceExpandedView", 30, "isPrepay and (isLowBalance or (isHighBalance and hasFewDaysRemaining))", PrepayLowBalanceExpandedView::new),
            new BillTileExpandedSectionFactory("PrepaySubjectToDisconnectionExpandedView", 30, "isPrepay and isCriticalBalance", PrepaySubjectToDisconnectionExpandedView::new)
    );

    /**
     * Injects itself through BillingLibraryComponent, so a tile made with new already has its
     * dependencies. Resolving the state waits for the first render, title build or click.
     */
    @Inject
    public CurrentBillTile() {
        super(R.string.current_bill_tile, R.drawable.ic_bill_tile, TILE_TYPE, "billing", true, true, DashboardFeatureType.CurrentBill);
        BillingLibraryComponent.get().inject(this);

        setDefaultOrder(0);
    }

    // Resolves the state and expanded section for the account only once
    private void checkCurrentState(ProfileAccountRecord currentAccount) {
        if (currentState == null) {
            // The set and the static list are copied into new lists before the call. If the first
            // element comes back null, currentState stays null and the next call tries again,
            // which also replaces currentExpandedSection.
            Pair<BillTileState, BillTileExpandedSectionFactory> test = BillingLibraryKotlinUtil.checkCurrentState(new ArrayList<>(billTileStates),
                    new ArrayList<>(billTileExpandedSectionFactories),
                    currentAccount,
                    trellisContext);
            currentState = test.getFirst();
            currentExpandedSection = test.getSecond();
            if (currentState != null) {
                // Gives the state a back-reference to this tile.
                currentState.billTile = this;
            }
        }
    }

    @Override
    public View getCustomView(Context context, Area area, ProfileAccountRecord account) {
        ThemeHelper theme = new ThemeHelper(context, "CurrentBillTile");

        checkCurrentState(account);

        // HEADER uses the top-tile layout; every other area uses the standard one.
        int layout = area == Area.HEADER ? R.layout.current_bill_top_tile_view : R.layout.current_bill_tile_view;
        View view = View.inflate(context, layout, null);
        view.setTag(this);

        // Rebinds all view fields to this new view, replacing any earlier binding.
        ButterKnife.bind(this, view);
        if (currentState != null) {
            @ColorInt int textButtonTextColor;
            @ColorInt int titleColor;
            @ColorInt int textContentColor;

            // Of the five statuses only DANGER changes a colour here, turning the title colour
            // red. The button and content colours are the same in every branch.
            switch (currentState.getAccountStatus()) {
                case CREDIT:
                    textButtonTextColor = theme.getBlackPrimary();
                    titleColor = theme.getBlackPrimary();
                    textContentColor = theme.getCharge();
                    break;
                case NORMAL:
                    textButtonTextColor = theme.getBlackPrimary();
                    titleColor = theme.getBlackPrimary();
                    textContentColor = theme.getCharge();
                    break;
                case WARNING:
                    textButtonTextColor = theme.getBlackPrimary();
                    titleColor = theme.getBlackPrimary();
                    textContentColor = theme.getCharge();
                    break;
                case DANGER:
                    textButtonTextColor = theme.getBlackPrimary();
                    titleColor = theme.getRed();
                    textContentColor = theme.getCharge();
                    break;
                default:
                    textButtonTextColor = theme.getBlackPrimary();
                    titleColor = theme.getBlackPrimary();
                    textContentColor = theme.getCharge();
            }
            // An inactive account forces red whatever the status, so a NORMAL status on an
            // inactive account still shows red.
            titleColor = account.isInactive() ? theme.getRed() : titleColor;

            String textButton = currentState.getTextButtonText(context, area);
            tvBillTileTextButton.setText(textButton);
            // TextUtils.isEmpty treats null and "" alike, so the button is hidden for either.
            tvBillTileTextButton.setVisibility(!TextUtils.isEmpty(textButton) ? View.VISIBLE : View.GONE);
            tvBillTileTextButton.setTextColor(textButtonTextColor);

            // The cast requires the context passed to getCustomView to be a BaseActivity; any
            // other context throws ClassCastException when the button is tapped.
            tvBillTileTextButton.setOnClickListener(v ->
                    handleClick((BaseActivity) context)
            );

            tvBillTileTextContent.setText(currentState.getTextContent(context, area));
            tvBillTileTextContent.setVisibility(!TextUtils.isEmpty(currentState.getTextContent(context, area)) ? View.VISIBLE : View.GONE);
            // The content text takes titleColor, so the DANGER and inactive-account reds appear
            // here.
            tvBillTileTextContent.setTextColor(titleColor);

            if (layoutBillTileExpandLink != null && tvBillTileExpandLink != null) {
                String text = currentState.getMoreDetailsText(context);

                tvBillTileExpandLink.setText(text);

                // The link shows only when the state gives a non-empty more-details text and
                // CAN_EXPAND_SPECIFICATION holds for the account. The new label is only ever made
                // visible here, never hidden.
                if (!TextUtils.isEmpty(text) && canExpand(account)) {
                    layoutBillTileExpandLink.setVisibility(View.VISIBLE);
                    if (showNewLabel() && ivBillTileNewLabel != null) {
                        ivBillTileNewLabel.setVisibility(View.VISIBLE);
                    }
                } else {
                    layoutBillTileExpandLink.setVisibility(View.GONE);
                }
            }

            if (expandCollapseSection != null) {
                // Clearing first keeps repeated renders from stacking sections. The section view
                // is built anew on each render, and its visibility is not changed here.
                expandCollapseSection.removeAllViews();
                if (currentExpandedSection != null) {
                    expandCollapseSection.addView(currentExpandedSection.getExpandedView().invoke(context));
                }
            }
        } else {
            // With no state, the button, content and expand link are hidden and the expanded
            // section is left as it is.
            tvBillTileTextButton.setVisibility(View.GONE);
            tvBillTileTextContent.setVisibility(View.GONE);
            if (layoutBillTileExpandLink != null) {
                layoutBillTileExpandLink.setVisibility(View.GONE);
            }
        }

        return view;
    }

    /**
     * Shares the cached state with getCustomView, so whichever of the two runs first resolves it.
     */
    @NonNull
    @Override
    public TitleConfig getTitleConfig(Context context, Area area, ProfileAccountRecord accountRecord) {
        checkCurrentState(accountRecord);

        ThemeHelper theme = new ThemeHelper(context, "CurrentBillTile");

        if (currentState != null) {
            @ColorInt int titleColor;
            Drawable titleIcon = null;

            // Unlike the body colours, each status gets its own title colour here. Only WARNING
            // and DANGER add an icon; the other statuses pass a null icon to the builder.
            switch (currentState.getAccountStatus()) {
                case CREDIT:
                    titleColor = theme.getGreen();
                    break;
                case NORMAL:
                    titleColor = theme.getBlue();
                    break;
                case WARNING:
                    titleColor = theme.getCloseButtonGray();
                    titleIcon = ContextCompat.getDrawable(context, R.drawable.ic_header_notification_yellow_black);
                    break;
                case DANGER:
                    titleColor = theme.getRed();
                    titleIcon = ContextCompat.getDrawable(context, R.drawable.ic_past_due_notification_red_white);
                    break;
                default:
                    titleColor = theme.getBlackPrimary();
            }

            return getTitleConfigBuilder(context, area, accountRecord)
                    .title(currentState.getTitleText(context, area))
                    .subtitle(currentState.getSubtitleText(context, area))
                    .titleColor(titleColor)
                    .titleIcon(titleIcon)
                    .build();
        }

        // With no state, the base Tile title is used.
        return super.getTitleConfig(context, area, accountRecord);
    }

    @Override
    public void handleClick(BaseActivity activity) {
        // The account arrives through a callback, so the state check and the action run whenever
        // userSession delivers it.
        userSession.getProfileAccountRecord(currentAccount -> {
            checkCurrentState(currentAccount);

            // When the visible button shows the no-bill, no-autopay text, compared ignoring case,
            // the click posts an autopay signup request on the activity's event bus instead of
            // running the state's action. If no view was ever bound, this test fails and the state
            // handles the click.
            if (tvBillTileTextButton != null &&
                    tvBillTileTextButton.getVisibility() == View.VISIBLE &&
                    tvBillTileTextButton.getText().toString().equalsIgnoreCase(activity.getString(R.string.Postpay_NoBill_NoAutopay_BillTile___TextButtonText))) {

                activity.eventBus.post(new OnRequestAutopaySignup(activity));

            } else if (currentState != null) {
                // With no state, the click does nothing.
                currentState.handleClick(activity);
            }
        });
    }

    /**
     * Always false, so getOrder always returns -10 and never consults super.getOrder.
     */
    @Override
    public boolean canDrag(ProfileAccountRecord currentAccount) {
        return false;
    }

    private boolean canExpand(ProfileAccountRecord currentAccount) {
        return (Boolean) trellisContext.evaluateSpek(CAN_EXPAND_SPECIFICATION, currentAccount, () -> false);
    }

    @Override
    public int getOrder(ProfileAccountRecord currentAccount) {
        return canDrag(currentAccount) ? super.getOrder(currentAccount) : -10;
    }

    @Override
    public void onResume(ProfileAccountRecord currentAccount) {

    }

    @Optional
    @OnClick(R.id.layoutBillTileExpandLink)
    public void toggleExpandedSection() {
        billingSharedPreferences.setViewBillNewTileClicked(true);
        userSession.getProfileAccountRecord(currentAccount -> {
            if (tvBillTileExpandLink != null && expandCollapseSection != null) {
                // Toggles on the section's current visibility, so the first tap after a render
                // depends on the layout's initial state.
                if (expandCollapseSection.getVisibility() == View.VISIBLE) {
                    hideExpandedSection(currentAccount);
                } else {
                    showExpandedSection(currentAccount);
                }
            }
        });
    }

    private void showExpandedSection(ProfileAccountRecord currentAccount) {
        if (tvBillTileExpandLink != null && expandCollapseSection != null) {
            expandCollapseSection.setVisibility(View.VISIBLE);

            // Swaps the link to the hide text and turns the arrow to point up.
            tvBillTileExpandLink.setText(currentState.getHideMoreDetailsText(tvBillTileExpandLink.getContext()));
            ivArrow.setImageDrawable(ContextCompat.getDrawable(tvBillTileExpandLink.getContext(), R.drawable.ic_up_arrow_blue));
        }
    }

    private void hideExpandedSection(ProfileAccountRecord currentAccount) {
        if (tvBillTileExpandLink != null && expandCollapseSection != null) {
            // Does nothing until a state exists; otherwise it restores the more-details text and
            // the down arrow.
            if (currentState != null) {
                expandCollapseSection.setVisibility(View.GONE);
                ivArrow.setImageDrawable(ContextCompat.getDrawable(tvBillTileExpandLink.getContext(), R.drawable.ic_down_arrow_blue));
                tvBillTileExpandLink.setText(currentState.getMoreDetailsText(tvBillTileExpandLink.getContext()));
            }
        }
    }

    @Override
    public void onPause(ProfileAccountRecord currentAccount) {
        // Collapses the section whenever the tile pauses, so the bound view is left collapsed.
        hideExpandedSection(currentAccount);
    }
}
