/*
 * Runs caller code once Android runtime permissions are granted, through one shared instance.
 * doWithPermission runs the granted callback at once when every requested permission is held or
 * the platform has no runtime permissions. Otherwise it may first show a rationale dialog, then
 * stores the granted and denied callbacks under a random request code and asks the system. The
 * activity must pass the system's answer to onRequestPermissionsResult, which looks up the pair by
 * that code and removes it. It runs granted only when every result is granted, and denied
 * otherwise.
 */
package com.melroria.framework.common.helpers;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.app.ActivityCompat;
import androidx.core.util.Pair;

import clog.Clog;

import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.base.BaseActivity;

import java.util.Random;

import kotlin.Unit;

public final class PermissionHelper {

    /**
     * Each constant carries the Manifest permission string given to the Android permission APIs.
     */
    public enum NrgPermissions {

        CallPhone(Manifest.permission.CALL_PHONE),
        FineLocation(Manifest.permission.ACCESS_FINE_LOCATION),
        CoarseLocation(Manifest.permission.ACCESS_COARSE_LOCATION);

        private final String permission;

        NrgPermissions(String permission) {
            this.permission = permission;
        }

        public String getPermission() {
            return permission;
        }
    }

    /**
     * Created eagerly. The callback map below lives on this instance, so pending callbacks outlive
     * the call that stored them until a matching result removes them.
     */
    private static PermissionHelper instance = new PermissionHelper();

    private PermissionHelper() { }

    public static PermissionHelper getInstance() {
        return instance;
    }

    /**
     * Keyed by request code: first holds the granted callback and second the denied one, and
     * either may be null.
     */
    private SparseArray<Pair<Runnable, Runnable>> permissionCallbacks = new SparseArray<>();

    @TargetApi(Build.VERSION_CODES.M)
    public void doWithPermission(final @NonNull BaseActivity activity, final @NonNull NrgPermissions permission, @StringRes final int rationaleId, @Nullable final Runnable granted, @Nullable final Runnable denied) {
        // Wraps the single permission in an array so both overloads share one path.
        doWithPermission(activity, new NrgPermissions[] { permission }, rationaleId, granted, denied);
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void doWithPermission(final @NonNull BaseActivity activity, final @NonNull NrgPermissions[] permissions, @StringRes final int rationaleId, @Nullable final Runnable granted, @Nullable final Runnable denied) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (hasPermission(activity, permissions)) {
                if (granted != null) {
                    granted.run();
                }
            } else {

                // nextInt(65534) gives 0 to 65533, so codes run from 1 to 65534 and are never 0.
                final int requestCode = new Random().nextInt(65534) + 1;

                // The dialog appears only when a rationale string is given and the system asks for
                // a rationale for at least one permission. Cancel runs denied without making a
                // request, so no callbacks are stored in that case.
                if (rationaleId != 0 && shouldShowRationale(activity, permissions)) {
                    DialogHelper.create(activity, builder -> {
                        builder.title(R.string.blank);
                        builder.message(rationaleId);
                        builder.ok(R.string.ok, () -> {
                            // The pair is stored before requesting so that
                            // onRequestPermissionsResult can find it when the result arrives.
                            permissionCallbacks.put(requestCode, new Pair<>(granted, denied));
                            ActivityCompat.requestPermissions(activity, getPermissions(permissions), requestCode);
                            return Unit.INSTANCE;
                        });
                        builder.cancel(R.string.cancel, () -> {
                            if (denied != null) {
                                denied.run();
                            }
                            return Unit.INSTANCE;
                        });

                        // The builder callbacks are Kotlin functions returning Unit, hence the
                        // explicit Unit.INSTANCE returns.
                        return Unit.INSTANCE;
                    });
                } else {
                    permissionCallbacks.put(requestCode, new Pair<>(granted, denied));
                    ActivityCompat.requestPermissions(activity, getPermissions(permissions), requestCode);
                }
            }
        } else {
            // Below Android 6.0 permissions are granted at install time, so granted runs without
            // any check.
            if (granted != null) {
                granted.run();
            }
        }
    }

    /**
     * Returns true as soon as one permission needs a rationale.
     */
    private boolean shouldShowRationale(BaseActivity activity, NrgPermissions... permissions) {
        boolean ret = false;
        for (NrgPermissions permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.getPermission())) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    private String[] getPermissions(NrgPermissions... permissions) {
        String[] ret = new String[permissions.length];
        for (int i = 0 ; i < permissions.length ; i++) {
            ret[i] = permissions[i].getPermission();
        }
        return ret;
    }

    /**
     * Returns true only if every permission is granted; an empty list gives true.
     */
    public boolean hasPermission(final @NonNull BaseActivity activity, NrgPermissions... permissions) {
        boolean ret = true;
        for (NrgPermissions permission : permissions) {
            int result = ActivityCompat.checkSelfPermission(activity, permission.getPermission());
            if (result != PackageManager.PERMISSION_GRANTED) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    public void onRequestPermissionsResult(final @NonNull BaseActivity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {


        // An unknown request code, such as one this helper did not issue, yields two null
        // callbacks, so only logging happens.
        Pair<Runnable, Runnable> callbacks = permissionCallbacks.get(requestCode);
        Runnable granted = callbacks != null ? callbacks.first : null;
        Runnable denied = callbacks != null ? callbacks.second : null;
        // Removing the entry before running anything means each stored pair is used at most once.
        permissionCallbacks.delete(requestCode);

        // Android reports an empty result array when the request is interrupted, and that case is
        // treated as a denial.
        if (grantResults.length > 0) {
            boolean all = true;

            Clog.v("{} grant results", grantResults.length);
            // Stops at the first denied entry. permissions[i] is read with the same index, so both
            // arrays are expected to be the same length.
            for (int i = 0 ; i <grantResults.length ; i++) {
                Clog.v("{}={}", permissions[i], grantResults[i]);
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    all = false;
                    break;
                }
            }

            if (all) {
                Clog.v("all permissions granted");
                if (granted != null) {
                    Clog.v("calling granted callback");
                    granted.run();
                }
            } else {
                Clog.v("some permissions denied");
                if (denied != null) {
                    Clog.v("calling denied callback");
                    denied.run();
                }
            }
        } else {
            Clog.v("0 permissions");
            if (denied != null) {
                Clog.v("calling denied callback");
                denied.run();
            }
        }
    }
}
