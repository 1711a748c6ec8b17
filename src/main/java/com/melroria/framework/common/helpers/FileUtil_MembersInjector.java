/*
 * Dagger members injector that sets FileUtil's okHttpClient field. injectMembers takes a client
 * from the provider on each call, while the static injectOkHttpClient assigns a client the caller
 * already has.
 */
package com.melroria.framework.common.helpers;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileUtil_MembersInjector implements MembersInjector<FileUtil> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public FileUtil_MembersInjector(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<FileUtil> create(Provider<OkHttpClient> okHttpClientProvider) {
    return new FileUtil_MembersInjector(okHttpClientProvider);
  }

  @Override
  public void injectMembers(FileUtil instance) {
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectOkHttpClient(FileUtil instance, OkHttpClient okHttpClient) {
    // The field is written directly, so it must be visible to this package rather than private.
    instance.okHttpClient = okHttpClient;
  }
}
