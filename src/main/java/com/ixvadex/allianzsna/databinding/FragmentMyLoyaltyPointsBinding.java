/*
 * Groups the loyalty points screen's root ConstraintLayout with its header and points texts, info
 * button, PerformanceView, redeem button and redeem message. Inflating through either overload
 * ends in bind. bind resolves the six children by id in field order and stops at the first that is
 * absent, throwing with its resource name. The binding holds only references; reading or changing
 * view state stays with the caller.
 */
package com.ixvadex.allianzsna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.ui.widget.PerformanceView;

public final class FragmentMyLoyaltyPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loyaltyPointsHeader;

  @NonNull
  public final TextView loyaltyPointsText;

  @NonNull
  public final ImageButton moreInfoImageButton;

  /**
   * Typed as PerformanceView, so the view declared under this id must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final PerformanceView pointsView;

  @NonNull
  public final Button redeemButton;

  @NonNull
  public final TextView redeemMessage;

  private FragmentMyLoyaltyPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loyaltyPointsHeader, @NonNull TextView loyaltyPointsText,
      @NonNull ImageButton moreInfoImageButton, @NonNull PerformanceView pointsView,
      @NonNull Button redeemButton, @NonNull TextView redeemMessage) {
    this.rootView = rootView;
    this.loyaltyPointsHeader = loyaltyPointsHeader;
    this.loyaltyPointsText = loyaltyPointsText;
    this.moreInfoImageButton = moreInfoImageButton;
    this.pointsView = pointsView;
    this.redeemButton = redeemButton;
    this.redeemMessage = redeemMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is never
    // attached; the caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately so that bind always receives the inflated layout's own
    // root. Inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_my_loyalty_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLoyaltyPointsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run in the same order as the fields. If redeemButton and redeemMessage are both
    // missing, the message names redeemButton, because id was last set to it before the break.
    missingId: {
      id = R.id.loyaltyPointsHeader;
      TextView loyaltyPointsHeader = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPointsHeader == null) {
        break missingId;
      }

      id = R.id.loyaltyPointsText;
      TextView loyaltyPointsText = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPointsText == null) {
        break missingId;
      }

      id = R.id.moreInfoImageButton;
      ImageButton moreInfoImageButton = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoImageButton == null) {
        break missingId;
      }

      id = R.id.pointsView;
      PerformanceView pointsView = ViewBindings.findChildViewById(rootView, id);
      if (pointsView == null) {
        break missingId;
      }

      id = R.id.redeemButton;
      Button redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.redeemMessage;
      TextView redeemMessage = ViewBindings.findChildViewById(rootView, id);
      if (redeemMessage == null) {
        break missingId;
      }

      // Casting to ConstraintLayout ties the binding to a layout whose top element is that class;
      // any other root throws ClassCastException.
      return new FragmentMyLoyaltyPointsBinding((ConstraintLayout) rootView, loyaltyPointsHeader,
          loyaltyPointsText, moreInfoImageButton, pointsView, redeemButton, redeemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
