/*
 * Inflates the fragment_performance_charts layout and holds its empty-state text and chart
 * RecyclerView behind one FrameLayout root. The inflate overloads feed into bind, which looks up
 * each child in order and throws on the first one that cannot be found.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;

public final class FragmentPerformanceChartsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView performanceChartsRV;

  private FragmentPerformanceChartsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView emptyText, @NonNull RecyclerView performanceChartsRV) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.performanceChartsRV = performanceChartsRV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout parameters. addView runs only
    // when attachToParent is true, which makes a non-null parent a precondition in that case.
    View root = inflater.inflate(R.layout.fragment_performance_charts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceChartsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run emptyText first, then the RecyclerView. If both are absent, the error names
    // emptyText, because the first break wins.
    missingId: {
      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.performanceChartsRV;
      RecyclerView performanceChartsRV = ViewBindings.findChildViewById(rootView, id);
      if (performanceChartsRV == null) {
        break missingId;
      }

      // Reaching here means every required child was found. The root must be a FrameLayout or the
      // cast throws.
      return new FragmentPerformanceChartsBinding((FrameLayout) rootView, emptyText,
          performanceChartsRV);
    }
    // The label and the local variable share the name missingId. This line only builds the
    // readable message from the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
