/*
 * Builds or wraps the activity_more_tools view tree and exposes its ConstraintLayout root, a
 * HeaderView and a RecyclerView as typed fields. Callers can use inflate, which creates the tree
 * and then hands it to bind, or call bind directly on a tree they already have. Both paths end in
 * the same lookups, so a layout missing either child fails the same way.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityMoreToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderView incMoreToolsHeader;

  @NonNull
  public final RecyclerView rvMoreToolsList;

  private ActivityMoreToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderView incMoreToolsHeader, @NonNull RecyclerView rvMoreToolsList) {
    this.rootView = rootView;
    this.incMoreToolsHeader = incMoreToolsHeader;
    this.rvMoreToolsList = rvMoreToolsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false, so the inflater never adds it to parent and
    // only takes layout params from it. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_more_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreToolsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id on the first view
    // that was not found, and the code after this labeled block turns that id into the error
    // message.
    missingId: {
      id = R.id.incMoreToolsHeader;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // if rootView is not a ViewGroup. The result is assigned without a type check, so a view of
      // the wrong class fails here with ClassCastException.
      HeaderView incMoreToolsHeader = ViewBindings.findChildViewById(rootView, id);
      if (incMoreToolsHeader == null) {
        break missingId;
      }

      id = R.id.rvMoreToolsList;
      RecyclerView rvMoreToolsList = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreToolsList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMoreToolsBinding((ConstraintLayout) rootView, incMoreToolsHeader,
          rvMoreToolsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
