/*
 * Binds fragment_agent_search, a layout that is a single RecyclerView. bind null-checks the root,
 * casts it, and stores the same object as the root and as the public recyclerView field, so no
 * child lookups are done.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

public final class FragmentAgentSearchBinding implements ViewBinding {
  private final RecyclerView rootView;

  /**
   * Same instance as rootView, offered as a named public field.
   */
  public final RecyclerView recyclerView;

  private FragmentAgentSearchBinding(RecyclerView rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static FragmentAgentSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAgentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent provides layout params only. When attachToParent is true the root is added via
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_agent_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAgentSearchBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentAgentSearchBinding((RecyclerView) rootView, recyclerView);
  }
}
