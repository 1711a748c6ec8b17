/*
 * Holds typed references to the views of the nest registration layout: a ComposeView header and a
 * WebView under a ConstraintLayout root. inflate() builds the view tree and passes it to bind().
 * bind() looks up each required child by id and either returns a binding or throws, naming the
 * first id it could not find.
 */
package com.elrinex.northeast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrinex.northeast.R;

public final class ActivityNestRegistrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView nestHeader;

  @NonNull
  public final WebView nestView;

  private ActivityNestRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView nestHeader, @NonNull WebView nestView) {
    this.rootView = rootView;
    this.nestHeader = nestHeader;
    this.nestView = nestView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNestRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNestRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; attachToParent is honoured by addView afterwards,
    // so parent must be non-null whenever that flag is true.
    View root = inflater.inflate(R.layout.activity_nest_registration_northeast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNestRegistrationBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the missing view's id. Only
    // when both lookups succeed does the method return from inside it.
    missingId: {
      id = R.id.nestHeader;
      ComposeView nestHeader = ViewBindings.findChildViewById(rootView, id);
      if (nestHeader == null) {
        break missingId;
      }

      id = R.id.nestView;
      WebView nestView = ViewBindings.findChildViewById(rootView, id);
      if (nestView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityNestRegistrationBinding((ConstraintLayout) rootView, nestHeader, nestView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
