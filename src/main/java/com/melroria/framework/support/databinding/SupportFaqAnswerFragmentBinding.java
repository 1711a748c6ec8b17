/*
 * Holds typed references to the views of the FAQ answer layout: a LinearLayout root with a scroll
 * view, header, answers container, answer text and question text. Callers can inflate the layout
 * through either inflate method, or pass an already inflated root to bind. Both paths end in bind,
 * which looks up each required child by id and throws if one is absent. The fields are final and
 * set only by the private constructor, so a binding always refers to the view tree it was bound
 * from.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.support.R;

public final class SupportFaqAnswerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView body;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout llFaqAnswers;

  @NonNull
  public final StyledTextView tvFaqAnswer;

  @NonNull
  public final TextView tvFaqQuestion;

  private SupportFaqAnswerFragmentBinding(@NonNull LinearLayout rootView, @NonNull ScrollView body,
      @NonNull HeaderView incHeaderView, @NonNull LinearLayout llFaqAnswers,
      @NonNull StyledTextView tvFaqAnswer, @NonNull TextView tvFaqQuestion) {
    this.rootView = rootView;
    this.body = body;
    this.incHeaderView = incHeaderView;
    this.llFaqAnswers = llFaqAnswers;
    this.tvFaqAnswer = tvFaqAnswer;
    this.tvFaqQuestion = tvFaqQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportFaqAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportFaqAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attach is always false
    // here; the root is added below only when asked. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.support_faq_answer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportFaqAnswerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming the view that was
    // missing. Only a full set of views reaches the return inside the block.
    missingId: {
      id = R.id.body;
      ScrollView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.ll_faq_answers;
      LinearLayout llFaqAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llFaqAnswers == null) {
        break missingId;
      }

      id = R.id.tv_faq_answer;
      StyledTextView tvFaqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqAnswer == null) {
        break missingId;
      }

      id = R.id.tv_faq_question;
      TextView tvFaqQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqQuestion == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SupportFaqAnswerFragmentBinding((LinearLayout) rootView, body, incHeaderView,
          llFaqAnswers, tvFaqAnswer, tvFaqQuestion);
    }
    // The numeric id is turned into its full resource name so that the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
