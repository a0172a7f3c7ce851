/*
 * Binds the activity_activities layout by holding only its root view, since no child views are
 * exposed. The short inflate passes a null parent, and every inflate path ends in bind, which
 * rejects a null root.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class ActivityActivitiesBinding implements ViewBinding {
  private final View rootView;

  private ActivityActivitiesBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityActivitiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityActivitiesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_activities, parent, false);
    // The parent is given to inflate only so the root gets matching layout params; attaching is
    // done here by hand, so parent must be non-null when attachToParent is true or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActivitiesBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityActivitiesBinding(rootView);
  }
}
