/*
 * Wraps the view tree of the fragment_tos_enter_address layout in an object whose final fields
 * point directly at its inputs, labels, section containers and included sub-layouts. Both inflate
 * overloads end in bind. bind resolves every ID beneath a given root, wraps each included
 * sub-layout in its own binding, and only then calls the private constructor. A missing view stops
 * the process with a NullPointerException naming that view's resource, so a returned object never
 * holds a null field. The root itself is kept privately and handed out by getRoot as a
 * ConstraintLayout.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Holds only final view references plus the root, so state such as typed text lives in the views
 * themselves, not here.
 */
public final class FragmentTosEnterAddressBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, and it is exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included layout with ID apartment, whose own fields reach the views
   * inside that include. house, otherResidence, townhome and tosFooter follow the same pattern.
   */
  @NonNull
  public final ServiceLocationTypeApartmentBinding apartment;

  /**
   * The billing fields mirror the service fields one for one, with two differences. billingPoBox
   * has no service counterpart. On the apartment-number side, only the service address has the
   * extra ilServiceAptNumber layout and tvServiceAptNumberTitle label.
   */
  @NonNull
  public final TextInputEditText billingAptNumber;

  @NonNull
  public final TextInputEditText billingCity;

  @NonNull
  public final TextInputLayout billingCityTil;

  @NonNull
  public final TextView billingCityTv;

  @NonNull
  public final TextInputEditText billingPoBox;

  @NonNull
  public final TextInputEditText billingState;

  @NonNull
  public final TextInputLayout billingStateTil;

  @NonNull
  public final TextView billingStateTv;

  @NonNull
  public final TextInputEditText billingStreetAddress;

  @NonNull
  public final TextInputEditText billingZipcode;

  @NonNull
  public final Button btnContinue;

  /**
   * This is only a reference to the check box. This class registers no listener, so any reaction
   * to it being checked, such as changing what mailingAddress shows, must be wired up by the
   * caller.
   */
  @NonNull
  public final CheckBox checkboxUseServiceAddressAsMailingAddress;

  @NonNull
  public final ServiceLocationTypeHouseBinding house;

  @NonNull
  public final TextInputLayout ilServiceAptNumber;

  /**
   * A custom HeaderView found directly by ID, not wrapped in a nested binding like the included
   * layouts are.
   */
  @NonNull
  public final HeaderView incHeaderView;

  /**
   * Section container. mailingAddressHeader and mailingAddressDivider pair with it, as
   * serviceAddressHeader and serviceAddressDivider pair with serviceAddress.
   */
  @NonNull
  public final LinearLayout mailingAddress;

  @NonNull
  public final View mailingAddressDivider;

  @NonNull
  public final TextView mailingAddressHeader;

  @NonNull
  public final ServiceLocationTypeOtherBinding otherResidence;

  /**
   * A scroll view found beneath the root, not the root itself, so getRoot and scrollRoot return
   * different views.
   */
  @NonNull
  public final NestedScrollView scrollRoot;

  @NonNull
  public final LinearLayout serviceAddress;

  @NonNull
  public final View serviceAddressDivider;

  @NonNull
  public final TextView serviceAddressHeader;

  @NonNull
  public final TextInputEditText serviceAptNumber;

  @NonNull
  public final TextInputEditText serviceCity;

  @NonNull
  public final TextInputLayout serviceCityTil;

  @NonNull
  public final TextView serviceCityTv;

  @NonNull
  public final TextInputEditText serviceState;

  @NonNull
  public final TextInputLayout serviceStateTil;

  @NonNull
  public final TextView serviceStateTv;

  @NonNull
  public final TextInputEditText serviceStreetAddress;

  @NonNull
  public final TextInputEditText serviceZipcode;

  @NonNull
  public final TosFooterBinding tosFooter;

  @NonNull
  public final ImageView tosTracker;

  @NonNull
  public final ServiceLocationTypeTownhomeBinding townhome;

  @NonNull
  public final TextView tvServiceAptNumberTitle;

  private FragmentTosEnterAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ServiceLocationTypeApartmentBinding apartment,
      @NonNull TextInputEditText billingAptNumber, @NonNull TextInputEditText billingCity,
      @NonNull TextInputLayout billingCityTil, @NonNull TextView billingCityTv,
      @NonNull TextInputEditText billingPoBox, @NonNull TextInputEditText billingState,
      @NonNull TextInputLayout billingStateTil, @NonNull TextView billingStateTv,
      @NonNull TextInputEditText billingStreetAddress, @NonNull TextInputEditText billingZipcode,
      @NonNull Button btnContinue,
      @NonNull CheckBox checkboxUseServiceAddressAsMailingAddress,
      @NonNull ServiceLocationTypeHouseBinding house, @NonNull TextInputLayout ilServiceAptNumber,
      @NonNull HeaderView incHeaderView, @NonNull LinearLayout mailingAddress,
      @NonNull View mailingAddressDivider, @NonNull TextView mailingAddressHeader,
      @NonNull ServiceLocationTypeOtherBinding otherResidence, @NonNull NestedScrollView scrollRoot,
      @NonNull LinearLayout serviceAddress, @NonNull View serviceAddressDivider,
      @NonNull TextView serviceAddressHeader, @NonNull TextInputEditText serviceAptNumber,
      @NonNull TextInputEditText serviceCity, @NonNull TextInputLayout serviceCityTil,
      @NonNull TextView serviceCityTv, @NonNull TextInputEditText serviceState,
      @NonNull TextInputLayout serviceStateTil, @NonNull TextView serviceStateTv,
      @NonNull TextInputEditText serviceStreetAddress, @NonNull TextInputEditText serviceZipcode,
      @NonNull TosFooterBinding tosFooter, @NonNull ImageView tosTracker,
      @NonNull ServiceLocationTypeTownhomeBinding townhome,
      @NonNull TextView tvServiceAptNumberTitle) {
    this.rootView = rootView;
    this.apartment = apartment;
    this.billingAptNumber = billingAptNumber;
    this.billingCity = billingCity;
    this.billingCityTil = billingCityTil;
    this.billingCityTv = billingCityTv;
    this.billingPoBox = billingPoBox;
    this.billingState = billingState;
    this.billingStateTil = billingStateTil;
    this.billingStateTv = billingStateTv;
    this.billingStreetAddress = billingStreetAddress;
    this.billingZipcode = billingZipcode;
    this.btnContinue = btnContinue;
    this.checkboxUseServiceAddressAsMailingAddress = checkboxUseServiceAddressAsMailingAddress;
    this.house = house;
    this.ilServiceAptNumber = ilServiceAptNumber;
    this.incHeaderView = incHeaderView;
    this.mailingAddress = mailingAddress;
    this.mailingAddressDivider = mailingAddressDivider;
    this.mailingAddressHeader = mailingAddressHeader;
    this.otherResidence = otherResidence;
    this.scrollRoot = scrollRoot;
    this.serviceAddress = serviceAddress;
    this.serviceAddressDivider = serviceAddressDivider;
    this.serviceAddressHeader = serviceAddressHeader;
    this.serviceAptNumber = serviceAptNumber;
    this.serviceCity = serviceCity;
    this.serviceCityTil = serviceCityTil;
    this.serviceCityTv = serviceCityTv;
    this.serviceState = serviceState;
    this.serviceStateTil = serviceStateTil;
    this.serviceStateTv = serviceStateTv;
    this.serviceStreetAddress = serviceStreetAddress;
    this.serviceZipcode = serviceZipcode;
    this.tosFooter = tosFooter;
    this.tosTracker = tosTracker;
    this.townhome = townhome;
    this.tvServiceAptNumberTitle = tvServiceAptNumberTitle;
  }

  /**
   * The return type is narrower than View, so callers can use the root as a ConstraintLayout
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is attached
   * nowhere. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentTosEnterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosEnterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // always false here because attaching would make inflate return parent instead of the layout
    // root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_tos_enter_address, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    // Attaching happens before bind, so if a view is missing, the exception comes after the root
    // is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts either a root from inflate or an already inflated view. The root must be a
   * ConstraintLayout or the final cast throws ClassCastException, and lookups search only the
   * views beneath it.
   */
  @NonNull
  public static FragmentTosEnterAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one aborts with its ID.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the failing ID,
    // so the code after the block can name it. The return inside the block is the only success
    // path. The label and the later local String share a name but live in separate namespaces.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, if both billing_city and service_city are absent, id equals
      // R.id.billing_city at the break and the message names billing_city.
      id = R.id.apartment;
      // Found as a plain View because it is an included layout; the nested binding then resolves
      // the views inside it.
      View apartment = ViewBindings.findChildViewById(rootView, id);
      if (apartment == null) {
        break missingId;
      }
      // The nested lookups run immediately. Anything this nested bind call throws for a view
      // inside the include propagates uncaught, before any later ID here is checked.
      ServiceLocationTypeApartmentBinding binding_apartment = ServiceLocationTypeApartmentBinding.bind(apartment);

      id = R.id.billing_apt_number;
      TextInputEditText billingAptNumber = ViewBindings.findChildViewById(rootView, id);
      if (billingAptNumber == null) {
        break missingId;
      }

      id = R.id.billing_city;
      TextInputEditText billingCity = ViewBindings.findChildViewById(rootView, id);
      if (billingCity == null) {
        break missingId;
      }

      id = R.id.billing_city_til;
      TextInputLayout billingCityTil = ViewBindings.findChildViewById(rootView, id);
      if (billingCityTil == null) {
        break missingId;
      }

      id = R.id.billing_city_tv;
      TextView billingCityTv = ViewBindings.findChildViewById(rootView, id);
      if (billingCityTv == null) {
        break missingId;
      }

      id = R.id.billing_po_box;
      TextInputEditText billingPoBox = ViewBindings.findChildViewById(rootView, id);
      if (billingPoBox == null) {
        break missingId;
      }

      id = R.id.billing_state;
      TextInputEditText billingState = ViewBindings.findChildViewById(rootView, id);
      if (billingState == null) {
        break missingId;
      }

      id = R.id.billing_state_til;
      TextInputLayout billingStateTil = ViewBindings.findChildViewById(rootView, id);
      if (billingStateTil == null) {
        break missingId;
      }

      id = R.id.billing_state_tv;
      TextView billingStateTv = ViewBindings.findChildViewById(rootView, id);
      if (billingStateTv == null) {
        break missingId;
      }

      id = R.id.billing_street_address;
      TextInputEditText billingStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (billingStreetAddress == null) {
        break missingId;
      }

      id = R.id.billing_zipcode;
      TextInputEditText billingZipcode = ViewBindings.findChildViewById(rootView, id);
      if (billingZipcode == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.checkbox_use_service_address_as_mailing_address;
      CheckBox checkboxUseServiceAddressAsMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUseServiceAddressAsMailingAddress == null) {
        break missingId;
      }

      // Same two-step pattern as apartment: find the included view, then bind it.
      id = R.id.house;
      View house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }
      ServiceLocationTypeHouseBinding binding_house = ServiceLocationTypeHouseBinding.bind(house);

      id = R.id.ilServiceAptNumber;
      TextInputLayout ilServiceAptNumber = ViewBindings.findChildViewById(rootView, id);
      if (ilServiceAptNumber == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.mailing_address;
      LinearLayout mailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (mailingAddress == null) {
        break missingId;
      }

      id = R.id.mailing_address_divider;
      View mailingAddressDivider = ViewBindings.findChildViewById(rootView, id);
      if (mailingAddressDivider == null) {
        break missingId;
      }

      id = R.id.mailing_address_header;
      TextView mailingAddressHeader = ViewBindings.findChildViewById(rootView, id);
      if (mailingAddressHeader == null) {
        break missingId;
      }

      // Included layout again, bound through its own binding right after the lookup.
      id = R.id.other_residence;
      View otherResidence = ViewBindings.findChildViewById(rootView, id);
      if (otherResidence == null) {
        break missingId;
      }
      ServiceLocationTypeOtherBinding binding_otherResidence = ServiceLocationTypeOtherBinding.bind(otherResidence);

      id = R.id.scrollRoot;
      NestedScrollView scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      id = R.id.service_address;
      LinearLayout serviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (serviceAddress == null) {
        break missingId;
      }

      id = R.id.service_address_divider;
      View serviceAddressDivider = ViewBindings.findChildViewById(rootView, id);
      if (serviceAddressDivider == null) {
        break missingId;
      }

      id = R.id.service_address_header;
      TextView serviceAddressHeader = ViewBindings.findChildViewById(rootView, id);
      if (serviceAddressHeader == null) {
        break missingId;
      }

      id = R.id.service_apt_number;
      TextInputEditText serviceAptNumber = ViewBindings.findChildViewById(rootView, id);
      if (serviceAptNumber == null) {
        break missingId;
      }

      id = R.id.service_city;
      TextInputEditText serviceCity = ViewBindings.findChildViewById(rootView, id);
      if (serviceCity == null) {
        break missingId;
      }

      id = R.id.service_city_til;
      TextInputLayout serviceCityTil = ViewBindings.findChildViewById(rootView, id);
      if (serviceCityTil == null) {
        break missingId;
      }

      id = R.id.service_city_tv;
      TextView serviceCityTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCityTv == null) {
        break missingId;
      }

      id = R.id.service_state;
      TextInputEditText serviceState = ViewBindings.findChildViewById(rootView, id);
      if (serviceState == null) {
        break missingId;
      }

      id = R.id.service_state_til;
      TextInputLayout serviceStateTil = ViewBindings.findChildViewById(rootView, id);
      if (serviceStateTil == null) {
        break missingId;
      }

      id = R.id.service_state_tv;
      TextView serviceStateTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceStateTv == null) {
        break missingId;
      }

      id = R.id.service_street_address;
      TextInputEditText serviceStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (serviceStreetAddress == null) {
        break missingId;
      }

      id = R.id.service_zipcode;
      TextInputEditText serviceZipcode = ViewBindings.findChildViewById(rootView, id);
      if (serviceZipcode == null) {
        break missingId;
      }

      // The footer include is bound the same way, so its inner views are reached through the
      // tosFooter field.
      id = R.id.tos_footer;
      View tosFooter = ViewBindings.findChildViewById(rootView, id);
      if (tosFooter == null) {
        break missingId;
      }
      TosFooterBinding binding_tosFooter = TosFooterBinding.bind(tosFooter);

      id = R.id.tos_tracker;
      ImageView tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }

      // Last included layout; its nested bind runs before the final lookup below.
      id = R.id.townhome;
      View townhome = ViewBindings.findChildViewById(rootView, id);
      if (townhome == null) {
        break missingId;
      }
      ServiceLocationTypeTownhomeBinding binding_townhome = ServiceLocationTypeTownhomeBinding.bind(townhome);

      id = R.id.tvServiceAptNumberTitle;
      TextView tvServiceAptNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceAptNumberTitle == null) {
        break missingId;
      }

      // Reached only after all thirty-seven lookups succeed. The argument order must match the
      // constructor's parameter list exactly, since several adjacent parameters share a type and a
      // swap would still compile.
      return new FragmentTosEnterAddressBinding((ConstraintLayout) rootView, binding_apartment,
          billingAptNumber, billingCity, billingCityTil, billingCityTv, billingPoBox,
          billingState, billingStateTil, billingStateTv, billingStreetAddress, billingZipcode,
          btnContinue, checkboxUseServiceAddressAsMailingAddress, binding_house, ilServiceAptNumber,
          incHeaderView, mailingAddress, mailingAddressDivider, mailingAddressHeader,
          binding_otherResidence, scrollRoot, serviceAddress, serviceAddressDivider,
          serviceAddressHeader, serviceAptNumber, serviceCity, serviceCityTil, serviceCityTv,
          serviceState, serviceStateTil, serviceStateTv, serviceStreetAddress, serviceZipcode,
          binding_tosFooter, tosTracker, binding_townhome, tvServiceAptNumberTitle);
    }
    // Reached only through a break. getResourceName turns the int ID into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, with the view named in the message, means bind never returns a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
