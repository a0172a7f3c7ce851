/*
 * Binds the empty-state layout for meetings, a LinearLayout root with one MaterialButton for
 * creating a meeting. Every inflate path ends in bind. bind finds the button by ID and throws a
 * NullPointerException naming the ID if it is absent. The root is exposed both through getRoot and
 * as noMeetingsSection.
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

public final class LayoutNoMeetingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton createMeetingButton;

  @NonNull
  public final LinearLayout noMeetingsSection;

  private LayoutNoMeetingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton createMeetingButton, @NonNull LinearLayout noMeetingsSection) {
    this.rootView = rootView;
    this.createMeetingButton = createMeetingButton;
    this.noMeetingsSection = noMeetingsSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root in XML are not applied until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_meetings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoMeetingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.createMeetingButton;
      MaterialButton createMeetingButton = ViewBindings.findChildViewById(rootView, id);
      if (createMeetingButton == null) {
        break missingId;
      }

      // No lookup; the cast throws ClassCastException if the given view is not a LinearLayout.
      LinearLayout noMeetingsSection = (LinearLayout) rootView;

      return new LayoutNoMeetingsBinding((LinearLayout) rootView, createMeetingButton,
          noMeetingsSection);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
