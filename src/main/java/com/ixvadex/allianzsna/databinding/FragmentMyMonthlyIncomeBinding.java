/*
 * Holds the monthly income layout's root LinearLayout, a header TextView, a MaterialLoadingLayout
 * and a WebView, so a screen can fetch all three once after inflating. bind looks up the three
 * children by id in order and throws, naming the first one it cannot find. The two inflate
 * overloads differ only in whether a container parent is supplied.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.blocks.MaterialLoadingLayout;

public final class FragmentMyMonthlyIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final MaterialLoadingLayout monthlyIncomeLoadingLayout;

  @NonNull
  public final WebView monthlyIncomePdfHolder;

  private FragmentMyMonthlyIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText,
      @NonNull MaterialLoadingLayout monthlyIncomeLoadingLayout,
      @NonNull WebView monthlyIncomePdfHolder) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.monthlyIncomeLoadingLayout = monthlyIncomeLoadingLayout;
    this.monthlyIncomePdfHolder = monthlyIncomePdfHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyMonthlyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyMonthlyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards keeps root pointing at the layout's own
    // top view, which bind needs. If attachToParent is true with a null parent, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_my_monthly_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyMonthlyIncomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.monthlyIncomeLoadingLayout;
      // The view declared under this id must be a MaterialLoadingLayout or a subtype, or this
      // assignment throws ClassCastException.
      MaterialLoadingLayout monthlyIncomeLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomeLoadingLayout == null) {
        break missingId;
      }

      id = R.id.monthlyIncomePdfHolder;
      WebView monthlyIncomePdfHolder = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIncomePdfHolder == null) {
        break missingId;
      }

      return new FragmentMyMonthlyIncomeBinding((LinearLayout) rootView, headerText,
          monthlyIncomeLoadingLayout, monthlyIncomePdfHolder);
    }
    // Reached only through a break, with id still set to the failed lookup. For example, a missing
    // WebView yields a message ending in the monthlyIncomePdfHolder resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
