/*
 * Inflates the fragment_promotion_demotion layout and binds its agent Spinner, several TextViews
 * for region, level, new level, action and decision, and two LinearLayouts, all under a ScrollView
 * root. The inflate overloads pass the inflated view to bind. bind checks ten required children in
 * a fixed order and builds the object only when all exist. The first absent child ends the lookup
 * with a NullPointerException naming its resource.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;

public final class FragmentPromotionDemotionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView actionText;

  /**
   * A plain Spinner rather than the searchable variant. The layout element with id agentSpinner
   * must therefore be a Spinner or a subclass of it.
   */
  @NonNull
  public final Spinner agentSpinner;

  @NonNull
  public final TextView agentText;

  @NonNull
  public final TextView decisionText;

  @NonNull
  public final TextView levelHeaderText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView newLevelText;

  /**
   * Two separate containers are bound. Their child content is not resolved here, so callers
   * needing those children must look them up themselves.
   */
  @NonNull
  public final LinearLayout promotionLinearLayout;

  @NonNull
  public final LinearLayout promotionStaticLinearLayout;

  @NonNull
  public final TextView regionText;

  private FragmentPromotionDemotionBinding(@NonNull ScrollView rootView,
      @NonNull TextView actionText, @NonNull Spinner agentSpinner, @NonNull TextView agentText,
      @NonNull TextView decisionText, @NonNull TextView levelHeaderText,
      @NonNull TextView levelText, @NonNull TextView newLevelText,
      @NonNull LinearLayout promotionLinearLayout,
      @NonNull LinearLayout promotionStaticLinearLayout, @NonNull TextView regionText) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.agentSpinner = agentSpinner;
    this.agentText = agentText;
    this.decisionText = decisionText;
    this.levelHeaderText = levelHeaderText;
    this.levelText = levelText;
    this.newLevelText = newLevelText;
    this.promotionLinearLayout = promotionLinearLayout;
    this.promotionStaticLinearLayout = promotionStaticLinearLayout;
    this.regionText = regionText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionDemotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionDemotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the parent only gives layout parameters. When
    // attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_promotion_demotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionDemotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order follows the id names alphabetically, from actionText to regionText. If regionText
    // alone is absent, all nine earlier lookups succeed and the break leaves id at
    // R.id.regionText.
    missingId: {
      id = R.id.actionText;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.agentSpinner;
      Spinner agentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (agentSpinner == null) {
        break missingId;
      }

      id = R.id.agentText;
      TextView agentText = ViewBindings.findChildViewById(rootView, id);
      if (agentText == null) {
        break missingId;
      }

      id = R.id.decisionText;
      TextView decisionText = ViewBindings.findChildViewById(rootView, id);
      if (decisionText == null) {
        break missingId;
      }

      id = R.id.levelHeaderText;
      TextView levelHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (levelHeaderText == null) {
        break missingId;
      }

      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.newLevelText;
      TextView newLevelText = ViewBindings.findChildViewById(rootView, id);
      if (newLevelText == null) {
        break missingId;
      }

      id = R.id.promotionLinearLayout;
      LinearLayout promotionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionLinearLayout == null) {
        break missingId;
      }

      id = R.id.promotionStaticLinearLayout;
      LinearLayout promotionStaticLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionStaticLinearLayout == null) {
        break missingId;
      }

      id = R.id.regionText;
      TextView regionText = ViewBindings.findChildViewById(rootView, id);
      if (regionText == null) {
        break missingId;
      }

      // Every child was found. The root must be a ScrollView, or the cast throws
      // ClassCastException.
      return new FragmentPromotionDemotionBinding((ScrollView) rootView, actionText, agentSpinner,
          agentText, decisionText, levelHeaderText, levelText, newLevelText, promotionLinearLayout,
          promotionStaticLinearLayout, regionText);
    }
    // The failed id is converted to its resource name so the message points at the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
