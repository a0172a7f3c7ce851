/*
 * Carries the one required NotificationData argument of the push screen between a Bundle and a
 * typed object. fromBundle reads and checks the value, toBundle writes it back, and Builder
 * assembles or copies an instance. All three keep the value in a raw HashMap under the key
 * "notificationData", and equality, hash and text form depend only on that value.
 */
package com.ixvadex.allianzsna.features.launch;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.ixvadex.allianzsna.notification.NotificationData;

import java.io.Serializable;
import java.util.HashMap;

public class PushFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The casts made when reading it are unchecked, which the
   * annotations silence.
   */
  private final HashMap arguments = new HashMap();

  private PushFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PushFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PushFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PushFragmentArgs __result = new PushFragmentArgs();
    // Set before reading so that the Bundle can unmarshal a Parcelable or Serializable
    // NotificationData with the app's class loader.
    bundle.setClassLoader(PushFragmentArgs.class.getClassLoader());
    // A missing key and a null value both end in IllegalArgumentException, so any instance
    // returned from here holds a non-null value.
    if (bundle.containsKey("notificationData")) {
      // Fails with UnsupportedOperationException when NotificationData is neither Parcelable nor
      // Serializable. Otherwise the stored value is cast.
      if (Parcelable.class.isAssignableFrom(NotificationData.class) || Serializable.class.isAssignableFrom(NotificationData.class)) {
        NotificationData notificationData;
        notificationData = (NotificationData) bundle.get("notificationData");
        if (notificationData == null) {
          throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("notificationData", notificationData);
      } else {
        throw new UnsupportedOperationException(NotificationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"notificationData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NotificationData getNotificationData() {
    return (NotificationData) arguments.get("notificationData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("notificationData")) {
      NotificationData notificationData = (NotificationData) arguments.get("notificationData");
      // The Parcelable form wins when the type is Parcelable. A null value also takes this branch
      // and is written as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(NotificationData.class) || notificationData == null) {
        __result.putParcelable("notificationData", (Parcelable) Parcelable.class.cast(notificationData));
      } else if (Serializable.class.isAssignableFrom(NotificationData.class)) {
        __result.putSerializable("notificationData", (Serializable) Serializable.class.cast(notificationData));
      } else {
        throw new UnsupportedOperationException(NotificationData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PushFragmentArgs that = (PushFragmentArgs) object;
    // Two instances are equal only if both hold the key or both lack it. After that, their values
    // must be equal by equals, or both be null.
    if (arguments.containsKey("notificationData") != that.arguments.containsKey("notificationData")) {
      return false;
    }
    if (getNotificationData() != null ? !getNotificationData().equals(that.getNotificationData()) : that.getNotificationData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a value with hash 5 gives 31 * 1 + 5 = 36, and a null value gives 31.
    result = 31 * result + (getNotificationData() != null ? getNotificationData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PushFragmentArgs{"
        + "notificationData=" + getNotificationData()
        + "}";
  }

  /**
   * Mutable copy of the argument map. build passes it to the private constructor, which copies it
   * again with putAll, so later setter calls do not change instances already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PushFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NotificationData notificationData) {
      // Null is refused here even though the parameter is marked @NonNull, because that annotation
      // is not checked at run time.
      if (notificationData == null) {
        throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notificationData", notificationData);
    }

    @NonNull
    public PushFragmentArgs build() {
      PushFragmentArgs result = new PushFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setNotificationData(@NonNull NotificationData notificationData) {
      if (notificationData == null) {
        throw new IllegalArgumentException("Argument \"notificationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notificationData", notificationData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NotificationData getNotificationData() {
      return (NotificationData) arguments.get("notificationData");
    }
  }
}
