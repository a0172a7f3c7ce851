/*
 * Binds the agent filter row, a LinearLayout root holding a SearchableSpinner and a title
 * TextView. Both inflate overloads route the inflated root into bind, which looks up the spinner
 * first and the title second. If either is missing, bind throws a NullPointerException whose
 * message includes that ID's resource name. Otherwise the holder keeps the root and both views.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.searchablespinner.SearchableSpinner;

public final class RowItemAgentFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned to this type, so a view with this ID of another type would fail
   * with ClassCastException.
   */
  @NonNull
  public final SearchableSpinner agentFilterSectionSpinner;

  @NonNull
  public final TextView agentFilterSectionTitle;

  private RowItemAgentFilterBinding(@NonNull LinearLayout rootView,
      @NonNull SearchableSpinner agentFilterSectionSpinner,
      @NonNull TextView agentFilterSectionTitle) {
    this.rootView = rootView;
    this.agentFilterSectionSpinner = agentFilterSectionSpinner;
    this.agentFilterSectionTitle = agentFilterSectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAgentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAgentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself; it is added to parent by hand
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_item_agent_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAgentFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.agentFilterSectionSpinner;
      SearchableSpinner agentFilterSectionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (agentFilterSectionSpinner == null) {
        break missingId;
      }

      id = R.id.agentFilterSectionTitle;
      TextView agentFilterSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (agentFilterSectionTitle == null) {
        break missingId;
      }

      return new RowItemAgentFilterBinding((LinearLayout) rootView, agentFilterSectionSpinner,
          agentFilterSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
