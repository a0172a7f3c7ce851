/*
 * Binds fragment_about_us, a ScrollView holding an image, two TextViews and four ImageButtons.
 * bind fetches all seven children by id in a fixed order and throws a NullPointerException naming
 * the first missing one. Only when all seven are found does it build the binding, casting the root
 * to ScrollView. Both inflate overloads reach bind, so callers get the same check however they
 * inflate.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.allianzsna.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  private final ScrollView rootView;

  public final SimpleDraweeView aboutImage;

  public final TextView aboutUsText;

  public final TextView aboutVersionText;

  /**
   * The four ImageButton fields are set together in bind. None is optional, so dropping any of
   * them from the layout makes bind throw.
   */
  public final ImageButton fbImageButton;

  public final ImageButton instagramButton;

  public final ImageButton linkedInImageButton;

  public final ImageButton websiteImageButton;

  private FragmentAboutUsBinding(ScrollView rootView, SimpleDraweeView aboutImage,
      TextView aboutUsText, TextView aboutVersionText, ImageButton fbImageButton,
      ImageButton instagramButton, ImageButton linkedInImageButton, ImageButton websiteImageButton) {
    this.rootView = rootView;
    this.aboutImage = aboutImage;
    this.aboutUsText = aboutUsText;
    this.aboutVersionText = aboutVersionText;
    this.fbImageButton = fbImageButton;
    this.instagramButton = instagramButton;
    this.linkedInImageButton = linkedInImageButton;
    this.websiteImageButton = websiteImageButton;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentAboutUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAboutUsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it.
    // attachToParent true then adds it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAboutUsBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // First lookup: because ids are checked in this order, a layout missing every child reports
      // aboutImage.
      id = R.id.aboutImage;
      SimpleDraweeView aboutImage = ViewBindings.findChildViewById(rootView, id);
      if (aboutImage == null) {
        break missingId;
      }

      id = R.id.aboutUsText;
      TextView aboutUsText = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsText == null) {
        break missingId;
      }

      id = R.id.aboutVersionText;
      TextView aboutVersionText = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersionText == null) {
        break missingId;
      }

      id = R.id.fbImageButton;
      ImageButton fbImageButton = ViewBindings.findChildViewById(rootView, id);
      if (fbImageButton == null) {
        break missingId;
      }

      id = R.id.instagramButton;
      ImageButton instagramButton = ViewBindings.findChildViewById(rootView, id);
      if (instagramButton == null) {
        break missingId;
      }

      id = R.id.linkedInImageButton;
      ImageButton linkedInImageButton = ViewBindings.findChildViewById(rootView, id);
      if (linkedInImageButton == null) {
        break missingId;
      }

      // Last lookup: if only websiteImageButton is absent, the six earlier views are found and the
      // message ends with id/websiteImageButton.
      id = R.id.websiteImageButton;
      ImageButton websiteImageButton = ViewBindings.findChildViewById(rootView, id);
      if (websiteImageButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ScrollView.
      return new FragmentAboutUsBinding((ScrollView) rootView, aboutImage, aboutUsText,
          aboutVersionText, fbImageButton, instagramButton, linkedInImageButton, websiteImageButton);
    }
    // Reached only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
