/*
 * Wraps the Marketing Cloud SDK behind one process-wide instance. init builds the push
 * configuration from CommonLibraryConfig, configures SFMCSdk asynchronously and then queues in-app
 * message setup. Later calls such as enableSFMCPush and initRegisterValues go through
 * SFMCSdk.requestSdk, so their work runs once the SDK reports ready rather than at call time.
 * initRegisterValues passes control to onSdkReady, which writes a contact key and profile
 * attributes built from either a ProfileAccountRecord or a ProfileInfoProvider, then logs the
 * stored registration. The same object serves as the SDK's UrlHandler, turning tapped URLs into
 * view intents.
 */
package com.melroria.framework.common.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import clog.Clog;

import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.UrlHandler;
import com.salesforce.marketingcloud.messages.iam.InAppMessage;
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

import org.json.JSONObject;

public class SalesforceSdk implements UrlHandler {

    public final static String TAG = "BaseApplication";

    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static SalesforceSdk instance;

    /**
     * Holds the configuration from the most recent init; each call to init overwrites it.
     */
    private MarketingCloudConfig configBuilder;

    private SalesforceSdk() {
    }

    public static SalesforceSdk getInstance() {
        if (instance == null) {
            instance = new SalesforceSdk();
        }
        return instance;
    }

    /**
     * Reads the app id, access token, sender id, MID and server URL from config and passes each
     * straight to the builder without checks. Every notification uses R.drawable.ic_notification
     * as its icon. This object is registered as the URL handler, so taps on message links arrive
     * at handleUrl.
     */
    public void init(final Context context, CommonLibraryConfig config) {
        configBuilder =
                MarketingCloudConfig.builder()

                        /*
                         * APP ID
                         *
                         * Set the Application Id
                         */
                        .setApplicationId(config.getMcAppId())

                        /*
                         * Use piAnalytics
                         */
                        .setPiAnalyticsEnabled(true)
                        .setAnalyticsEnabled(true)

                        /*
                         * ACCESS TOKEN
                         *
                         * Set the Access Token.
                         */
                        .setAccessToken(config.getMcAccessToken())

                        /*
                         * SENDER ID
                         *
                         * Set the Sender Id.
                         */
                        .setSenderId(config.getMcSenderId())

                        .setPiAnalyticsEnabled(true)
                        .setAnalyticsEnabled(true)

                        /*
                         * MID
                         *
                         * Set the MID for your MC Server.
                         */
                        .setMid(config.getMcMid())

                        /* MCSERVER
                         *
                         * Set the URL of your MC Server.
                         */
                        .setMarketingCloudServerUrl(config.getMcServerUrl())

                        .setNotificationCustomizationOptions(
                                NotificationCustomizationOptions.create(R.drawable.ic_notification, null, new NotificationManager.NotificationChannelIdProvider() {
                                    @Override
                                    public String getNotificationChannelId(Context context,
                                                                           NotificationMessage notificationMessage) {
                                        // Returns one fixed channel id for every message; the
                                        // notification message argument is never consulted.
                                        return context.getString(R.string.default_notification_channel_id);
                                    }
                                })
                        )

                        .setInboxEnabled(true)
                        .setUrlHandler(this)
                        .build(context);

        // A copy is made through toBuilder and used as the push module's config inside
        // SFMCSdkModuleConfig, because SFMCSdk.configure takes a module config rather than the
        // MarketingCloudConfig itself.
        MarketingCloudConfig pushModuleConfig = configBuilder.toBuilder().build(context);

        SFMCSdkModuleConfig.Builder builder = new SFMCSdkModuleConfig.Builder();
        builder.setPushModuleConfig(pushModuleConfig);
        SFMCSdkModuleConfig moduleConfig = builder.build();

        // configure reports its result through this callback. Status 1 is logged as success and -1
        // as failure, and the callback returns null in every case.
        SFMCSdk.configure(context, moduleConfig, initStatus -> {
            int status = initStatus.getStatus();
            try {
                if (status == 1) {
                    Clog.v(TAG, "Marketing Cloud initialization successful.");
                } else if (status == -1) {
                    Clog.e(TAG, "Marketing Cloud initialization failed.  Exiting Learning App with exception.");
                } else {
                    // Any other status is reported as an error through the catch below
                    throw new RuntimeException("Init Failed");
                }
            } catch (Exception e) {
                Clog.e(e);
            }
            return null;
        });

        // Runs right after configure returns instead of inside its callback. This relies on
        // requestSdk calling back only once the SDK is ready.
        initInAppMessages();
    }

