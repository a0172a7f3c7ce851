/*
 * Binds the leads layout, whose only element is a BottomSheetLayout serving as the root. bind does
 * no child lookup: it checks the root for null, casts it, and stores it in both the root field and
 * bottomSheetLayout.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.ixvadex.allianzsna.R;

@SuppressWarnings("unchecked")
public final class FragmentLeadsBinding implements ViewBinding {
  @NonNull
  private final BottomSheetLayout rootView;

  @NonNull
  public final BottomSheetLayout bottomSheetLayout;

  private FragmentLeadsBinding(@NonNull BottomSheetLayout rootView,
      @NonNull BottomSheetLayout bottomSheetLayout) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
  }

  @Override
  @NonNull
  public BottomSheetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout parameters. Adding to it is done below only if
    // requested.
    View root = inflater.inflate(R.layout.fragment_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeadsBinding bind(@NonNull View rootView) {
    // The only checked failure here. The exception message names the parameter, since no resource
    // ID is involved.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root throws ClassCastException unless the layout's top element is a
    // BottomSheetLayout. The same object is then passed twice to the constructor.
    BottomSheetLayout bottomSheetLayout = (BottomSheetLayout) rootView;

    return new FragmentLeadsBinding((BottomSheetLayout) rootView, bottomSheetLayout);
  }
}
