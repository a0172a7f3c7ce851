/*
 * Wraps the meetings layout, whose root is a FrameLayout with no child views bound by id. inflate
 * builds the tree, and bind only checks and casts the root.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class FragmentMeetingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMeetingsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_meetings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeetingsBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime. This check turns a null root into an exception
    // named rootView, instead of producing a binding whose getRoot returns null. Because no
    // children are looked up, any FrameLayout passes.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMeetingsBinding((FrameLayout) rootView);
  }
}
