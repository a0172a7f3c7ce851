/*
 * Binds the individual-performance layout: a ScrollView holding a searchable spinner for picking
 * an agent, its surrounding layout, date and gap text views, and a FrameLayout container for
 * charts. inflate produces the view tree and calls bind. bind resolves six children by ID in a
 * fixed order and throws naming the first one absent. All fields are set once in the private
 * constructor, which only bind calls.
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

@SuppressWarnings("unchecked")
public final class FragmentIndividualPerformanceBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView. It is private, unlike the child fields.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView gapText;

  @NonNull
  public final TextView historyDateText;

  @NonNull
  public final LinearLayout individualAgentSearchLayout;

  @NonNull
  public final SearchableSpinner individualAgentSpinner;

  @NonNull
  public final TextView lastUpdatedText;

  @NonNull
  public final FrameLayout performanceChartsContainer;

  private FragmentIndividualPerformanceBinding(@NonNull ScrollView rootView,
      @NonNull TextView gapText, @NonNull TextView historyDateText,
      @NonNull LinearLayout individualAgentSearchLayout,
      @NonNull SearchableSpinner individualAgentSpinner, @NonNull TextView lastUpdatedText,
      @NonNull FrameLayout performanceChartsContainer) {
    this.rootView = rootView;
    this.gapText = gapText;
    this.historyDateText = historyDateText;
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
  public static FragmentIndividualPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndividualPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. A true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_individual_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndividualPerformanceBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still set to that view's ID, so the
    // constructor is reached only when all six views exist.
    missingId: {
      id = R.id.gapText;
      TextView gapText = ViewBindings.findChildViewById(rootView, id);
      if (gapText == null) {
        break missingId;
      }

      id = R.id.historyDateText;
      TextView historyDateText = ViewBindings.findChildViewById(rootView, id);
      if (historyDateText == null) {
        break missingId;
      }

      id = R.id.individualAgentSearchLayout;
      LinearLayout individualAgentSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (individualAgentSearchLayout == null) {
        break missingId;
      }

      // SearchableSpinner is a custom view type. A view under this ID that is of another class
      // would fail the implicit cast here.
      id = R.id.individualAgentSpinner;
      SearchableSpinner individualAgentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (individualAgentSpinner == null) {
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

      // Throws ClassCastException if the root element is not a ScrollView.
      return new FragmentIndividualPerformanceBinding((ScrollView) rootView, gapText,
          historyDateText, individualAgentSearchLayout, individualAgentSpinner, lastUpdatedText,
          performanceChartsContainer);
    }
    // Resolves the stored ID to a resource name so the exception identifies which required view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
