/*
 * Gives typed access to the root of activity_new_lead and nothing more. inflate builds the tree
 * using the parent only for layout params and attaches by hand if requested; bind wraps an
 * existing view.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class ActivityNewLeadBinding implements ViewBinding {
  private final View rootView;

  private ActivityNewLeadBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment, so the caller must add the root
   * itself.
   */
  public static ActivityNewLeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNewLeadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_lead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewLeadBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityNewLeadBinding(rootView);
  }
}
