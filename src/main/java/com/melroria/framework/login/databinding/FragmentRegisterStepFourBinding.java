/*
 * Binds the fragment_register_step_four layout, a ScrollView tree with a step image, titles, three
 * radio buttons with matching text labels, a note and a button. inflate builds the tree from the
 * resource, bind resolves fourteen children by id and throws on the first one absent, and the
 * private constructor keeps them in public final fields. The radio buttons and their TextViews are
 * looked up as separate views, and this class does not link a label to its button.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.login.R;

public final class FragmentRegisterStepFourBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, so a binding always refers to the tree it
   * was built from.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnRegisterStep4;

  @NonNull
  public final ImageView imgRegisterSequence;

  @NonNull
  public final TextView layoutSubtitle;

  @NonNull
  public final TextView layoutTitle;

  @NonNull
  public final LinearLayout llRegisterStep4;

  @NonNull
  public final RadioButton rbBothEmailAndMail;

  @NonNull
  public final RadioButton rbGoPaperless;

  @NonNull
  public final RadioButton rbMailOnly;

  @NonNull
  public final TextView tvBothEmailAndMail;

  @NonNull
  public final TextView tvGoPaperless;

  @NonNull
  public final TextView tvMailOnly;

  @NonNull
  public final TextView tvRegisterNote;

  @NonNull
  public final TextView tvRequiredForEplan;

  @NonNull
  public final TextView tvScreentitle;

  private FragmentRegisterStepFourBinding(@NonNull ScrollView rootView,
      @NonNull Button btnRegisterStep4, @NonNull ImageView imgRegisterSequence,
      @NonNull TextView layoutSubtitle, @NonNull TextView layoutTitle,
      @NonNull LinearLayout llRegisterStep4, @NonNull RadioButton rbBothEmailAndMail,
      @NonNull RadioButton rbGoPaperless, @NonNull RadioButton rbMailOnly,
      @NonNull TextView tvBothEmailAndMail, @NonNull TextView tvGoPaperless,
      @NonNull TextView tvMailOnly, @NonNull TextView tvRegisterNote,
      @NonNull TextView tvRequiredForEplan, @NonNull TextView tvScreentitle) {
    this.rootView = rootView;
    this.btnRegisterStep4 = btnRegisterStep4;
    this.imgRegisterSequence = imgRegisterSequence;
    this.layoutSubtitle = layoutSubtitle;
    this.layoutTitle = layoutTitle;
    this.llRegisterStep4 = llRegisterStep4;
    this.rbBothEmailAndMail = rbBothEmailAndMail;
    this.rbGoPaperless = rbGoPaperless;
    this.rbMailOnly = rbMailOnly;
    this.tvBothEmailAndMail = tvBothEmailAndMail;
    this.tvGoPaperless = tvGoPaperless;
    this.tvMailOnly = tvMailOnly;
    this.tvRegisterNote = tvRegisterNote;
    this.tvRequiredForEplan = tvRequiredForEplan;
    this.tvScreentitle = tvScreentitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent container, so the returned root is attached nowhere and
   * has no parent-derived layout params.
   */
  @NonNull
  public static FragmentRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the ScrollView root instead of parent, which
    // bind requires; attaching happens afterwards and only when requested, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_register_step_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterStepFourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below, and id is set before each one; the first null breaks out
    // with id on that view, so if tv_mail_only and tv_register_note are both absent, the error
    // names tv_mail_only.
    missingId: {
      id = R.id.btn_register_step4;
      Button btnRegisterStep4 = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterStep4 == null) {
        break missingId;
      }

      id = R.id.img_register_sequence;
      ImageView imgRegisterSequence = ViewBindings.findChildViewById(rootView, id);
      if (imgRegisterSequence == null) {
        break missingId;
      }

      id = R.id.layout_subtitle;
      TextView layoutSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubtitle == null) {
        break missingId;
      }

      id = R.id.layout_title;
      TextView layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_register_step4;
      LinearLayout llRegisterStep4 = ViewBindings.findChildViewById(rootView, id);
      if (llRegisterStep4 == null) {
        break missingId;
      }

      // The three radio buttons are checked before their text labels, and each is a separate
      // required view.
      id = R.id.rb_both_email_and_mail;
      RadioButton rbBothEmailAndMail = ViewBindings.findChildViewById(rootView, id);
      if (rbBothEmailAndMail == null) {
        break missingId;
      }

      id = R.id.rb_go_paperless;
      RadioButton rbGoPaperless = ViewBindings.findChildViewById(rootView, id);
      if (rbGoPaperless == null) {
        break missingId;
      }

      id = R.id.rb_mail_only;
      RadioButton rbMailOnly = ViewBindings.findChildViewById(rootView, id);
      if (rbMailOnly == null) {
        break missingId;
      }

      id = R.id.tv_both_email_and_mail;
      TextView tvBothEmailAndMail = ViewBindings.findChildViewById(rootView, id);
      if (tvBothEmailAndMail == null) {
        break missingId;
      }

      id = R.id.tv_go_paperless;
      TextView tvGoPaperless = ViewBindings.findChildViewById(rootView, id);
      if (tvGoPaperless == null) {
        break missingId;
      }

      id = R.id.tv_mail_only;
      TextView tvMailOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvMailOnly == null) {
        break missingId;
      }

      id = R.id.tv_register_note;
      TextView tvRegisterNote = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNote == null) {
        break missingId;
      }

      id = R.id.tv_required_for_eplan;
      TextView tvRequiredForEplan = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredForEplan == null) {
        break missingId;
      }

      id = R.id.tv_screentitle;
      TextView tvScreentitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreentitle == null) {
        break missingId;
      }

      // Casting to ScrollView fails with ClassCastException if bind is called on a view of another
      // type, whatever its children.
      return new FragmentRegisterStepFourBinding((ScrollView) rootView, btnRegisterStep4,
          imgRegisterSequence, layoutSubtitle, layoutTitle, llRegisterStep4, rbBothEmailAndMail,
          rbGoPaperless, rbMailOnly, tvBothEmailAndMail, tvGoPaperless, tvMailOnly, tvRegisterNote,
          tvRequiredForEplan, tvScreentitle);
    }
    // The exception message uses getResourceName, so it shows the full package:type/entry name of
    // the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
