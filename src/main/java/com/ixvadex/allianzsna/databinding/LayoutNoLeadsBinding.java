/*
 * Binds the empty-state layout shown for leads: a LinearLayout root holding a MaterialButton.
 * inflate passes the inflated root to bind. bind requires a child with the createLeadButton ID and
 * otherwise throws with that ID's resource name. noLeadsSection and getRoot both refer to the root
 * LinearLayout.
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

import com.google.android.material.button.MaterialButton;
import com.ixvadex.allianzsna.R;

public final class LayoutNoLeadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton createLeadButton;

  @NonNull
  public final LinearLayout noLeadsSection;

  private LayoutNoLeadsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton createLeadButton, @NonNull LinearLayout noLeadsSection) {
    this.rootView = rootView;
    this.createLeadButton = createLeadButton;
    this.noLeadsSection = noLeadsSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the LinearLayout; it is added to parent afterwards
    // only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoLeadsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.createLeadButton;
      MaterialButton createLeadButton = ViewBindings.findChildViewById(rootView, id);
      if (createLeadButton == null) {
        break missingId;
      }

      // The root itself has the section ID, so it is reused rather than searched for.
      LinearLayout noLeadsSection = (LinearLayout) rootView;

      return new LayoutNoLeadsBinding((LinearLayout) rootView, createLeadButton, noLeadsSection);
    }
    // Only the button lookup can lead here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
