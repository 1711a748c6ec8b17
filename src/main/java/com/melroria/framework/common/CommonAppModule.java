/*
 * Dagger module that builds the shared objects of the common library: locale, preference stores,
 * the event bus, the tile and account Room databases with their DAOs, a session-length cache,
 * Retrofit APIs, Firebase Remote Config, current-date values, an HTTP interceptor, and bindings
 * from interfaces to their Impl classes. Methods marked @Singleton yield one object per component,
 * while unscoped ones run again on each injection. Several providers feed others: the DAOs come
 * from the singleton databases, and the version service from the configured Remote Config
 * instance.
 */
package com.melroria.framework.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import androidx.room.Room;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferencesImpl;
import com.melroria.framework.common.api.ContentPackageApi;
import com.melroria.framework.common.api.VersionApi;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.SharedExpiringLruCache;
import com.melroria.framework.common.helpers.TypeSafeSharedPreferences;
import com.melroria.framework.common.managers.AppOutageManager;
import com.melroria.framework.common.managers.AppOutageManagerImpl;
import com.melroria.framework.common.managers.AppStartupManager;
import com.melroria.framework.common.managers.AppStartupManagerImpl;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.common.services.ApiSuccessInterceptor;
import com.melroria.framework.common.services.AppOutageService;
import com.melroria.framework.common.services.FirebaseVersionServiceImpl;
import com.melroria.framework.common.services.VersionService;
import com.melroria.framework.common.services.maintenance.AppOutageServiceImpl;
import com.melroria.framework.common.ui.account.AccountDao;
import com.melroria.framework.common.ui.account.AccountRoomDatabase;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.common.ui.tile.TileRoomDatabase;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class CommonAppModule {

    public static final String TILE_SERVICE = "moreTools";
    @Provides
    Locale providesAppLocale() {
        // Unscoped, so every injection of Locale resets the process-wide default to US. Any later
        // Locale.getDefault call, including formatting elsewhere, then sees US regardless of
        // device settings.
        Locale.setDefault(Locale.US);
        return Locale.getDefault();
    }

    @Singleton
    @Provides
    SharedPreferences providesSharedPreferences(final Context context) {
        SharedPreferences preferences;

        // Falls back to plain preferences when encrypted storage can't be created
        try {
            // The master key is created once in the Android Keystore and then reused. Keys are
            // encrypted with deterministic AES256-SIV so lookups by name still work, and values
            // are encrypted with AES256-GCM.
            preferences = EncryptedSharedPreferences.create(
                    "encrypted_shared_prefs",
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (Throwable throwable) {
            // Throwable is caught, not just Exception, so keystore or crypto errors also take this
            // path. The fallback is a different, unencrypted store, so values written to the
            // encrypted file are not visible after a fallback.
            AppLogger.trackException(throwable);
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }

        // Both branches go through the same wrapper, so callers get one SharedPreferences type
        // whichever store is underneath.
        return new TypeSafeSharedPreferences(preferences);
    }

    @Provides
    EventBus providesEventBus() {
        // Unscoped: each injection calls getDefault again instead of the component caching a bus.
        return EventBus.getDefault();
    }

    @Singleton
    @Provides
    TileRoomDatabase providesTileDatabase(Context context) {
        // Every step from version 1 to 6 is listed. With no destructive fallback, opening a
        // database whose version has no path here makes Room fail instead of wiping the tiles.
        return Room.databaseBuilder(context, TileRoomDatabase.class, "tile_database")
                .addMigrations(
                        TileRoomDatabase.MIGRATION_1_2,
                        TileRoomDatabase.MIGRATION_2_3,
                        TileRoomDatabase.MIGRATION_3_4,
                        TileRoomDatabase.MIGRATION_4_5,
                        TileRoomDatabase.MIGRATION_5_6)
                .build();
    }

    @Provides
    TileDao providesTileDao(final TileRoomDatabase tileRoomDatabase) {
        return tileRoomDatabase.tileDao();
    }

    @Singleton
    @Provides
    BaseApplication providesBaseApplication(final Application context) {
        return (BaseApplication) context;
    }

    @Singleton
    @Provides
    AccountRoomDatabase providesAccountDatabase(Context context) {
        // Unlike the tile database, a schema version change with no migration drops and recreates
        // the tables, so stored accounts are lost instead of the open failing.
        return Room.databaseBuilder(context, AccountRoomDatabase.class, "account_database")
                .fallbackToDestructiveMigration() // delete table and create
                .build();
    }

    @Provides
    AccountDao providesAccountDao(final AccountRoomDatabase accountRoomDatabase) {
        return accountRoomDatabase.accountDao();
    }

    @Singleton
    @Provides
    @ElementsIntoSet
    Set<NavigationManager> providesLibraryNavigationManagers(final CommonNavigationManager navigationManager) {
        // @ElementsIntoSet adds this set's elements to the multibound Set<NavigationManager>, so
        // other modules can contribute their own managers to the same set.
        return new HashSet<>(Arrays.asList(navigationManager));
    }

    @Singleton
    @Provides
    SharedCache providesSharedCache(final CommonLibraryConfig config) {
        // The timeout is multiplied by SECOND_IN_MILLIS (1000), so it is read as seconds and
        // handed on as milliseconds: 900 becomes 900000.
        return new SharedExpiringLruCache(config.getCacheSize(),
                config.getUserSessionTimeout() * DateUtils.SECOND_IN_MILLIS);
    }

    @Provides
    VersionApi providesVersionApi(final Retrofit retrofit) {
        return retrofit.create(VersionApi.class);
    }

    @Provides
    ContentPackageApi providesContentPackageApi(final OkHttpClient.Builder okHttp,
                                                final Retrofit.Builder retrofitBuilder,
                                                final CommonLibraryConfig config) {
        // Configures the injected builders with redirect following and the content package base
        // URL. It then builds a separate client and Retrofit for this API instead of using the
        // shared Retrofit that providesVersionApi uses.
        return retrofitBuilder
                .client(okHttp
                        .followRedirects(true)
                        .build())
                .baseUrl(config.getContentPackageUrl())
                .build()
                .create(ContentPackageApi.class);
    }

    @Singleton
    @Provides
    FirebaseRemoteConfig providesFirebaseRemoteConfig(final CommonLibraryConfig settings) {
        final FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        // Settings and defaults are applied before the instance is returned, so reads before any
        // fetch come from the default resource.
        instance.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setFetchTimeoutInSeconds(settings.getFetchTimeoutInSeconds())
                .build());
        // setDefaults was synchronous; its async successor is waited for (Tasks.await may not run on
        // the main thread), or the first reads find no defaults.
        final com.google.android.gms.tasks.Task<Void> defaults = instance.setDefaultsAsync(settings.getDefaultResource());
        while (!defaults.isComplete()) Thread.yield();
        return instance;
    }

    @Provides
    VersionService providesVersionService(final FirebaseRemoteConfig remoteConfig) {
        return new FirebaseVersionServiceImpl(remoteConfig);
    }

    @Provides
    @Named("now")
    LocalDate providesNowInstance() {
        // Unscoped, so the date is taken at each injection. An object that keeps it holds the day
        // it was injected, not today.
        return LocalDate.now();
    }

    @Provides
    @Named("nowWithTime")
    LocalDateTime providesNowWithTimeInstance() {
        return LocalDateTime.now();
    }

    @Provides
    @ElementsIntoSet
    Set<Interceptor> providesApiSuccessInterceptor() {
        // Contributes one new ApiSuccessInterceptor to the multibound Set<Interceptor> each time
        // the set is built.
        return new HashSet<>(Collections.singletonList(new ApiSuccessInterceptor()));
    }

    @Provides
    @Singleton
    AnalyticsSharedPreferences providesAnalyticsSharedPreferences(
            final AnalyticsSharedPreferencesImpl analyticsSharedPreferences) {
        // Binds the interface to the Impl that Dagger constructs, and @Singleton makes all users
        // share one instance. The same pattern serves the outage, startup and common preference
        // bindings below, with AppOutageService left unscoped at its binding.
        return analyticsSharedPreferences;
    }

    @Provides
    @Singleton
    AppOutageManager providesAppOutageManager(final AppOutageManagerImpl impl) {
        return impl;
    }

    @Provides
    AppOutageService providesAppOutageService(final AppOutageServiceImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    AppStartupManager providesAppStartupManager(final AppStartupManagerImpl impl) {
        return impl;
    }

    @Singleton
    @Provides
    CommonSharedPreferences providesCommonSharedPreferences(final CommonSharedPreferencesImpl commonSharedPreferences) {
        return commonSharedPreferences;
    }
}
