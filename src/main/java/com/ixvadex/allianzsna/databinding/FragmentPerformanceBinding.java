/*
 * Inflates the fragment_performance layout and keeps typed references to its tab strip and
 * ViewPager, so callers can skip repeated id lookups. Both inflate overloads end in bind, and bind
 * can also be called on a view that already exists. bind resolves each required child in a fixed
 * order and stops at the first one that is absent.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.BoldOnSelectionTabLayout;

public final class FragmentPerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoldOnSelectionTabLayout performanceTabLayout;

  @NonNull
  public final ViewPager performanceViewPager;

  private FragmentPerformanceBinding(@NonNull LinearLayout rootView,
      @NonNull BoldOnSelectionTabLayout performanceTabLayout,
      @NonNull ViewPager performanceViewPager) {
    this.rootView = rootView;
    this.performanceTabLayout = performanceTabLayout;
    this.performanceViewPager = performanceViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout parameters here, because inflation passes false. The view
    // is added afterwards and only when asked, so passing true for attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so a break leaves the failing id for the message. For
    // example, a layout without the pager breaks at the second check with id equal to
    // R.id.performanceViewPager.
    missingId: {
      id = R.id.performanceTabLayout;
      BoldOnSelectionTabLayout performanceTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (performanceTabLayout == null) {
        break missingId;
      }

      id = R.id.performanceViewPager;
      ViewPager performanceViewPager = ViewBindings.findChildViewById(rootView, id);
      if (performanceViewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPerformanceBinding((LinearLayout) rootView, performanceTabLayout,
          performanceViewPager);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
