/*
 * Wraps the root of activity_my_monthly_income without exposing any child views. All creation goes
 * through bind, so the same null check guards both the inflate path and callers that already hold
 * a view.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class ActivityMyMonthlyIncomeBinding implements ViewBinding {
  private final View rootView;

  private ActivityMyMonthlyIncomeBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityMyMonthlyIncomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyMonthlyIncomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_monthly_income, parent, false);
    // When attaching, the root is added as the parent's last child; with a null parent and true
    // this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyMonthlyIncomeBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMyMonthlyIncomeBinding(rootView);
  }
}
