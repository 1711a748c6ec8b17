/*
 * Binds the service_location_type_townhome layout, a LinearLayout root holding an image, a radio
 * button and a text view. Inflate creates the tree and passes it to bind, and callers with an
 * existing tree call bind directly. bind resolves all three views by id and returns a binding only
 * when each one is found. Otherwise it throws with the name of the first absent id.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class ServiceLocationTypeTownhomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTownhome;

  @NonNull
  public final RadioButton rbTownhome;

  @NonNull
  public final TextView tvTownhome;

  private ServiceLocationTypeTownhomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTownhome, @NonNull RadioButton rbTownhome,
      @NonNull TextView tvTownhome) {
    this.rootView = rootView;
    this.ivTownhome = ivTownhome;
    this.rbTownhome = rbTownhome;
    this.tvTownhome = tvTownhome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLocationTypeTownhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLocationTypeTownhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching makes the root's layout attributes fit that
    // parent's LayoutParams. The explicit addView then attaches it, so parent may be null only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.service_location_type_townhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLocationTypeTownhomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each lookup writes id before searching, so when the block is left early id is the one that
    // failed. If rb_townhome is missing, for example, the message names rb_townhome and
    // tv_townhome is never searched.
    missingId: {
      id = R.id.iv_townhome;
      ImageView ivTownhome = ViewBindings.findChildViewById(rootView, id);
      if (ivTownhome == null) {
        break missingId;
      }

      id = R.id.rb_townhome;
      RadioButton rbTownhome = ViewBindings.findChildViewById(rootView, id);
      if (rbTownhome == null) {
        break missingId;
      }

      id = R.id.tv_townhome;
      TextView tvTownhome = ViewBindings.findChildViewById(rootView, id);
      if (tvTownhome == null) {
        break missingId;
      }

      return new ServiceLocationTypeTownhomeBinding((LinearLayout) rootView, ivTownhome,
          rbTownhome, tvTownhome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
