/*
 * Sets the awsAmplifySdk field of a DeUpdateUsernameRow after it is constructed. The value is read
 * from the provider each time injectMembers runs.
 */
package com.melroria.framework.account.ui.rows;

import com.melroria.framework.common.newapi.AwsAmplifySdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeUpdateUsernameRow_MembersInjector implements MembersInjector<DeUpdateUsernameRow> {
  private final Provider<AwsAmplifySdk> awsAmplifySdkProvider;

  public DeUpdateUsernameRow_MembersInjector(Provider<AwsAmplifySdk> awsAmplifySdkProvider) {
    this.awsAmplifySdkProvider = awsAmplifySdkProvider;
  }

  public static MembersInjector<DeUpdateUsernameRow> create(
      Provider<AwsAmplifySdk> awsAmplifySdkProvider) {
    return new DeUpdateUsernameRow_MembersInjector(awsAmplifySdkProvider);
  }

  @Override
  public void injectMembers(DeUpdateUsernameRow instance) {
    // Reads the provider on every call, so injecting two rows may give them different SDK objects
    // unless the provider is scoped.
    injectAwsAmplifySdk(instance, awsAmplifySdkProvider.get());
  }

  /**
   * Static so other code can assign the field with a value it already holds. The assignment
   * requires the field to stay visible to this package.
   */
  public static void injectAwsAmplifySdk(DeUpdateUsernameRow instance,
      AwsAmplifySdk awsAmplifySdk) {
    instance.awsAmplifySdk = awsAmplifySdk;
  }
}
