/*
 * Collects the lead entry form's views under a ScrollView root: a called switch; comment, email,
 * name and mobile input layouts; a searchable country spinner; a plain origin spinner; and the
 * save button. Either inflate overload inflates the layout and passes its root to bind. bind
 * resolves the nine children by id in field order and throws on the first absent one. The fields
 * are final and set once in the private constructor, so a binding either holds every view or is
 * never created.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.searchablespinner.SearchableSpinner;

public final class FragmentNewLeadBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SwitchMaterial calledSwitch;

  /**
   * The text layouts are the containers, not the edit fields; entered text is reached through each
   * layout's inner EditText.
   */
  @NonNull
  public final TextInputLayout commentTextLayout;

  /**
   * countrySpinner is a SearchableSpinner, while originSpinner is the platform Spinner, so the two
   * fields have different types and APIs.
   */
  @NonNull
  public final SearchableSpinner countrySpinner;

  @NonNull
  public final TextInputLayout emailTextLayout;

  @NonNull
  public final TextInputLayout familyNameTextLayout;

  @NonNull
  public final TextInputLayout firstNameTextLayout;

  @NonNull
  public final TextInputLayout mobileTextLayout;

  @NonNull
  public final Spinner originSpinner;

  @NonNull
  public final MaterialButton saveLeadButton;

  private FragmentNewLeadBinding(@NonNull ScrollView rootView,
      @NonNull SwitchMaterial calledSwitch, @NonNull TextInputLayout commentTextLayout,
      @NonNull SearchableSpinner countrySpinner, @NonNull TextInputLayout emailTextLayout,
      @NonNull TextInputLayout familyNameTextLayout,
      @NonNull TextInputLayout firstNameTextLayout, @NonNull TextInputLayout mobileTextLayout,
      @NonNull Spinner originSpinner, @NonNull MaterialButton saveLeadButton) {
    this.rootView = rootView;
    this.calledSwitch = calledSwitch;
    this.commentTextLayout = commentTextLayout;
    this.countrySpinner = countrySpinner;
    this.emailTextLayout = emailTextLayout;
    this.familyNameTextLayout = familyNameTextLayout;
    this.firstNameTextLayout = firstNameTextLayout;
    this.mobileTextLayout = mobileTextLayout;
    this.originSpinner = originSpinner;
    this.saveLeadButton = saveLeadButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters; callers that need them use
    // the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that root is always the ScrollView itself and not the
    // parent. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_new_lead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewLeadBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // All nine lookups share one id variable, and only the last assigned id reaches the message.
    // For example, a layout without mobileTextLayout and originSpinner reports mobileTextLayout.
    missingId: {
      id = R.id.calledSwitch;
      SwitchMaterial calledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (calledSwitch == null) {
        break missingId;
      }

      id = R.id.commentTextLayout;
      TextInputLayout commentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentTextLayout == null) {
        break missingId;
      }

      id = R.id.countrySpinner;
      SearchableSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.emailTextLayout;
      TextInputLayout emailTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailTextLayout == null) {
        break missingId;
      }

      id = R.id.familyNameTextLayout;
      TextInputLayout familyNameTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyNameTextLayout == null) {
        break missingId;
      }

      id = R.id.firstNameTextLayout;
      TextInputLayout firstNameTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTextLayout == null) {
        break missingId;
      }

      id = R.id.mobileTextLayout;
      TextInputLayout mobileTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileTextLayout == null) {
        break missingId;
      }

      id = R.id.originSpinner;
      Spinner originSpinner = ViewBindings.findChildViewById(rootView, id);
      if (originSpinner == null) {
        break missingId;
      }

      id = R.id.saveLeadButton;
      MaterialButton saveLeadButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLeadButton == null) {
        break missingId;
      }

      // The ScrollView cast fails with ClassCastException if the layout root is any other view
      // type.
      return new FragmentNewLeadBinding((ScrollView) rootView, calledSwitch, commentTextLayout,
          countrySpinner, emailTextLayout, familyNameTextLayout, firstNameTextLayout,
          mobileTextLayout, originSpinner, saveLeadButton);
    }
    // The resource name gives a readable package:type/entry form of the id in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
