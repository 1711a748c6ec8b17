/*
 * Binds the address entry form and exposes its fourteen required views as final fields: two
 * buttons, the header, the text inputs, their TextInputLayout wrappers and labels, and an
 * AutoCompleteTextView for the state. inflate creates the hierarchy and passes it to bind. bind
 * searches for the ids in a fixed order and returns an instance only when all of them are present;
 * otherwise it throws with the name of the first one it could not find. Nothing in this class
 * reads or writes the inputs' text; callers do that through the fields.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentEnterAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityTil;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextInputEditText poBox;

  /**
   * Typed as AutoCompleteTextView rather than TextInputEditText, unlike the other inputs, so it
   * can show a dropdown of suggestions from an adapter.
   */
  @NonNull
  public final AutoCompleteTextView state;

  @NonNull
  public final TextInputLayout stateTil;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextInputEditText streetAddress;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextInputEditText unit;

  @NonNull
  public final TextInputEditText zipcode;

  /**
   * Private, so instances come only from bind, and every argument has already been checked for
   * null there.
   */
  private FragmentEnterAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSave, @NonNull TextInputEditText city,
      @NonNull TextInputLayout cityTil, @NonNull TextView cityTv,
      @NonNull HeaderView incHeaderView, @NonNull TextInputEditText poBox,
      @NonNull AutoCompleteTextView state, @NonNull TextInputLayout stateTil,
      @NonNull TextView stateTv, @NonNull TextInputEditText streetAddress,
      @NonNull TextView subHeader, @NonNull TextInputEditText unit,
      @NonNull TextInputEditText zipcode) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.city = city;
    this.cityTil = cityTil;
    this.cityTv = cityTv;
    this.incHeaderView = incHeaderView;
    this.poBox = poBox;
    this.state = state;
    this.stateTil = stateTil;
    this.stateTv = stateTv;
    this.streetAddress = streetAddress;
    this.subHeader = subHeader;
    this.unit = unit;
    this.zipcode = zipcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its argument, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static FragmentEnterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // expects; attaching is handled by the branch below.
    View root = inflater.inflate(R.layout.fragment_enter_address, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The order of checks decides which id is reported. If btn_save and zipcode were both absent,
    // id would hold R.id.btn_save at its break, and zipcode would never be searched.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.city;
      TextInputEditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.city_til;
      TextInputLayout cityTil = ViewBindings.findChildViewById(rootView, id);
      if (cityTil == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.po_box;
      TextInputEditText poBox = ViewBindings.findChildViewById(rootView, id);
      if (poBox == null) {
        break missingId;
      }

      id = R.id.state;
      AutoCompleteTextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.state_til;
      TextInputLayout stateTil = ViewBindings.findChildViewById(rootView, id);
      if (stateTil == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.street_address;
      TextInputEditText streetAddress = ViewBindings.findChildViewById(rootView, id);
      if (streetAddress == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.unit;
      TextInputEditText unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.zipcode;
      TextInputEditText zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentEnterAddressBinding((ConstraintLayout) rootView, btnCancel, btnSave, city,
          cityTil, cityTv, incHeaderView, poBox, state, stateTil, stateTv, streetAddress, subHeader,
          unit, zipcode);
    }
    // Converts the failing numeric id into its package:type/entry resource name, so the message
    // shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