    /**
     * Enables push and installs a listener that logs the id of each in-app message when it is
     * shown or closed. shouldShowMessage returns true, so every message is displayed
     * automatically.
     */
    private void initInAppMessages() {

        //request that the sdk be ready, and then be notified via the callback
        SFMCSdk.requestSdk(sdk ->

                //retrieve an instance of the push module from the SDK to set your message behavior
                sdk.mp(pushModuleInterface -> {
                    //Enable push
                    pushModuleInterface.getPushMessageManager().enablePush();

                    //this will set you message delegate to control whether a message should be shown and receive notification when a message is shown or closed
                            pushModuleInterface.getInAppMessageManager().setInAppMessageListener(new InAppMessageManager.EventListener()
                            {
                                @Override
                                public void didShowMessage(InAppMessage inAppMessage) {
                                    //fired when a message was shown
                                    Clog.v(TAG, "Message ID " + inAppMessage.id() + " was displayed.");
                                }

                                @Override
                                public void didCloseMessage(InAppMessage inAppMessage) {
                                    //fired when a message is closed
                                    Clog.v(TAG, "Message ID " + inAppMessage.id() + " was closed.");

                                }

                                @Override
                                public boolean shouldShowMessage(InAppMessage inAppMessage) {
                                    //triggered before a message is shown, return false to prevent the automatic display of the message
                                    return true;
                                }
                            });
                            }
        ));
    }


    /**
     * Repeats the enablePush step from in-app setup on its own. requestSdk defers the work until
     * the SDK is ready.
     */
    public void enableSFMCPush() {
        SFMCSdk.requestSdk(sdk ->
                sdk.mp(pushModuleInterface -> {
                    //Enable push
                    pushModuleInterface.getPushMessageManager().enablePush();
                }));

    }

    /**
     * Either profile argument may be null. The ProfileAccountRecord takes precedence, and rafcode
     * is used only when that record is null and the ProfileInfoProvider is not. The push module
     * interface is cast to MarketingCloudSdk before it is passed on.
     */
    public void initRegisterValues(final ProfileAccountRecord texasProfileRecord, final String rafcode,
                                   final ProfileInfoProvider northEastProfileRecord) {
        SFMCSdk.requestSdk(sdk ->
                sdk.mp(pushModuleInterface ->
                        onSdkReady((MarketingCloudSdk) pushModuleInterface, texasProfileRecord, rafcode,
                                northEastProfileRecord, sdk)));
    }

    @Override
    public PendingIntent handleUrl(Context context, String url, String source) {
        if (url != null) {
            // Every URL uses request code 1 and FLAG_IMMUTABLE. FLAG_ACTIVITY_NEW_TASK is added
            // because an activity started from a context that is not an activity needs it.
            return PendingIntent.getActivity(context, 1, new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE);
        }
        // A null URL produces no intent.
        return null;
    }


    /**
     * Registration values are written and committed first, so the log written by showRegistration
     * afterwards can reflect the edit.
     */
    public void onSdkReady(MarketingCloudSdk sdk, final ProfileAccountRecord texasProfileRecord, final String rafcode,
                                  final ProfileInfoProvider northEastProfileRecord, SFMCSdk instMc) {
        setRegistrationValues(sdk, texasProfileRecord, rafcode, northEastProfileRecord, instMc);
        showRegistration(sdk);
    }


