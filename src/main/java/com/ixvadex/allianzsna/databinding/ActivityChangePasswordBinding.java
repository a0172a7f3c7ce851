/*
 * Wraps the root of the activity_change_password layout, which is the only view this binding
 * keeps. Both inflate overloads funnel into bind, so a null root always ends in a
 * NullPointerException naming rootView.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  private final View rootView;

  private ActivityChangePasswordBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // Attaching happens here only when asked; passing true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityChangePasswordBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityChangePasswordBinding(rootView);
  }
}
