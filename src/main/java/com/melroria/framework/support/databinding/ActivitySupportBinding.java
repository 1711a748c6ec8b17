/*
 * Holds typed references to the views of the activity_support layout: a RelativeLayout root with a
 * body, a header wrapper, two HeaderView instances and the RecyclerView for the support list.
 * inflate creates the tree, optionally attaches it to a parent and delegates to bind, which
 * resolves each child by ID in a fixed order and stops at the first one that is missing. Callers
 * reach the views through the public final fields and the root through getRoot().
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final RelativeLayout headerWrapper;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final HeaderView incSupportHeader;

  @NonNull
  public final RecyclerView rvSupportList;

  private ActivitySupportBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout body,
      @NonNull RelativeLayout headerWrapper, @NonNull HeaderView incCloseHeader,
      @NonNull HeaderView incSupportHeader, @NonNull RecyclerView rvSupportList) {
    this.rootView = rootView;
    this.body = body;
    this.headerWrapper = headerWrapper;
    this.incCloseHeader = incCloseHeader;
    this.incSupportHeader = incSupportHeader;
    this.rvSupportList = rvSupportList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be derived; if attachToParent is true
    // with a null parent, the addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, if body and header_wrapper exist but incCloseHeader does not, the block breaks
    // with id set to R.id.incCloseHeader, and incSupportHeader and rvSupportList are never
    // checked.
    missingId: {
      id = R.id.body;
      RelativeLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.header_wrapper;
      RelativeLayout headerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (headerWrapper == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.incSupportHeader;
      HeaderView incSupportHeader = ViewBindings.findChildViewById(rootView, id);
      if (incSupportHeader == null) {
        break missingId;
      }

      id = R.id.rvSupportList;
      RecyclerView rvSupportList = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportList == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is cast to RelativeLayout, which
      // throws ClassCastException if the layout root is another type.
      return new ActivitySupportBinding((RelativeLayout) rootView, body, headerWrapper,
          incCloseHeader, incSupportHeader, rvSupportList);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
