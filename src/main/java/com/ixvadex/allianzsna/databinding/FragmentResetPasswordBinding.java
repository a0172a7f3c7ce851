/*
 * Inflates the fragment_reset_password layout and binds a change-password button and two
 * TextInputLayout wrappers, one for the current and one for the new password, under a LinearLayout
 * root. The inflate overloads route into bind. bind resolves the three children in order and
 * throws on the first one that cannot be found.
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

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.allianzsna.R;

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button changePasswordButton;

  /**
   * A wrapper around the new-password input. Both password fields are bound as TextInputLayout,
   * not as their inner edit fields.
   */
  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  private FragmentResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button changePasswordButton, @NonNull TextInputLayout newPasswordLayout,
      @NonNull TextInputLayout passwordLayout) {
    this.rootView = rootView;
    this.changePasswordButton = changePasswordButton;
    this.newPasswordLayout = newPasswordLayout;
    this.passwordLayout = passwordLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation. addView runs only when
    // attachToParent is true, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is changePasswordButton, newPasswordLayout, passwordLayout. If both password
    // wrappers are absent, the error reports newPasswordLayout, because its check comes first.
    missingId: {
      id = R.id.changePasswordButton;
      Button changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.newPasswordLayout;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      // All three children exist. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new FragmentResetPasswordBinding((LinearLayout) rootView, changePasswordButton,
          newPasswordLayout, passwordLayout);
    }
    // The id left by the failed check becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
