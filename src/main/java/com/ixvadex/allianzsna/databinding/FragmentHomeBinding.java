/*
 * Binds the home screen layout, whose root is a SwipeRefreshLayout wrapping an image, a menu and
 * two performance sections. Each section has a header, a ConstraintLayout, a text view and a
 * custom PerformanceView. bind resolves eleven children by ID and takes the refresh layout from
 * the root itself, then builds the binding. It throws on the first missing ID. The root is exposed
 * twice, through getRoot and through swipeRefreshLayout.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.widget.PerformanceView;

@SuppressWarnings("unchecked")
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Refers to the same object as swipeRefreshLayout. getRoot returns it typed as
   * SwipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView myPerformanceHeader;

  @NonNull
  public final ConstraintLayout myPerformanceLayout;

  @NonNull
  public final TextView myPerformanceText;

  @NonNull
  public final PerformanceView myPerformanceView;

  @NonNull
  public final LinearLayout performanceLayout;

  /**
   * Not a child view. bind fills it by casting the root, so it is the same instance getRoot
   * returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView teamPerformanceHeader;

  @NonNull
  public final ConstraintLayout teamPerformanceLayout;

  @NonNull
  public final TextView teamPerformanceText;

  @NonNull
  public final PerformanceView teamPerformanceView;

  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout menuLayout,
      @NonNull TextView myPerformanceHeader, @NonNull ConstraintLayout myPerformanceLayout,
      @NonNull TextView myPerformanceText, @NonNull PerformanceView myPerformanceView,
      @NonNull LinearLayout performanceLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView teamPerformanceHeader,
      @NonNull ConstraintLayout teamPerformanceLayout, @NonNull TextView teamPerformanceText,
      @NonNull PerformanceView teamPerformanceView) {
    this.rootView = rootView;
    this.image = image;
    this.menuLayout = menuLayout;
    this.myPerformanceHeader = myPerformanceHeader;
    this.myPerformanceLayout = myPerformanceLayout;
    this.myPerformanceText = myPerformanceText;
    this.myPerformanceView = myPerformanceView;
    this.performanceLayout = performanceLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.teamPerformanceHeader = teamPerformanceHeader;
    this.teamPerformanceLayout = teamPerformanceLayout;
    this.teamPerformanceText = teamPerformanceText;
    this.teamPerformanceView = teamPerformanceView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation, so a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The block runs the lookups in declaration order and breaks on the first null. id is set
    // before each search so the throw below can name the failing view.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.menuLayout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.myPerformanceHeader;
      TextView myPerformanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (myPerformanceHeader == null) {
        break missingId;
      }

      id = R.id.myPerformanceLayout;
      ConstraintLayout myPerformanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (myPerformanceLayout == null) {
        break missingId;
      }

      id = R.id.myPerformanceText;
      TextView myPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (myPerformanceText == null) {
        break missingId;
      }

      id = R.id.myPerformanceView;
      PerformanceView myPerformanceView = ViewBindings.findChildViewById(rootView, id);
      if (myPerformanceView == null) {
        break missingId;
      }

      id = R.id.performanceLayout;
      LinearLayout performanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (performanceLayout == null) {
        break missingId;
      }

      // Taken from the root by cast, not by ID lookup, so id is left unchanged. A later failure
      // reports that later ID, and a non-SwipeRefreshLayout root throws ClassCastException here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.teamPerformanceHeader;
      TextView teamPerformanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (teamPerformanceHeader == null) {
        break missingId;
      }

      id = R.id.teamPerformanceLayout;
      ConstraintLayout teamPerformanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamPerformanceLayout == null) {
        break missingId;
      }

      id = R.id.teamPerformanceText;
      TextView teamPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (teamPerformanceText == null) {
        break missingId;
      }

      id = R.id.teamPerformanceView;
      PerformanceView teamPerformanceView = ViewBindings.findChildViewById(rootView, id);
      if (teamPerformanceView == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeeded. rootView is passed both as the root and,
      // through the earlier cast, as swipeRefreshLayout.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, image, menuLayout,
          myPerformanceHeader, myPerformanceLayout, myPerformanceText, myPerformanceView,
          performanceLayout, swipeRefreshLayout, teamPerformanceHeader, teamPerformanceLayout,
          teamPerformanceText, teamPerformanceView);
    }
    // For example, if only teamPerformanceView is missing, id holds its ID from the last
    // assignment, and the exception reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
