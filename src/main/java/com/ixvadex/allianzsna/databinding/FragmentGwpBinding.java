/*
 * Binds the GWP layout, whose only element is a RecyclerView that is itself the root. No child
 * lookup is done: bind checks for null and casts the root. The recyclerView field and getRoot
 * therefore return the same object.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.allianzsna.R;

@SuppressWarnings("unchecked")
public final class FragmentGwpBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentGwpBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGwpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGwpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters, while attachment is done below
    // only when requested.
    View root = inflater.inflate(R.layout.fragment_gwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGwpBinding bind(@NonNull View rootView) {
    // This null check is the only failure path besides the cast. The NullPointerException message
    // names the parameter rather than a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a RecyclerView. The same object then
    // fills both constructor arguments.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentGwpBinding((RecyclerView) rootView, recyclerView);
  }
}
