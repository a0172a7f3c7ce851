/*
 * Supplies the navigation action from the products screen to the product details activity. The
 * static method wraps a required EntryItem in an action object. That object reports the action's
 * resource id and packs the product into a Bundle under "product", the key that
 * ProductDetailsActivityArgs.fromBundle expects.
 */
package com.ixvadex.allianzsna.features.products;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.EntryItem;

import java.io.Serializable;
import java.util.HashMap;

public class ProductsFragmentDirections {
  /**
   * The private constructor blocks instances; the class only groups static factory methods.
   */
  private ProductsFragmentDirections() {
  }

  @NonNull
  public static ActionProductsFragmentToProductDetailsActivity actionProductsFragmentToProductDetailsActivity(
      @NonNull EntryItem product) {
    return new ActionProductsFragmentToProductDetailsActivity(product);
  }

  /**
   * Holds exactly one entry, "product", which is never null because both the constructor and
   * setProduct throw on null.
   */
  public static class ActionProductsFragmentToProductDetailsActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProductsFragmentToProductDetailsActivity(@NonNull EntryItem product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProductsFragmentToProductDetailsActivity setProduct(@NonNull EntryItem product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      // Changes this action in place and returns it for chaining, so any holder of the same action
      // object sees the new product.
      this.arguments.put("product", product);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("product")) {
        EntryItem product = (EntryItem) arguments.get("product");
        // Follows the same order as ProductDetailsActivityArgs.toBundle: Parcelable first, then
        // Serializable, otherwise UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(EntryItem.class) || product == null) {
          __outBundle.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(EntryItem.class)) {
          __outBundle.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(EntryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // A fixed resource id, the same for every instance of this class.
      return R.id.action_productsFragment_to_productDetailsActivity;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EntryItem getProduct() {
      return (EntryItem) arguments.get("product");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductsFragmentToProductDetailsActivity that = (ActionProductsFragmentToProductDetailsActivity) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
        return false;
      }
      // Since getActionId is constant per class and getClass was already checked, this test never
      // fails here. Equality effectively rests on the product.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      // Example for a product hashing to 7: 31 * 1 + 7 = 38, then 38 * 31 + actionId = 1178 +
      // actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductsFragmentToProductDetailsActivity(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }
}
