/*
 * Exposes the meeting entry form under a ScrollView root. It holds comment, date, time and lead
 * inputs; three SwitchMaterial toggles; a searchable lead spinner; an offers SeekBar with its
 * text; lead header and origin texts; and the save button. The inflate overloads build the layout
 * and hand its root to bind, which resolves fifteen children by id in field order and throws
 * naming the first one missing. Date and time each bind both the outer TextInputLayout and the
 * inner TextInputEditText, while the comment and lead fields expose only their layouts.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.searchablespinner.SearchableSpinner;

public final class FragmentNewMeetingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout commentTextLayout;

  /**
   * This is the edit field inside dateTextLayout, bound directly so callers can set or read its
   * text without going through the layout. Its id is separate from the layout's id.
   */
  @NonNull
  public final TextInputEditText dateText;

  @NonNull
  public final TextInputLayout dateTextLayout;

  @NonNull
  public final SwitchMaterial effectiveSwitch;

  @NonNull
  public final SwitchMaterial firstMeetingSwitch;

  @NonNull
  public final SwitchMaterial interestedSwitch;

  @NonNull
  public final TextView leadHeaderText;

  /**
   * leadSpinner and leadTextLayout are distinct views with distinct ids, and both are required, so
   * the layout must contain both.
   */
  @NonNull
  public final SearchableSpinner leadSpinner;

  @NonNull
  public final TextInputLayout leadTextLayout;

  /**
   * The SeekBar position is read as an int via getProgress. offersText is a separate TextView, and
   * the binding does not connect the two.
   */
  @NonNull
  public final SeekBar offersSeekbar;

  @NonNull
  public final TextView offersText;

  @NonNull
  public final TextView originText;

  @NonNull
  public final MaterialButton saveMeetingButton;

  @NonNull
  public final TextInputEditText timeText;

  @NonNull
  public final TextInputLayout timeTextLayout;

  private FragmentNewMeetingBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout commentTextLayout, @NonNull TextInputEditText dateText,
      @NonNull TextInputLayout dateTextLayout, @NonNull SwitchMaterial effectiveSwitch,
      @NonNull SwitchMaterial firstMeetingSwitch, @NonNull SwitchMaterial interestedSwitch,
      @NonNull TextView leadHeaderText, @NonNull SearchableSpinner leadSpinner,
      @NonNull TextInputLayout leadTextLayout, @NonNull SeekBar offersSeekbar,
      @NonNull TextView offersText, @NonNull TextView originText,
      @NonNull MaterialButton saveMeetingButton, @NonNull TextInputEditText timeText,
      @NonNull TextInputLayout timeTextLayout) {
    this.rootView = rootView;
    this.commentTextLayout = commentTextLayout;
    this.dateText = dateText;
    this.dateTextLayout = dateTextLayout;
    this.effectiveSwitch = effectiveSwitch;
    this.firstMeetingSwitch = firstMeetingSwitch;
    this.interestedSwitch = interestedSwitch;
    this.leadHeaderText = leadHeaderText;
    this.leadSpinner = leadSpinner;
    this.leadTextLayout = leadTextLayout;
    this.offersSeekbar = offersSeekbar;
    this.offersText = offersText;
    this.originText = originText;
    this.saveMeetingButton = saveMeetingButton;
    this.timeText = timeText;
    this.timeTextLayout = timeTextLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root is neither given container
    // layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps root as the ScrollView; inflating with attach set to true
    // would hand bind the parent instead.
    View root = inflater.inflate(R.layout.fragment_new_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMeetingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // With fifteen lookups, which id gets reported depends on this order. A layout lacking both
    // timeText and effectiveSwitch reports effectiveSwitch, which is checked at the fourth step.
    missingId: {
      id = R.id.commentTextLayout;
      TextInputLayout commentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentTextLayout == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextInputEditText dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dateTextLayout;
      TextInputLayout dateTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateTextLayout == null) {
        break missingId;
      }

      id = R.id.effectiveSwitch;
      SwitchMaterial effectiveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (effectiveSwitch == null) {
        break missingId;
      }

      id = R.id.firstMeetingSwitch;
      SwitchMaterial firstMeetingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstMeetingSwitch == null) {
        break missingId;
      }

      id = R.id.interestedSwitch;
      SwitchMaterial interestedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (interestedSwitch == null) {
        break missingId;
      }

      id = R.id.leadHeaderText;
      TextView leadHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (leadHeaderText == null) {
        break missingId;
      }

      id = R.id.leadSpinner;
      SearchableSpinner leadSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leadSpinner == null) {
        break missingId;
      }

      id = R.id.leadTextLayout;
      TextInputLayout leadTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (leadTextLayout == null) {
        break missingId;
      }

      id = R.id.offersSeekbar;
      SeekBar offersSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (offersSeekbar == null) {
        break missingId;
      }

      id = R.id.offersText;
      TextView offersText = ViewBindings.findChildViewById(rootView, id);
      if (offersText == null) {
        break missingId;
      }

      id = R.id.originText;
      TextView originText = ViewBindings.findChildViewById(rootView, id);
      if (originText == null) {
        break missingId;
      }

      id = R.id.saveMeetingButton;
      MaterialButton saveMeetingButton = ViewBindings.findChildViewById(rootView, id);
      if (saveMeetingButton == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextInputEditText timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.timeTextLayout;
      TextInputLayout timeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeTextLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type: four
      // TextInputLayout, three SwitchMaterial, three TextView and two TextInputEditText. A swapped
      // pair would still compile but bind the wrong views.
      return new FragmentNewMeetingBinding((ScrollView) rootView, commentTextLayout, dateText,
          dateTextLayout, effectiveSwitch, firstMeetingSwitch, interestedSwitch, leadHeaderText,
          leadSpinner, leadTextLayout, offersSeekbar, offersText, originText, saveMeetingButton,
          timeText, timeTextLayout);
    }
    // Reached only by a break, with id still holding the failed lookup. getResourceName renders it
    // as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
