/*
 * Holds the current ContentPackage as app-wide singleton state and offers static helpers. Three
 * helpers run a callback only on non-null values, and the rest read Set-Cookie values and the app
 * label.
 */
package com.melroria.framework.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.arch.core.util.Function;
import androidx.core.util.Consumer;

import com.melroria.framework.common.helpers.CookieUtils;
import com.elrinex.shared.models.ContentPackage;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Headers;

@Singleton
public class CommonLibraryUtil {

    /**
     * Stays null until setContentPackage is called, and nothing here resets it.
     */
    private ContentPackage contentPackage;

    @Inject
    public CommonLibraryUtil() {
    }

    public void setContentPackage(ContentPackage contentPackage) {
        this.contentPackage = contentPackage;
    }

    public ContentPackage getContentPackage() {
        // While unset, every call returns a new empty ContentPackage that is not stored, so
        // changes made to it are lost on the next call.
        return contentPackage != null ? contentPackage : new ContentPackage();
    }

    public static <T> void apply(final T obj, final Consumer<T> cb) {
        if (obj != null) {
            cb.accept(obj);
        }
    }

    /**
     * A null input yields null without calling cb. A non-null input yields whatever cb returns,
     * which may itself be null.
     */
    public static <T, U> U with(final T obj, final Function<T, U> cb) {
        return obj != null ? cb.apply(obj) : null;
    }

    /**
     * Returns the same object after the callback so calls can be chained. For example, let(x, c)
     * runs c on x and then returns x.
     */
    public static <T> T let(final T obj, final Consumer<T> cb) {
        if (obj != null) {
            cb.accept(obj);
            return obj;
        } else {
            return null;
        }
    }
    /**
     * Uses a substring match, so the marker can appear anywhere in the raw cookie line. The first
     * matching cookie whose split value is non-null decides the result, and matches whose split
     * value is null are skipped.
     */
    public static boolean isSSOFailureCount(final List<String> cookieValues) {
       for (String value: cookieValues) {
           if (value.contains("SSO_FAILURECOUNT")) {
              String ssoFailureCount =  CookieUtils.Companion.splitCookieValue(value);
              if (ssoFailureCount != null) {
                 // The comparison ignores case, so a split value of "SMAPSFAILURECOUNT" also gives
                 // true.
                 return ssoFailureCount.equalsIgnoreCase("smapsFailureCount");
              }
           }
       }
       return false;
    }

    /**
     * Works like isSSOFailureCount: the first "LOCKFLAG" cookie with a non-null split value
     * decides, and a split value of "x" or "X" means locked.
     */
    public static boolean isLocked(final List<String> cookieValues) {

        for (String value: cookieValues) {
            if (value.contains("LOCKFLAG")) {
                String lockFlag = CookieUtils.Companion.splitCookieValue(value);
                if (lockFlag != null) {
                    return lockFlag.equalsIgnoreCase("X");
                }
            }
        }
        return false;
    }

    public static String getSMID(final List<String> cookieValues) {

        // Returns the split value of the first cookie named "SMID" even if that value is
        // null. Later cookies are then not checked.
        for (String value: cookieValues) {
            // Unlike the two checks above, this is a case-sensitive prefix match on "SMID=". A
            // line containing "SMID" elsewhere in its text is not matched.
            if (value.startsWith("SMID=")) {
                return  CookieUtils.Companion.splitCookieValue(value);
            }
        }
        return null;
    }

    public static String getCookie(final List<String> cookieValues, String targetCookie ) {
        return CookieUtils.Companion.getCookie(cookieValues,targetCookie);
    }

    public static List<String> getCookieValues(final Headers headers) {
        // OkHttp's toMultimap stores header names in lower case, so "set-cookie" matches
        // "Set-Cookie". The result is null when the response has no such header.
        return headers.toMultimap().get("set-cookie");
    }

    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        // A labelRes of 0 means the manifest label is not a string resource, so the literal
        // nonLocalizedLabel is used. Otherwise the label is resolved, localized, from resources.
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(stringId);
    }

}
