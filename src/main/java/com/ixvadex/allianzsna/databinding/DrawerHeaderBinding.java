/*
 * Binds drawer_header: a LinearLayout with a Material button, a Fresco SimpleDraweeView image and
 * a user name TextView. bind resolves them by id in declaration order and throws a
 * NullPointerException naming the first missing id, so a returned binding never has a null field.
 * Both inflate overloads delegate to bind after optional attaching.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.allianzsna.R;

public final class DrawerHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialButton myProfileButton;

  /**
   * Typed as the Fresco drawee view; a view of another type under this id makes the assignment in
   * bind throw ClassCastException.
   */
  public final SimpleDraweeView userImage;

  public final TextView userNameText;

  private DrawerHeaderBinding(LinearLayout rootView, MaterialButton myProfileButton,
      SimpleDraweeView userImage, TextView userNameText) {
    this.rootView = rootView;
    this.myProfileButton = myProfileButton;
    this.userImage = userImage;
    this.userNameText = userNameText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DrawerHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is attached by addView after
    // inflating rather than by the inflater.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerHeaderBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.myProfileButton;
      MaterialButton myProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (myProfileButton == null) {
        break missingId;
      }

      id = R.id.userImage;
      SimpleDraweeView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userNameText;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((LinearLayout) rootView, myProfileButton, userImage,
          userNameText);
    }
    // Example: with myProfileButton and userImage found but userNameText absent, id is
    // R.id.userNameText and the message ends with id/userNameText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
