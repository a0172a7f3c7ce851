/*
 * Binds dialog_forgot_password, a LinearLayout holding a message TextView and a send button. bind
 * fetches both children by id, message first, and throws a NullPointerException naming the first
 * one missing. Otherwise it wraps the root and both views. Both inflate overloads pass through
 * bind.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;

public final class DialogForgotPasswordBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView messageText;

  public final Button sendEmailButton;

  private DialogForgotPasswordBinding(LinearLayout rootView, TextView messageText,
      Button sendEmailButton) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.sendEmailButton = sendEmailButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogForgotPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params here. When attachToParent is true the root is added
    // with addView, so the parent must not be null then.
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogForgotPasswordBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.sendEmailButton;
      Button sendEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailButton == null) {
        break missingId;
      }

      return new DialogForgotPasswordBinding((LinearLayout) rootView, messageText, sendEmailButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, when
    // only the button is missing, the name ends in id/sendEmailButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
