/*
 * Declares the data-binding holder for an entry row, exposing nine views of the row and one
 * bindable EntryItem variable. Filling the views from the item is left to a concrete subclass
 * through setEntryItem; this class only keeps the view references and the current item. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component. They
 * then delegate to the deprecated overloads that take one, which call the library's internal
 * inflate or bind for the row layout.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public abstract class RowItemEntryItemBinding extends ViewDataBinding {
  /**
   * Read back by getEntryItem; holds null until a subclass assigns it.
   */
  @Bindable
  protected EntryItem mEntryItem;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final MaterialButton downloadPDFButton;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final MaterialButton openWebLinkButton;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final SimpleDraweeView videoThumbnail;

  protected RowItemEntryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, TextView dateText, MaterialButton downloadPDFButton,
      SimpleDraweeView image, MaterialButton openWebLinkButton, LinearLayout rowLayout,
      TextView titleText, FrameLayout videoLayout, SimpleDraweeView videoThumbnail) {
    // The view references are final and fixed here; only mEntryItem can change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.dateText = dateText;
    this.downloadPDFButton = downloadPDFButton;
    this.image = image;
    this.openWebLinkButton = openWebLinkButton;
    this.rowLayout = rowLayout;
    this.titleText = titleText;
    this.videoLayout = videoLayout;
    this.videoThumbnail = videoThumbnail;
  }

  @Nullable
  public EntryItem getEntryItem() {
    return mEntryItem;
  }

  @NonNull
  public static RowItemEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_item_entry_item and returns the binding for it,
    // attaching to parent only if attachToParent is true.
    return ViewDataBinding.<RowItemEntryItemBinding>inflateInternal(inflater, R.layout.row_item_entry_item, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemEntryItemBinding>inflateInternal(inflater, R.layout.row_item_entry_item, null, false, component);
  }

  public static RowItemEntryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding, so the result is cast to this type.
    return (RowItemEntryItemBinding)bind(component, view, R.layout.row_item_entry_item);
  }

  /**
   * Abstract, so through this type's API the bound item changes only via the subclass
   * implementation.
   */
  public abstract void setEntryItem(@Nullable EntryItem entryItem);
}
