/*
 * Builds UserValidateAccountFragment instances whose argument Bundle carries a
 * ValidateAccountUiModel under the key "resultHolder", and copies that model back onto the
 * fragment. A caller creates the builder with the model and calls build, either for a new fragment
 * or for a supplied subclass instance. Later, injectArguments reads the arguments and assigns the
 * fragment's resultHolder field, failing fast if the arguments or the key are absent.
 */
package com.melroria.framework.login.ui.registration;

import android.os.Bundle;

import com.melroria.framework.login.models.registration.ValidateAccountUiModel;

public final class UserValidateAccountFragmentBuilder {

    /**
     * Filled once in the constructor, and the same Bundle object is passed to setArguments by
     * every build call on this builder.
     */
    private final Bundle mArguments = new Bundle();

    public UserValidateAccountFragmentBuilder(ValidateAccountUiModel resultHolder) {
        mArguments.putParcelable("resultHolder", resultHolder);
    }

    public static UserValidateAccountFragment newUserValidateAccountFragment(ValidateAccountUiModel resultHolder) {
        return new UserValidateAccountFragmentBuilder(resultHolder).build();
    }

    public static void injectArguments(UserValidateAccountFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException(
                    "No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // Only the key's presence is checked, so a key stored with a null model passes and leaves
        // resultHolder null.
        if (!args.containsKey("resultHolder")) {
            throw new IllegalStateException("required argument resultHolder is not set");
        }
        fragment.resultHolder = (ValidateAccountUiModel) args.getParcelable("resultHolder");
    }

    public UserValidateAccountFragment build() {
        UserValidateAccountFragment fragment = new UserValidateAccountFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }

    /**
     * Generic so that a subclass instance comes back with its own type, already given this
     * builder's arguments.
     */
    public <F extends UserValidateAccountFragment> F build(F fragment) {
        fragment.setArguments(mArguments);
        return fragment;
    }
}
