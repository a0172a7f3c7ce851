/*
 * Binds the group-performance layout, a ScrollView holding filter rows, an ExpandableLayout,
 * several text views and a FrameLayout container for charts. Callers either inflate the layout
 * here or pass an existing root to bind. bind resolves nine child views in a fixed order and
 * constructs the binding only when all nine are present; otherwise it throws with the name of the
 * first one missing. The fields are final and public, so callers read the views directly, and
 * getRoot returns the ScrollView that must be placed in the view hierarchy.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;

import net.cachapa.expandablelayout.ExpandableLayout;

@SuppressWarnings("unchecked")
public final class FragmentGroupPerformanceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is typed as ScrollView rather than View so
   * callers can use scroll methods without casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout agentLevelFiltersLayout;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextView gapText;

  @NonNull
  public final LinearLayout groupAgentFilterHeader;

  @NonNull
  public final LinearLayout groupAgentFilterLayout;

  @NonNull
  public final TextView groupAgentFilterText;

  @NonNull
  public final TextView historyDateText;

  @NonNull
  public final TextView lastUpdatedText;

  @NonNull
  public final FrameLayout performanceChartsContainer;

  private FragmentGroupPerformanceBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout agentLevelFiltersLayout, @NonNull ExpandableLayout expandableLayout,
      @NonNull TextView gapText, @NonNull LinearLayout groupAgentFilterHeader,
      @NonNull LinearLayout groupAgentFilterLayout, @NonNull TextView groupAgentFilterText,
      @NonNull TextView historyDateText, @NonNull TextView lastUpdatedText,
      @NonNull FrameLayout performanceChartsContainer) {
    this.rootView = rootView;
    this.agentLevelFiltersLayout = agentLevelFiltersLayout;
    this.expandableLayout = expandableLayout;
    this.gapText = gapText;
    this.groupAgentFilterHeader = groupAgentFilterHeader;
    this.groupAgentFilterLayout = groupAgentFilterLayout;
    this.groupAgentFilterText = groupAgentFilterText;
    this.historyDateText = historyDateText;
    this.lastUpdatedText = lastUpdatedText;
    this.performanceChartsContainer = performanceChartsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded to the inflater. The root is added by hand afterwards,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_group_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupPerformanceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit. Every lookup assigns id first, and any null
    // result breaks straight to the throw below, skipping the constructor.
    missingId: {
      id = R.id.agentLevelFiltersLayout;
      LinearLayout agentLevelFiltersLayout = ViewBindings.findChildViewById(rootView, id);
      if (agentLevelFiltersLayout == null) {
        break missingId;
      }

      // ExpandableLayout comes from a library widget. The lookup's generic return type lets it be
      // assigned without a cast, and a view of another type under this ID would fail with
      // ClassCastException here.
      id = R.id.expandableLayout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.gapText;
      TextView gapText = ViewBindings.findChildViewById(rootView, id);
      if (gapText == null) {
        break missingId;
      }

      id = R.id.groupAgentFilterHeader;
      LinearLayout groupAgentFilterHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupAgentFilterHeader == null) {
        break missingId;
      }

      id = R.id.groupAgentFilterLayout;
      LinearLayout groupAgentFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupAgentFilterLayout == null) {
        break missingId;
      }

      id = R.id.groupAgentFilterText;
      TextView groupAgentFilterText = ViewBindings.findChildViewById(rootView, id);
      if (groupAgentFilterText == null) {
        break missingId;
      }

      id = R.id.historyDateText;
      TextView historyDateText = ViewBindings.findChildViewById(rootView, id);
      if (historyDateText == null) {
        break missingId;
      }

      id = R.id.lastUpdatedText;
      TextView lastUpdatedText = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedText == null) {
        break missingId;
      }

      id = R.id.performanceChartsContainer;
      FrameLayout performanceChartsContainer = ViewBindings.findChildViewById(rootView, id);
      if (performanceChartsContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. Casting the root to ScrollView fails
      // if the layout's top-level element is of another type.
      return new FragmentGroupPerformanceBinding((ScrollView) rootView, agentLevelFiltersLayout,
          expandableLayout, gapText, groupAgentFilterHeader, groupAgentFilterLayout,
          groupAgentFilterText, historyDateText, lastUpdatedText, performanceChartsContainer);
    }
    // If, say, gapText and lastUpdatedText are both absent, id still holds gapText's ID, because
    // the search stopped at the first failure. The exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
