/*
 * Carries one required navigation argument, an EntryItem stored under the key "product", into and
 * out of a Bundle. fromBundle reads and checks the argument, toBundle writes it back, and the
 * nested Builder creates new instances or copies existing ones. Every way of creating an instance
 * rejects a missing or null product, so getProduct on any instance returns a non-null EntryItem.
 */
package com.ixvadex.allianzsna.features.products;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.ixvadex.allianzsna.data.entity.EntryItem;

import java.io.Serializable;
import java.util.HashMap;

public class ProductDetailsActivityArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "product" is ever stored in it.
   */
  private final HashMap arguments = new HashMap();

  private ProductDetailsActivityArgs() {
  }

  private ProductDetailsActivityArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this object.
    // The EntryItem reference itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProductDetailsActivityArgs fromBundle(Bundle bundle) {
    ProductDetailsActivityArgs __result = new ProductDetailsActivityArgs();
    // Sets the class loader before reading, so the Bundle can restore the app's EntryItem class
    // when it unpacks the stored value.
    bundle.setClassLoader(ProductDetailsActivityArgs.class.getClassLoader());
    if (bundle.containsKey("product")) {
      // This check depends only on how EntryItem is declared. For a given build it therefore
      // either always passes or always throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(EntryItem.class) || Serializable.class.isAssignableFrom(EntryItem.class)) {
        EntryItem product = (EntryItem) bundle.get("product");
        if (product == null) {
          throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("product", product);
      } else {
        throw new UnsupportedOperationException(EntryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key and a key mapped to null both throw IllegalArgumentException, each with its
      // own message.
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public EntryItem getProduct() {
    return (EntryItem) arguments.get("product");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("product")) {
      EntryItem product = (EntryItem) arguments.get("product");
      // When EntryItem implements both Parcelable and Serializable, Parcelable wins because it is
      // tested first.
      if (Parcelable.class.isAssignableFrom(EntryItem.class) || product == null) {
        __result.putParcelable("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(EntryItem.class)) {
        __result.putSerializable("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(EntryItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductDetailsActivityArgs that = (ProductDetailsActivityArgs) object;
    // Key presence is compared first. The products are then compared with a null-safe equals.
    if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
      return false;
    }
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 plus the product's hash. For example, a product hashing to 7 gives 31 + 7 =
    // 38. Equal objects hold equal products, so their hashes match.
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductDetailsActivityArgs{"
        + "product=" + getProduct()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProductDetailsActivityArgs original) {
      // Copies the original's map, so calling setProduct on this builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(EntryItem product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @SuppressWarnings("unchecked")
    public ProductDetailsActivityArgs build() {
      // The constructor copies the map again, so editing the builder after build does not alter
      // the built object.
      ProductDetailsActivityArgs result = new ProductDetailsActivityArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProduct(@NonNull EntryItem product) {
      // Rejects null even though the parameter is @NonNull, because that annotation is not
      // enforced at runtime.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EntryItem getProduct() {
      return (EntryItem) arguments.get("product");
    }
  }
}
