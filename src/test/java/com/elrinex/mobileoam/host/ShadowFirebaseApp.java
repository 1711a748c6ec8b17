package com.elrinex.mobileoam.host;

import android.app.Application;
import com.google.firebase.FirebaseApp;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Host piece of the program's run under Robolectric. Android installs the manifest's content
 * providers, FirebaseInitProvider among them, before Application.onCreate; Robolectric installs
 * them after it. So the default FirebaseApp is set up here, from the app's own resources, the first
 * time the program asks for it, as the provider would have done before.
 */
@Implements(FirebaseApp.class)
public class ShadowFirebaseApp {
    @Implementation
    protected static FirebaseApp getInstance() {
        Application app = RuntimeEnvironment.getApplication();
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app);
        }
        return Shadow.directlyOn(FirebaseApp.class, "getInstance");
    }
}
