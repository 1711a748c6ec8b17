/*
 * Binds the activity_amb layout to typed fields. inflate builds the tree and optionally adds it to
 * a parent, and bind finds the frame and header children and wraps them with the root. The root
 * RelativeLayout is exposed both through getRoot() and as body. Binding stops with a
 * NullPointerException naming the first absent child.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityAmbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout ambScreen;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final HeaderView incHeaderView;

  private ActivityAmbBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout ambScreen,
      @NonNull RelativeLayout body, @NonNull HeaderView incHeaderView) {
    this.rootView = rootView;
    this.ambScreen = ambScreen;
    this.body = body;
    this.incHeaderView = incHeaderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_amb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmbBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at that view's id, which the code after the block
    // turns into a resource name for the error.
    missingId: {
      id = R.id.amb_screen;
      FrameLayout ambScreen = ViewBindings.findChildViewById(rootView, id);
      if (ambScreen == null) {
        break missingId;
      }

      // This cast comes after the amb_screen lookup, so a root lacking that child is reported as
      // missing before a wrong root type can raise ClassCastException.
      RelativeLayout body = (RelativeLayout) rootView;

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      return new ActivityAmbBinding((RelativeLayout) rootView, ambScreen, body, incHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
