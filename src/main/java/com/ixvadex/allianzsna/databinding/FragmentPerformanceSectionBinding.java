/*
 * Inflates the fragment_performance_section layout, whose ScrollView root holds agent filter rows,
 * a searchable agent spinner, text fields and a container for performance charts, and exposes each
 * as a typed field. The inflate overloads inflate the layout and pass it to bind. bind checks nine
 * required children one after another and builds the object only if all are present. Any absent
 * child stops the lookup and raises a NullPointerException that names that child's resource.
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
import com.ixvadex.allianzsna.ui.searchablespinner.SearchableSpinner;

public final class FragmentPerformanceSectionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout agentLevelFiltersLayout;

  @NonNull
  public final TextView gapText;

  @NonNull
  public final LinearLayout groupAgentFilterHeader;

  @NonNull
  public final LinearLayout groupAgentFilterLayout;

  @NonNull
  public final TextView groupAgentFilterText;

  @NonNull
  public final LinearLayout individualAgentSearchLayout;

  /**
   * Typed as the app's own SearchableSpinner, so the layout element with this id must be that
   * class. A plain Spinner there would fail the assignment in bind.
   */
  @NonNull
  public final SearchableSpinner individualAgentSpinner;

  @NonNull
  public final TextView lastUpdatedText;

  /**
   * A FrameLayout reserved to host the chart content. Its children are not bound here.
   */
  @NonNull
  public final FrameLayout performanceChartsContainer;

  private FragmentPerformanceSectionBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout agentLevelFiltersLayout, @NonNull TextView gapText,
      @NonNull LinearLayout groupAgentFilterHeader, @NonNull LinearLayout groupAgentFilterLayout,
      @NonNull TextView groupAgentFilterText, @NonNull LinearLayout individualAgentSearchLayout,
      @NonNull SearchableSpinner individualAgentSpinner, @NonNull TextView lastUpdatedText,
      @NonNull FrameLayout performanceChartsContainer) {
    this.rootView = rootView;
    this.agentLevelFiltersLayout = agentLevelFiltersLayout;
    this.gapText = gapText;
    this.groupAgentFilterHeader = groupAgentFilterHeader;
    this.groupAgentFilterLayout = groupAgentFilterLayout;
    this.groupAgentFilterText = groupAgentFilterText;
    this.individualAgentSearchLayout = individualAgentSearchLayout;
    this.individualAgentSpinner = individualAgentSpinner;
    this.lastUpdatedText = lastUpdatedText;
    this.performanceChartsContainer = performanceChartsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; attachment happens only through addView below.
    // A true attachToParent flag therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_performance_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids mix snake_case, such as agent_level_filters_layout, with camelCase
    // performanceChartsContainer. Field names are camelCase either way, so renaming an id in the
    // layout changes the id constant used in this method.
    missingId: {
      // Lookups follow the field order. If several children are absent, only the earliest in this
      // sequence is reported; for example, missing gap_text and last_updated_text together report
      // gap_text.
      id = R.id.agent_level_filters_layout;
      LinearLayout agentLevelFiltersLayout = ViewBindings.findChildViewById(rootView, id);
      if (agentLevelFiltersLayout == null) {
        break missingId;
      }

      id = R.id.gap_text;
      TextView gapText = ViewBindings.findChildViewById(rootView, id);
      if (gapText == null) {
        break missingId;
      }

      id = R.id.group_agent_filter_header;
      LinearLayout groupAgentFilterHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupAgentFilterHeader == null) {
        break missingId;
      }

      id = R.id.group_agent_filter_layout;
      LinearLayout groupAgentFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupAgentFilterLayout == null) {
        break missingId;
      }

      id = R.id.group_agent_filter_text;
      TextView groupAgentFilterText = ViewBindings.findChildViewById(rootView, id);
      if (groupAgentFilterText == null) {
        break missingId;
      }

      id = R.id.individual_agent_search_layout;
      LinearLayout individualAgentSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (individualAgentSearchLayout == null) {
        break missingId;
      }

      id = R.id.individual_agent_spinner;
      SearchableSpinner individualAgentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (individualAgentSpinner == null) {
        break missingId;
      }

      id = R.id.last_updated_text;
      TextView lastUpdatedText = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedText == null) {
        break missingId;
      }

      id = R.id.performanceChartsContainer;
      FrameLayout performanceChartsContainer = ViewBindings.findChildViewById(rootView, id);
      if (performanceChartsContainer == null) {
        break missingId;
      }

      // All nine lookups succeeded. The root must be a ScrollView, or the cast throws
      // ClassCastException.
      return new FragmentPerformanceSectionBinding((ScrollView) rootView, agentLevelFiltersLayout,
          gapText, groupAgentFilterHeader, groupAgentFilterLayout, groupAgentFilterText,
          individualAgentSearchLayout, individualAgentSpinner, lastUpdatedText,
          performanceChartsContainer);
    }
    // The id from the failed step becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
