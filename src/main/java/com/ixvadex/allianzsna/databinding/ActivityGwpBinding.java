/*
 * Holds the inflated activity_gwp root view and nothing else. Callers may inflate fresh,
 * optionally attaching to a parent, or bind an already inflated view; either way getRoot returns
 * that root.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class ActivityGwpBinding implements ViewBinding {
  private final View rootView;

  private ActivityGwpBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityGwpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGwpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The null check is the only validation; no child lookups take place, so any non-null view is
   * accepted.
   */
  public static ActivityGwpBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGwpBinding(rootView);
  }
}
