/*
 * Static helpers for billing screens: formatting the past-due alert text, deciding whether the AMB
 * tile is shown, and turning a service error code into a failed RxJava Single that carries a
 * matching exception.
 */
package com.melroria.framework.billing;

import android.content.Context;

import com.melroria.framework.billing.events.OnAmbLoadedEvent;
import com.melroria.framework.billing.exceptions.BillingUnknownException;
import com.melroria.framework.billing.exceptions.DuplicateCreditCardPaymentException;
import com.melroria.framework.billing.exceptions.InvalidParametersException;
import com.melroria.framework.billing.providers.texas.services.models.BillingServiceResponse;
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;

import io.reactivex.Single;

public class BillingLibraryUtil {

    private BillingLibraryUtil() {}

    public static CharSequence getFormattedPastDueMessage(
            Context context, BillPostPayPageUiModel uiModel) {
        // A null context gives an empty string instead of throwing, so a caller without a live
        // context gets blank text.
        if (context == null) {
            return "";
        }

        return context.getString(R.string.past_due_alert_description, uiModel.getPastDueAmountFormatted());
    }

    /**
     * Checks run in order and the first rule that hides the tile wins. For example, an account
     * that is not enrolled, is eligible, is not past due and is postpay passes every check and
     * gets true. The selected account is read only after all the event checks pass.
     */
    public static boolean showAmbTile(OnAmbLoadedEvent ev, ProfileAccountRecord selectedAccount) {
        if (ev == null) {
            return false;
        }
        BillPostPayPageUiModel uiModel = ev.getUiModel();

        //hide tile on error
        if (ev.isError()) {
            return false;
        }

        //hide tile if user is not enrolled and they're past due
        if (!ev.isEnrolled() && uiModel != null && uiModel.isPastDue()) {
            return false;
        }

        //hide tile if user is not enrolled and not eligible
        if (!ev.isEnrolled() && !ev.isEligible()) {
            return false;
        }

        //hide tile if prepay account
        if (selectedAccount.isPrePay()) {
            return false;
        }

        return true;
    }

    /**
     * Never emits a success value; the type parameter only lets the error fit a Single of any
     * response type, for example inside a flatMap.
     */
    public static <T extends BillingServiceResponse> Single<T> mapErrorCode(final String errorCode) {
        // This null guard has to come before the switch, because switching on a null String throws
        // a NullPointerException.
        if (errorCode == null) {
            return Single.error(new BillingUnknownException("unknownBillingError"));
        }

        // Matching is exact and case-sensitive; any other code, such as "duplicateccpayment",
        // falls through to the generic exception that carries the raw code.
        switch (errorCode) {
            case "duplicateCCPayment":
                return Single.error(new DuplicateCreditCardPaymentException());
            case "INVALID_PARAMETERS":
                return Single.error(new InvalidParametersException());
        }

        return Single.error(new BillingUnknownException(errorCode));
    }
}
