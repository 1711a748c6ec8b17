/*
 * Ties the view_connection_type layout to typed fields: a ConstraintLayout root holding a
 * connection-type TextView, an ImageView and a tap_connect TextView. inflate builds the tree,
 * optionally attaches it, and calls bind. bind resolves the three children by id and throws on the
 * first one missing, so callers get either every field set or an exception.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

public final class ViewConnectionTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final ImageView connectionTypeImage;

  @NonNull
  public final TextView tapConnect;

  private ViewConnectionTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView connectionType, @NonNull ImageView connectionTypeImage,
      @NonNull TextView tapConnect) {
    this.rootView = rootView;
    this.connectionType = connectionType;
    this.connectionTypeImage = connectionTypeImage;
    this.tapConnect = tapConnect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, the form used when the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConnectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned is the inflated root, not parent, because attachToRoot is false. bind
    // relies on that to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.view_connection_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConnectionTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.connection_type;
      // findChildViewById returns null instead of throwing, which is why every lookup is followed
      // by a null check.
      TextView connectionType = ViewBindings.findChildViewById(rootView, id);
      if (connectionType == null) {
        break missingId;
      }

      id = R.id.connection_type_image;
      ImageView connectionTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (connectionTypeImage == null) {
        break missingId;
      }

      id = R.id.tap_connect;
      TextView tapConnect = ViewBindings.findChildViewById(rootView, id);
      if (tapConnect == null) {
        break missingId;
      }

      return new ViewConnectionTypeBinding((ConstraintLayout) rootView, connectionType,
          connectionTypeImage, tapConnect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
