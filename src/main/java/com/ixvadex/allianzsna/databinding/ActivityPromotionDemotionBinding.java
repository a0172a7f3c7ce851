/*
 * Holds the root of the activity_promotion_demotion layout as a FrameLayout. Both inflate
 * overloads end in bind, which checks for null and then casts.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class ActivityPromotionDemotionBinding implements ViewBinding {
  /**
   * Typed as FrameLayout so getRoot can return it without a cast at each call site.
   */
  private final FrameLayout rootView;

  private ActivityPromotionDemotionBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityPromotionDemotionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPromotionDemotionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_promotion_demotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPromotionDemotionBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is any other view type.
    return new ActivityPromotionDemotionBinding((FrameLayout) rootView);
  }
}
