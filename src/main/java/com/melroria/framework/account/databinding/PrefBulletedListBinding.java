/*
 * Wraps the pref_bulleted_list layout, whose LinearLayout root holds one RecyclerView exposed as
 * tvBulletedList. inflate builds the view tree and hands it to bind, which resolves the
 * RecyclerView by ID and throws, naming the ID, when it is absent.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.pref_bulleted_list.
 */
public final class PrefBulletedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView tvBulletedList;

  private PrefBulletedListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView tvBulletedList) {
    this.rootView = rootView;
    this.tvBulletedList = tvBulletedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefBulletedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefBulletedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout parameters. addView does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pref_bulleted_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefBulletedListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_bulleted_list;
      // findChildViewById searches the root's descendants, not the root itself, so a root carrying
      // this ID is not a match.
      RecyclerView tvBulletedList = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletedList == null) {
        break missingId;
      }

      return new PrefBulletedListBinding((LinearLayout) rootView, tvBulletedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
