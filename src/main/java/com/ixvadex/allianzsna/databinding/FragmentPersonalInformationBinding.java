/*
 * Inflates the fragment_personal_information layout and binds its change-password and save
 * buttons, its full-name input wrapper and a SimpleDraweeView image under a LinearLayout root.
 * Callers get an instance from either inflate overload or from bind on a view they already hold.
 * bind resolves the four children in order and throws on the first one that is absent, so a
 * returned instance always has every field set.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.allianzsna.R;

public final class FragmentPersonalInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button changePasswordButton;

  /**
   * A TextInputLayout wrapper, not the edit field itself. The text is reached through this
   * wrapper, because no separate field is bound for it.
   */
  @NonNull
  public final TextInputLayout fullNameLayout;

  /**
   * The field type is SimpleDraweeView, so the layout element with id image must be that view
   * class.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final Button saveButton;

  private FragmentPersonalInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Button changePasswordButton, @NonNull TextInputLayout fullNameLayout,
      @NonNull SimpleDraweeView image, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.changePasswordButton = changePasswordButton;
    this.fullNameLayout = fullNameLayout;
    this.image = image;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflation but never attached there. It only shapes layout
    // parameters, and a true attachToParent adds the view through addView, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_personal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run changePasswordButton, fullNameLayout, image, saveButton. A missing image with
    // everything else present leaves id at R.id.image when the break happens.
    missingId: {
      id = R.id.changePasswordButton;
      Button changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.fullNameLayout;
      TextInputLayout fullNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullNameLayout == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The root is cast without any lookup, so the layout's top element must be a LinearLayout.
      return new FragmentPersonalInformationBinding((LinearLayout) rootView, changePasswordButton,
          fullNameLayout, image, saveButton);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
