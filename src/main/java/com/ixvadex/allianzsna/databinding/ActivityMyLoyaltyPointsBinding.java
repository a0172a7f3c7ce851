/*
 * Minimal binding for activity_my_loyalty_points that keeps the root view only. inflate(inflater)
 * is shorthand for a detached inflate with no parent, and the three-argument form optionally
 * attaches the root after inflating it.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class ActivityMyLoyaltyPointsBinding implements ViewBinding {
  private final View rootView;

  private ActivityMyLoyaltyPointsBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityMyLoyaltyPointsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyLoyaltyPointsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_loyalty_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any non-null view passes; because no children are looked up, binding a view from another
   * layout would not fail here.
   */
  public static ActivityMyLoyaltyPointsBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMyLoyaltyPointsBinding(rootView);
  }
}
