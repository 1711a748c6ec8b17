/*
 * Supplies the FirebaseRemoteConfig field of an SdkConfigurationFragment. The instance keeps a
 * provider rather than a value, so the remote config is resolved only when injectMembers runs. It
 * is then written straight into the fragment's field by the static injectFirebaseRemoteConfig,
 * which other code may also call with a value of its own.
 */
package com.melroria.framework.support.ui.devreportsuite;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdkConfigurationFragment_MembersInjector implements MembersInjector<SdkConfigurationFragment> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public SdkConfigurationFragment_MembersInjector(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    // The provider is stored without being queried. Nothing is fetched from it until a fragment is
    // injected.
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  public static MembersInjector<SdkConfigurationFragment> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new SdkConfigurationFragment_MembersInjector(firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(SdkConfigurationFragment instance) {
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  @InjectedFieldSignature("com.melroria.framework.support.ui.devreportsuite.SdkConfigurationFragment.firebaseRemoteConfig")
  public static void injectFirebaseRemoteConfig(SdkConfigurationFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}
