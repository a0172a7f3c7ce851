/*
 * Binds fragment_activities, whose root is itself an AndroidX ViewPager. bind null-checks the
 * root, casts it once and exposes that same object as both getRoot and the public viewPager field,
 * with no child lookups.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvadex.allianzsna.R;

public final class FragmentActivitiesBinding implements ViewBinding {
  private final ViewPager rootView;

  public final ViewPager viewPager;

  private FragmentActivitiesBinding(ViewPager rootView, ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  public ViewPager getRoot() {
    return rootView;
  }

  public static FragmentActivitiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentActivitiesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentActivitiesBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ViewPager.
    ViewPager viewPager = (ViewPager) rootView;

    return new FragmentActivitiesBinding((ViewPager) rootView, viewPager);
  }
}
