/*
 * Carries two optional navigation arguments of the new-meeting screen, a Meeting and a Lead named
 * leadFrom, between a Bundle and typed getters. fromBundle copies each argument into a map keyed
 * by its name and uses null when the key is absent. toBundle writes both keys back, and the
 * Builder fills the same map by hand. equals, hashCode and toString read the values through the
 * getters.
 */
package com.ixvadex.allianzsna.features.activities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.ixvadex.allianzsna.data.entity.Lead;
import com.ixvadex.allianzsna.data.entity.Meeting;

import java.io.Serializable;
import java.util.HashMap;

public class NewMeetingActivityArgs implements NavArgs {
  /**
   * Maps each argument name to a Meeting or a Lead; each getter casts its own entry, so a key must
   * hold only that type.
   */
  private final HashMap arguments = new HashMap();

  private NewMeetingActivityArgs() {
  }

  private NewMeetingActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NewMeetingActivityArgs fromBundle(Bundle bundle) {
    NewMeetingActivityArgs __result = new NewMeetingActivityArgs();
    // Set before reading, so the Meeting and Lead values are rebuilt with a class loader that can
    // see this app's classes.
    bundle.setClassLoader(NewMeetingActivityArgs.class.getClassLoader());
    if (bundle.containsKey("meeting")) {
      // The check depends only on Meeting's declared type, so whatever the Bundle contains it
      // either always passes or always throws.
      if (Parcelable.class.isAssignableFrom(Meeting.class) || Serializable.class.isAssignableFrom(Meeting.class)) {
        Meeting meeting = (Meeting) bundle.get("meeting");
        __result.arguments.put("meeting", meeting);
      } else {
        throw new UnsupportedOperationException(Meeting.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Absent keys become explicit nulls, so every instance from fromBundle holds both keys.
      __result.arguments.put("meeting", null);
    }
    if (bundle.containsKey("leadFrom")) {
      if (Parcelable.class.isAssignableFrom(Lead.class) || Serializable.class.isAssignableFrom(Lead.class)) {
        Lead leadFrom = (Lead) bundle.get("leadFrom");
        __result.arguments.put("leadFrom", leadFrom);
      } else {
        throw new UnsupportedOperationException(Lead.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("leadFrom", null);
    }
    return __result;
  }

  public Meeting getMeeting() {
    return (Meeting) arguments.get("meeting");
  }

  public Lead getLeadFrom() {
    return (Lead) arguments.get("leadFrom");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("meeting")) {
      Meeting meeting = (Meeting) arguments.get("meeting");
      // A null meeting goes through putParcelable, since null passes the cast. A non-null value
      // uses Parcelable when Meeting implements it and falls back to Serializable otherwise.
      if (Parcelable.class.isAssignableFrom(Meeting.class) || meeting == null) {
        __result.putParcelable("meeting", (Parcelable) Parcelable.class.cast(meeting));
      } else if (Serializable.class.isAssignableFrom(Meeting.class)) {
        __result.putSerializable("meeting", (Serializable) Serializable.class.cast(meeting));
      } else {
        throw new UnsupportedOperationException(Meeting.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Missing entries are still written as null, so the Bundle always carries both keys and
      // fromBundle reads them back as null.
      __result.putSerializable("meeting", null);
    }
    if (arguments.containsKey("leadFrom")) {
      Lead leadFrom = (Lead) arguments.get("leadFrom");
      if (Parcelable.class.isAssignableFrom(Lead.class) || leadFrom == null) {
        __result.putParcelable("leadFrom", (Parcelable) Parcelable.class.cast(leadFrom));
      } else if (Serializable.class.isAssignableFrom(Lead.class)) {
        __result.putSerializable("leadFrom", (Serializable) Serializable.class.cast(leadFrom));
      } else {
        throw new UnsupportedOperationException(Lead.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("leadFrom", null);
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
    NewMeetingActivityArgs that = (NewMeetingActivityArgs) object;
    // Key presence is checked before the value, so an instance without a meeting entry is unequal
    // to one holding an explicit null.
    if (arguments.containsKey("meeting") != that.arguments.containsKey("meeting")) {
      return false;
    }
    if (getMeeting() != null ? !getMeeting().equals(that.getMeeting()) : that.getMeeting() != null) {
      return false;
    }
    if (arguments.containsKey("leadFrom") != that.arguments.containsKey("leadFrom")) {
      return false;
    }
    if (getLeadFrom() != null ? !getLeadFrom().equals(that.getLeadFrom()) : that.getLeadFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With both values null the steps are 31 * 1 = 31 and then 31 * 31 = 961; key presence does
    // not enter the hash.
    int result = 1;
    result = 31 * result + (getMeeting() != null ? getMeeting().hashCode() : 0);
    result = 31 * result + (getLeadFrom() != null ? getLeadFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewMeetingActivityArgs{" +
        "meeting=" + getMeeting() +
        ", leadFrom=" + getLeadFrom() +
        "}";
  }

  /**
   * Starts empty or from a copy of an existing instance's entries, and build copies the map again,
   * so later setter calls leave an instance that is already built unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(NewMeetingActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public NewMeetingActivityArgs build() {
      NewMeetingActivityArgs result = new NewMeetingActivityArgs(arguments);
      return result;
    }

    public Builder setMeeting(Meeting meeting) {
      this.arguments.put("meeting", meeting);
      return this;
    }

    public Builder setLeadFrom(Lead leadFrom) {
      this.arguments.put("leadFrom", leadFrom);
      return this;
    }

    public Meeting getMeeting() {
      return (Meeting) arguments.get("meeting");
    }

    public Lead getLeadFrom() {
      return (Lead) arguments.get("leadFrom");
    }
  }
}
