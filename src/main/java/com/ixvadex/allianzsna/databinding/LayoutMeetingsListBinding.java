/*
 * Binds the meetings list layout, whose CoordinatorLayout root holds a floating add button, a
 * RecyclerView and a SwipeRefreshLayout. A caller inflates through either inflate overload or
 * hands an existing view to bind; every path ends in bind. bind finds the three children by ID and
 * throws a NullPointerException naming the first absent ID. meetingsSection and getRoot return the
 * same CoordinatorLayout.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixvadex.allianzsna.R;

public final class LayoutMeetingsListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addMeetingButton;

  @NonNull
  public final RecyclerView meetingsRecyclerView;

  /**
   * Refers to the root view, not a child; see bind.
   */
  @NonNull
  public final CoordinatorLayout meetingsSection;

  @NonNull
  public final SwipeRefreshLayout meetingsSwipeRefreshLayout;

  private LayoutMeetingsListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addMeetingButton,
      @NonNull RecyclerView meetingsRecyclerView,
      @NonNull CoordinatorLayout meetingsSection,
      @NonNull SwipeRefreshLayout meetingsSwipeRefreshLayout) {
    this.rootView = rootView;
    this.addMeetingButton = addMeetingButton;
    this.meetingsRecyclerView = meetingsRecyclerView;
    this.meetingsSection = meetingsSection;
    this.meetingsSwipeRefreshLayout = meetingsSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMeetingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeetingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the manual addView below keeps the returned root as
    // the layout's own view.
    View root = inflater.inflate(R.layout.layout_meetings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMeetingsListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, with
    // id still set to the failing lookup.
    missingId: {
      id = R.id.addMeetingButton;
      FloatingActionButton addMeetingButton = ViewBindings.findChildViewById(rootView, id);
      if (addMeetingButton == null) {
        break missingId;
      }

      id = R.id.meetingsRecyclerView;
      RecyclerView meetingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (meetingsRecyclerView == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this step cannot fail by lookup, only by the
      // cast if the root is another type.
      CoordinatorLayout meetingsSection = (CoordinatorLayout) rootView;

      id = R.id.meetingsSwipeRefreshLayout;
      SwipeRefreshLayout meetingsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetingsSwipeRefreshLayout == null) {
        break missingId;
      }

      // Built only after all three lookups returned non-null views.
      return new LayoutMeetingsListBinding((CoordinatorLayout) rootView, addMeetingButton,
          meetingsRecyclerView, meetingsSection, meetingsSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
