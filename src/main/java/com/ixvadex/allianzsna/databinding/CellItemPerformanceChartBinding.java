/*
 * Binds the cell_item_performance_chart layout: a ConstraintLayout root with a PerformanceView and
 * three TextViews for title, value and sub text. bind resolves all four by id in a fixed order. If
 * any is absent, it throws a NullPointerException naming that view instead of returning a partial
 * binding. Both inflate overloads end in bind, so both get the same check.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.widget.PerformanceView;

public final class CellItemPerformanceChartBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * If the view with this id is of another type, the assignment in bind throws ClassCastException.
   */
  public final PerformanceView performanceView;

  public final TextView subText;

  public final TextView titleText;

  public final TextView valueText;

  private CellItemPerformanceChartBinding(ConstraintLayout rootView, PerformanceView performanceView,
      TextView subText, TextView titleText, TextView valueText) {
    this.rootView = rootView;
    this.performanceView = performanceView;
    this.subText = subText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CellItemPerformanceChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CellItemPerformanceChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, because attaching is done by addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.cell_item_performance_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CellItemPerformanceChartBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.performanceView;
      PerformanceView performanceView = ViewBindings.findChildViewById(rootView, id);
      if (performanceView == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The order of checks decides which id is reported: with both subText and valueText absent,
      // the message names subText.
      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new CellItemPerformanceChartBinding((ConstraintLayout) rootView, performanceView,
          subText, titleText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