    /**
     * Sets the profile id and the registration values via a RegistrationEditor obtained from
     * the sdk's registration manager, and commits them.
     *
     * @param sdk the valid sdk instance obtained from {@link SFMCSdk#requestSdk(SFMCSdkReadyListener)}
     */
    private void setRegistrationValues(MarketingCloudSdk sdk, ProfileAccountRecord texasProfileRecord, String rafcode,
                                              ProfileInfoProvider northEastProfileRecord, SFMCSdk instMc) {
        // Stays false when both profile arguments are null; nothing is written in that case and
        // "Registration unchanged" is logged.
        boolean registrationUpdated = false;
        if(texasProfileRecord != null) {
            // Example: contract account id 000123 with check digit 4 loses its leading zeros to
            // become 123, giving the key DERS00001234.
            String uniqueIdentifier = "DERS0000" + removeZerosFromContractAccId(texasProfileRecord.getContractAccountId()) + texasProfileRecord.getCheckDigit();
            Clog.i("uniqueIdentifier ::" + uniqueIdentifier);
            // The same key is set both as the SFMCSdk identity profile id and as the registration
            // contact key, which keeps the two in step.
            instMc.identity.setProfileId(uniqueIdentifier);
            // Every attribute is sent as a string. Booleans go through String.valueOf, so isNew is
            // sent as the text true or false, and the customer segment is sent by its enum name.
            // Nothing is applied until commit, whose boolean result is kept for the log below.
            registrationUpdated = sdk.getRegistrationManager().edit()
                    .setContactKey(uniqueIdentifier)
                    .setAttribute("FirstName", texasProfileRecord.getFirstName())
                    .setAttribute("LastName", texasProfileRecord.getLastName())
                    .setAttribute("AccountDisplayName", texasProfileRecord.getAccountDisplayName())
                    .setAttribute("PhoneNumber", texasProfileRecord.getPhoneNumber())
                    .setAttribute("Username", texasProfileRecord.getUsername())
                    .setAttribute("EmailAddress", texasProfileRecord.getEmailAddress())
                    .setAttribute("AccountNumber", texasProfileRecord.getAccountNumber())
                    .setAttribute("UserAccountId", texasProfileRecord.getUserAccountId())
                    .setAttribute("isNew", String.valueOf(texasProfileRecord.isNew()))
                    .setAttribute("isPrePay", String.valueOf(texasProfileRecord.isPrePay()))
                    .setAttribute("isInactive", String.valueOf(texasProfileRecord.isInactive()))
                    .setAttribute("isAutoPay", String.valueOf(texasProfileRecord.isAutoPay()))
                    .setAttribute("isAutoPayByBank", String.valueOf(texasProfileRecord.isAutoPayByBank()))
                    .setAttribute("ContractId", texasProfileRecord.getContractId())
                    .setAttribute("ContractAccountId", texasProfileRecord.getContractAccountId())
                    .setAttribute("CANumber", texasProfileRecord.getStrCANumber())
                    .setAttribute("CheckDigit", texasProfileRecord.getCheckDigit())
                    .setAttribute("AppContractAccountKey", texasProfileRecord.getAppContractAccountKey())
                    .setAttribute("AutoPayPaymentExpiryDate", texasProfileRecord.getAutoPayPaymentExpiryDate())
                    .setAttribute("CustomerSegment", texasProfileRecord.getCustomerSegment().name())
                    .setAttribute("ElectricityPlanName", texasProfileRecord.getElectricityPlanName())
                    .setAttribute("ElectricityPlanType", texasProfileRecord.getElectricityPlanType())
                    .setAttribute("ContractStartDate", texasProfileRecord.getStrContractStartDate())
                    .setAttribute("ContractEndDate", texasProfileRecord.getStrContractEndDate())
                    .setAttribute("ProviderId", texasProfileRecord.getProviderId())
                    .setAttribute("ServiceAddressZipCode", texasProfileRecord.getServiceAddress().getZipCode())
                    .setAttribute("ServiceAddressCity", texasProfileRecord.getServiceAddress().getCity())
                    .setAttribute("BillingAddressZipCode", texasProfileRecord.getBillingAddress().getZipCode())
                    .setAttribute("BillingAddressCity", texasProfileRecord.getBillingAddress().getCity())
                    .addTag("DE Sfmc Integration")
                    .commit();
        } else if(northEastProfileRecord != null) {
            // This key is the DY prefix followed by rafcode. Only first and last name are sent,
            // with the same tag as the other branch.
            String uniqueIdentifier = "DY" + rafcode;
            Clog.i("uniqueIdentifier ::" + uniqueIdentifier);
            instMc.identity.setProfileId(uniqueIdentifier);
            registrationUpdated = sdk.getRegistrationManager().edit()
                    .setContactKey(uniqueIdentifier)
                    .setAttribute("FirstName", northEastProfileRecord.getProfileFirstName())
                    .setAttribute("LastName", northEastProfileRecord.getProfileLastName())
                    .addTag("DE Sfmc Integration")
                    .commit();
        }

        // Logged at error level for both outcomes.
        Clog.e("FCM " + (registrationUpdated ? "Registration updated" : "Registration unchanged"));

    }


    /**
     * The ^0+ anchor strips only leading zeros, once: 00120 becomes 120, and an all-zero string
     * becomes empty. The argument must not be null.
     */
    public static String removeZerosFromContractAccId(String contractAccId) {
        return contractAccId.replaceFirst("^0+", "");
    }

    /**
     * Read the current registration and log.
     *
     * @param sdk the valid sdk instance obtained from {@link SFMCSdk#requestSdk(SFMCSdkReadyListener)}
     */
    private void showRegistration(MarketingCloudSdk sdk) {
        // Reads the SDK state JSON under RegistrationManager, then current_registration.
        // optJSONObject returns null for a missing key, and String.valueOf then logs the text null
        // when the inner object is absent.
        final JSONObject registrationObject = sdk.getSdkState().optJSONObject("RegistrationManager")
                .optJSONObject("current_registration");
        Clog.d(String.valueOf(registrationObject));
    }
}
