/*
 * Declares the data-binding type for activity_product_details, exposing its content, date, title,
 * PDF button and image views plus a bindable EntryItem variable. Subclasses implement setEntryItem
 * to store the item and schedule a rebind; getEntryItem just returns the stored value, which is
 * null until set. The static inflate and bind overloads route through ViewDataBinding with the
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.EntryItem;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final MaterialButton downloadPDFButton;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView titleText;

  /**
   * Set by setEntryItem in ActivityProductDetailsBindingImpl, which also notifies property
   * listeners and requests a rebind.
   */
  @Bindable
  protected EntryItem mEntryItem;

  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, TextView dateText, MaterialButton downloadPDFButton,
      SimpleDraweeView image, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.dateText = dateText;
    this.downloadPDFButton = downloadPDFButton;
    this.image = image;
    this.titleText = titleText;
  }

  /**
   * Implementations store the item and trigger a rebind; null is accepted and leads to null values
   * being pushed into the views.
   */
  public abstract void setEntryItem(@Nullable EntryItem entryItem);

  @Nullable
  public EntryItem getEntryItem() {
    return mEntryItem;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the concrete binding for R.layout.activity_product_details and attaches
    // to root when attachToRoot is true.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_product_details.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
