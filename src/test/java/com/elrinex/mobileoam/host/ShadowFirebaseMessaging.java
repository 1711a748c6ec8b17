package com.elrinex.mobileoam.host;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host piece of the program's run under Robolectric: the phone's push service. On a phone, Firebase
 * Messaging's token sync asks Google Play services for the app's push token when it starts and, the
 * first time, hands it to the app's messaging service (the one the manifest's MESSAGING_EVENT filter
 * resolves to) as a NEW_TOKEN intent, which calls its onNewToken. The host has no Play services, so
 * here the sync answers with a token of this phone and delivers it that way, on the main thread once
 * the app is up; getToken answers the same token. (startSyncIfNecessary is Firebase Messaging
 * 24.0.1's private start of that sync.)
 */
@Implements(FirebaseMessaging.class)
public class ShadowFirebaseMessaging {
    private boolean delivered;

    /** This phone's push token. */
    public static String token() {
        Application app = RuntimeEnvironment.getApplication();
        return "host-push-" + Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Implementation
    protected Task<String> getToken() {
        return Tasks.forResult(token());
    }

    @Implementation
    @SuppressWarnings("unchecked")
    protected synchronized void startSyncIfNecessary() {
        if (delivered) return;
        delivered = true;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token());
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // Of the services whose filter takes MESSAGING_EVENT (all of equal priority), Android's
                // resolveService picks the first the manifest declares.
                PackageManager packages = app.getPackageManager();
                List<ResolveInfo> handlers = packages.queryIntentServices(
                    new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
                String service = null;
                for (ServiceInfo declared : packages.getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
                    for (ResolveInfo handler : handlers) {
                        if (service == null && handler.serviceInfo.name.equals(declared.name)) service = declared.name;
                    }
                }
                if (service == null) return;
                Class<? extends FirebaseMessagingService> type =
                    (Class<? extends FirebaseMessagingService>) Class.forName(service);
                ServiceController<? extends FirebaseMessagingService> controller = Robolectric.buildService(type, intent).create();
                controller.get().handleIntent(intent);
                controller.destroy();
            } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
