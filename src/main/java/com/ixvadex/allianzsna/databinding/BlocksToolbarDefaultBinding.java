/*
 * Binds blocks_toolbar_default, a layout whose root is itself an AppCompat Toolbar. bind
 * null-checks the root, casts it once and stores that same object both as the root and as the
 * public toolbar field.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class BlocksToolbarDefaultBinding implements ViewBinding {
  private final Toolbar rootView;

  /**
   * Same object as rootView; callers use this field because rootView is private and is otherwise
   * reached only through getRoot.
   */
  public final Toolbar toolbar;

  private BlocksToolbarDefaultBinding(Toolbar rootView, Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  public static BlocksToolbarDefaultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BlocksToolbarDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocks_toolbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BlocksToolbarDefaultBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is any other type, this cast throws ClassCastException.
    Toolbar toolbar = (Toolbar) rootView;

    return new BlocksToolbarDefaultBinding((Toolbar) rootView, toolbar);
  }
}
