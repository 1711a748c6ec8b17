/*
 * Builds an account alert whose title, message and button keys come from content strings rather
 * than resource ids. The constructor splits a comma-separated key list into primary, secondary and
 * tertiary keys. Each button's label and click action are then chosen by matching its key,
 * lowercased with the default locale, against a fixed set of words. A key outside that set is
 * shown as its own label and does nothing when clicked.
 */
package com.melroria.framework.account.alerts;

import android.content.Context;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.account.R;
import com.melroria.framework.common.events.OnRequestEditEmailAddress;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.utils.UIUtils;

import java.util.Locale;

public class DefaultAlert extends AccountAlert {

    /**
     * Each key must be non-null whenever a label or click is resolved, because both lookups call
     * toLowerCase on it; the constructor starts all three at "" so that holds until a setter
     * replaces one.
     */
    protected String contentPackagePrimaryButton;
    protected String contentPackageSecondaryButton;
    protected String contentPackageTertiaryButton;

    public DefaultAlert(String code, String contentPackageTitle, String contentPackageMessage, String contentPackageButtonKeys) {
        super(code, 0, 0, 0, 0, 0);
        this.contentPackagePrimaryButton = "";
        this.contentPackageSecondaryButton = "";
        this.contentPackageTertiaryButton = "";

        this.contentPackageTitle = contentPackageTitle;
        this.contentPackageMessage = contentPackageMessage;

        // Example: "paynow,phone" gives primary "paynow", secondary "phone" and tertiary "";
        // "a,b,c,d" keeps a, b and c and drops d. Because split drops trailing empty pieces,
        // "paynow," yields a single element and the secondary stays "", while ",phone" gives an
        // empty primary.
        if (!EdenUtils.isEmpty(contentPackageButtonKeys) && contentPackageButtonKeys.contains(",")) {
            String[] buttons = contentPackageButtonKeys.split(",");
            this.contentPackagePrimaryButton = buttons[0];
            this.contentPackageSecondaryButton = buttons.length > 1 ? buttons[1] : "";
            this.contentPackageTertiaryButton = buttons.length > 2 ? buttons[2] : "";
        }
        else {
            // With no comma, the whole value becomes the primary key as given ("" when null), and
            // the secondary and tertiary keys stay "".
            this.contentPackagePrimaryButton = contentPackageButtonKeys != null ? contentPackageButtonKeys : "";
        }
    }

    @Override
    public String getPrimaryButtonText(Context context) {
        return getButtonText(context, contentPackagePrimaryButton);
    }

    @Override
    public String getSecondaryButtonText(Context context) {
        return getButtonText(context, contentPackageSecondaryButton);
    }

    @Override
    public String getTertiaryButtonText(Context context) {
        return getButtonText(context, contentPackageTertiaryButton);
    }

    @Override
    public void handlePrimaryButtonClick(BaseActivity baseActivity) {
        handleButtonClick(baseActivity, contentPackagePrimaryButton);
    }

    @Override
    public void handleSecondaryButtonClick(BaseActivity baseActivity) {
        handleButtonClick(baseActivity, contentPackageSecondaryButton);
    }

    @Override
    public void handleTertiaryButtonClick(BaseActivity baseActivity) {
        handleButtonClick(baseActivity, contentPackageTertiaryButton);
    }

    /**
     * Maps a key to a label resource, ignoring case; a key that matches no case is returned
     * unchanged, so free text can serve directly as a button label.
     */
    private String getButtonText(Context context, String key) {
        switch(key.toLowerCase(Locale.getDefault())) {
            case "phone":
                return context.getString(R.string.call_support);
            case "paynow":
                return context.getString(R.string.pay_now);
            case "website":
                return context.getString(R.string.visit_reliant_website);
            case "paymentlocation":
                return context.getString(R.string.payment_locations);
            case "updateemail":
                return context.getString(R.string.update_account_profile);
            case "keepemail":
                return context.getString(R.string.keep_email_address);
            default:
                return key;
        }
    }

    /**
     * Uses the same key words as getButtonText, so a key added to one switch needs a matching case
     * in the other; an unmatched key falls through with no action. "paynow" and "updateemail" post
     * events on the activity's event bus for whichever subscriber handles them, while "keepemail"
     * only marks this alert's underlying record hidden.
     */
    private void handleButtonClick(BaseActivity baseActivity, String key) {
        switch(key.toLowerCase(Locale.getDefault())) {
            case "phone":
                UIUtils.callDefaultSupport(baseActivity);
                break;
            case "paynow":
                baseActivity.eventBus.post(new OnRequestPayBillEvent("accountAlert"));
                break;
            case "website":
                UIUtils.openDefaultWebsite(baseActivity);
                break;
            case "paymentlocation":
                UIUtils.openChromeTab(baseActivity, "https://www.checkfreepay.com/en/payment-locator.html");
                break;
            case "updateemail":
                baseActivity.eventBus.post(new OnRequestEditEmailAddress(baseActivity));
                break;
            case "keepemail":
                getAlert().setHidden(true);
                break;
        }
    }

    public String getContentPackagePrimaryButton() {
        return contentPackagePrimaryButton;
    }

    public String getContentPackageSecondaryButton() {
        return contentPackageSecondaryButton;
    }

    public String getContentPackageTertiaryButton() {
        return contentPackageTertiaryButton;
    }

    public void setContentPackagePrimaryButton(String contentPackagePrimaryButton) {
        this.contentPackagePrimaryButton = contentPackagePrimaryButton;
    }

    public void setContentPackageSecondaryButton(String contentPackageSecondaryButton) {
        this.contentPackageSecondaryButton = contentPackageSecondaryButton;
    }

    public void setContentPackageTertiaryButton(String contentPackageTertiaryButton) {
        this.contentPackageTertiaryButton = contentPackageTertiaryButton;
    }
}
