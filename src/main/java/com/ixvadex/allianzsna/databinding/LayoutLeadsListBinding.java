/*
 * Binds the leads list layout: a CoordinatorLayout root containing a floating add button, a
 * RecyclerView and a SwipeRefreshLayout. Both inflate overloads inflate the layout and pass its
 * root to bind. bind resolves the children by ID in order and throws naming the first ID not
 * found. The resulting object exposes the root twice, once through getRoot and once as
 * leadsSection.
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

public final class LayoutLeadsListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addLeadButton;

  @NonNull
  public final RecyclerView leadsRecyclerView;

  /**
   * Same object as rootView; the section ID belongs to the root itself.
   */
  @NonNull
  public final CoordinatorLayout leadsSection;

  @NonNull
  public final SwipeRefreshLayout leadsSwipeRefreshLayout;

  private LayoutLeadsListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addLeadButton, @NonNull RecyclerView leadsRecyclerView,
      @NonNull CoordinatorLayout leadsSection,
      @NonNull SwipeRefreshLayout leadsSwipeRefreshLayout) {
    this.rootView = rootView;
    this.addLeadButton = addLeadButton;
    this.leadsRecyclerView = leadsRecyclerView;
    this.leadsSection = leadsSection;
    this.leadsSwipeRefreshLayout = leadsSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeadsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeadsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps root pointing at the CoordinatorLayout
    // instead of the parent.
    View root = inflater.inflate(R.layout.layout_leads_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeadsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addLeadButton;
      FloatingActionButton addLeadButton = ViewBindings.findChildViewById(rootView, id);
      if (addLeadButton == null) {
        break missingId;
      }

      id = R.id.leadsRecyclerView;
      RecyclerView leadsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (leadsRecyclerView == null) {
        break missingId;
      }

      // No lookup is needed here because the root view carries this ID; id is not updated, so a
      // missing view is never reported under the section's name.
      CoordinatorLayout leadsSection = (CoordinatorLayout) rootView;

      id = R.id.leadsSwipeRefreshLayout;
      SwipeRefreshLayout leadsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (leadsSwipeRefreshLayout == null) {
        break missingId;
      }

      return new LayoutLeadsListBinding((CoordinatorLayout) rootView, addLeadButton,
          leadsRecyclerView, leadsSection, leadsSwipeRefreshLayout);
    }
    // id still holds whichever lookup returned null, e.g. R.id.leadsRecyclerView if the button was
    // found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
