/*
 * Binds the blocks_loading_view layout, a ViewSwitcher holding a button, an image, a message text
 * and a progress bar. bind looks up the four children by id and throws a NullPointerException
 * naming the first absent one. The root itself serves as the switcher field, so getRoot and
 * loadingViewSwitcher return the same object.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;

public final class BlocksLoadingViewBinding implements ViewBinding {
  private final ViewSwitcher rootView;

  public final Button loadingViewButton;

  public final ImageView loadingViewImage;

  public final TextView loadingViewMessage;

  public final ProgressBar loadingViewProgress;

  /**
   * Same instance as rootView, exposed publicly because the root field is private.
   */
  public final ViewSwitcher loadingViewSwitcher;

  private BlocksLoadingViewBinding(ViewSwitcher rootView, Button loadingViewButton,
      ImageView loadingViewImage, TextView loadingViewMessage, ProgressBar loadingViewProgress,
      ViewSwitcher loadingViewSwitcher) {
    this.rootView = rootView;
    this.loadingViewButton = loadingViewButton;
    this.loadingViewImage = loadingViewImage;
    this.loadingViewMessage = loadingViewMessage;
    this.loadingViewProgress = loadingViewProgress;
    this.loadingViewSwitcher = loadingViewSwitcher;
  }

  @Override
  public ViewSwitcher getRoot() {
    return rootView;
  }

  public static BlocksLoadingViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BlocksLoadingViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here. Attaching, when requested, is done by
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.blocks_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BlocksLoadingViewBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.loading_view_button;
      Button loadingViewButton = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewButton == null) {
        break missingId;
      }

      id = R.id.loading_view_image;
      ImageView loadingViewImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewImage == null) {
        break missingId;
      }

      id = R.id.loading_view_message;
      TextView loadingViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewMessage == null) {
        break missingId;
      }

      id = R.id.loading_view_progress;
      ProgressBar loadingViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewProgress == null) {
        break missingId;
      }

      // No lookup is needed for the switcher: the root is cast directly, and a ClassCastException
      // is thrown if it is not a ViewSwitcher.
      ViewSwitcher loadingViewSwitcher = (ViewSwitcher) rootView;

      return new BlocksLoadingViewBinding((ViewSwitcher) rootView, loadingViewButton,
          loadingViewImage, loadingViewMessage, loadingViewProgress, loadingViewSwitcher);
    }
    // Example: if the button is found but the image is not, id still holds
    // R.id.loading_view_image, so the message ends with id/loading_view_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
