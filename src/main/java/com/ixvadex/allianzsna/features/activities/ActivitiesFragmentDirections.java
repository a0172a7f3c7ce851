/*
 * Describes the two navigation actions that leave the activities screen, one toward creating a
 * lead and one toward creating a meeting. Each action object collects its optional arguments in a
 * map through chained setters. getArguments turns that map into a Bundle, writing a default for
 * every argument that was never set, and getActionId gives the navigation graph id. equals treats
 * two actions as equal only when the same argument keys were set with equal values.
 */
package com.ixvadex.allianzsna.features.activities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.ixvadex.allianzsna.R;
import com.ixvadex.allianzsna.data.entity.Lead;
import com.ixvadex.allianzsna.data.entity.Meeting;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The private constructor means only the static builder methods below are used; the class is never
 * instantiated.
 */
public class ActivitiesFragmentDirections {
  private ActivitiesFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments set; callers chain the setters they need before
   * navigating.
   */
  @NonNull
  public static ActionActivitiesFragmentToNewLeadActivity actionActivitiesFragmentToNewLeadActivity(
      ) {
    return new ActionActivitiesFragmentToNewLeadActivity();
  }

  @NonNull
  public static ActionActivitiesFragmentToNewMeetingActivity actionActivitiesFragmentToNewMeetingActivity(
      ) {
    return new ActionActivitiesFragmentToNewMeetingActivity();
  }

  /**
   * Holds the arguments for opening the new-lead screen: an optional Lead, name and phone strings,
   * and a fromContacts flag.
   */
  public static class ActionActivitiesFragmentToNewLeadActivity implements NavDirections {
    /**
     * The raw map is keyed by argument name. A key that is present with a null value is kept apart
     * from a key that was never put, and equals depends on that difference.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionActivitiesFragmentToNewLeadActivity() {
    }

    /**
     * Each setter returns this so calls can be chained, and calling one again replaces the earlier
     * value.
     */
    @NonNull
    public ActionActivitiesFragmentToNewLeadActivity setLead(@Nullable Lead lead) {
      this.arguments.put("lead", lead);
      return this;
    }

    @NonNull
    public ActionActivitiesFragmentToNewLeadActivity setFirstName(
        @Nullable String firstName) {
      this.arguments.put("firstName", firstName);
      return this;
    }

    @NonNull
    public ActionActivitiesFragmentToNewLeadActivity setLastName(
        @Nullable String lastName) {
      this.arguments.put("lastName", lastName);
      return this;
    }

    @NonNull
    public ActionActivitiesFragmentToNewLeadActivity setMobileNumber(
        @Nullable String mobileNumber) {
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @NonNull
    public ActionActivitiesFragmentToNewLeadActivity setFromContacts(
        boolean fromContacts) {
      // The primitive is boxed to a Boolean when stored, because the map holds objects.
      this.arguments.put("fromContacts", fromContacts);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // A null lead still takes the Parcelable branch, since Parcelable.class.cast(null) returns
      // null, so a null lead never reaches the exception below.
      if (arguments.containsKey("lead")) {
        Lead lead = (Lead) arguments.get("lead");
        if (Parcelable.class.isAssignableFrom(Lead.class) || lead == null) {
          __outArguments.putParcelable("lead", (Parcelable) Parcelable.class.cast(lead));
        } else if (Serializable.class.isAssignableFrom(Lead.class)) {
          __outArguments.putSerializable("lead", (Serializable) Serializable.class.cast(lead));
        } else {
          // This fails when the Bundle is built, not when setLead is called, so a bad argument
          // type shows up only at navigation time.
          throw new UnsupportedOperationException(Lead.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset lead is still written, as a null, so the receiving screen always finds the key
        // in the Bundle.
        __outArguments.putSerializable("lead", null);
      }
      if (arguments.containsKey("firstName")) {
        String firstName = (String) arguments.get("firstName");
        __outArguments.putString("firstName", firstName);
      } else {
        // An unset string is also written as a null key, so firstName, lastName and mobileNumber
        // are always present in the Bundle.
        __outArguments.putString("firstName", null);
      }
      if (arguments.containsKey("lastName")) {
        String lastName = (String) arguments.get("lastName");
        __outArguments.putString("lastName", lastName);
      } else {
        __outArguments.putString("lastName", null);
      }
      if (arguments.containsKey("mobileNumber")) {
        String mobileNumber = (String) arguments.get("mobileNumber");
        __outArguments.putString("mobileNumber", mobileNumber);
      } else {
        __outArguments.putString("mobileNumber", null);
      }
      // When fromContacts was never set it is written as false. For example, an action with only
      // setFirstName("Ana") produces lead null, firstName "Ana", lastName null, mobileNumber null
      // and fromContacts false.
      if (arguments.containsKey("fromContacts")) {
        boolean fromContacts = (boolean) arguments.get("fromContacts");
        __outArguments.putBoolean("fromContacts", fromContacts);
      } else {
        __outArguments.putBoolean("fromContacts", false);
      }
      return __outArguments;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Lead getLead() {
      // This returns null both when the lead was set to null and when it was never set; only the
      // map's containsKey tells those cases apart.
      return (Lead) arguments.get("lead");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getFirstName() {
      return (String) arguments.get("firstName");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getLastName() {
      return (String) arguments.get("lastName");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getFromContacts() {
      // This unboxes the Boolean that setFromContacts stored.
      return (boolean) arguments.get("fromContacts");
    }

    /**
     * Equality needs the same class, the same set of keys present, equal values for each argument,
     * and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionActivitiesFragmentToNewLeadActivity that = (ActionActivitiesFragmentToNewLeadActivity) object;
      // Key presence is compared before values, so an action with setFirstName(null) is not equal
      // to one where firstName was never set, although both getters return null.
      if (arguments.containsKey("lead") != that.arguments.containsKey("lead")) {
        return false;
      }
      // The null-safe comparison treats two null leads as equal and otherwise uses Lead.equals.
      if (getLead() != null ? !getLead().equals(that.getLead()) : that.getLead() != null) {
        return false;
      }
      if (arguments.containsKey("firstName") != that.arguments.containsKey("firstName")) {
        return false;
      }
      if (getFirstName() != null ? !getFirstName().equals(that.getFirstName()) : that.getFirstName() != null) {
        return false;
      }
      if (arguments.containsKey("lastName") != that.arguments.containsKey("lastName")) {
        return false;
      }
      if (getLastName() != null ? !getLastName().equals(that.getLastName()) : that.getLastName() != null) {
        return false;
      }
      if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
        return false;
      }
      if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
        return false;
      }
      if (arguments.containsKey("fromContacts") != that.arguments.containsKey("fromContacts")) {
        return false;
      }
      if (getFromContacts() != that.getFromContacts()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    /**
     * The hash is built from values only, not from key presence, so it stays consistent with
     * equals. Nulls count as 0 and false as 0, with 31 as the multiplier and int wrap-around on
     * overflow. For example, with every object argument null and fromContacts false, the running
     * result goes 1, 31, 961, 29791, 923521, 28629151, and the last step adds the action id to
     * 887503681.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getLead() != null ? getLead().hashCode() : 0);
      result = 31 * result + (getFirstName() != null ? getFirstName().hashCode() : 0);
      result = 31 * result + (getLastName() != null ? getLastName().hashCode() : 0);
      result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
      result = 31 * result + (getFromContacts() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and every argument value, with null printed for unset object
      // arguments.
      return "ActionActivitiesFragmentToNewLeadActivity(actionId=" + getActionId() + "){"
          + "lead=" + getLead()
          + ", firstName=" + getFirstName()
          + ", lastName=" + getLastName()
          + ", mobileNumber=" + getMobileNumber()
          + ", fromContacts=" + getFromContacts()
          + "}";
    }

    /**
     * A fixed id for this class, so two actions of this class never differ in getActionId.
     */
    @Override
    public int getActionId() {
      return R.id.action_activitiesFragment_to_newLeadActivity;
    }
  }

  /**
   * Holds the arguments for opening the new-meeting screen: an optional Meeting and an optional
   * Lead it comes from.
   */
  public static class ActionActivitiesFragmentToNewMeetingActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionActivitiesFragmentToNewMeetingActivity() {
    }

    @NonNull
    public ActionActivitiesFragmentToNewMeetingActivity setMeeting(@Nullable Meeting meeting) {
      this.arguments.put("meeting", meeting);
      return this;
    }

    @NonNull
    public ActionActivitiesFragmentToNewMeetingActivity setLeadFrom(@Nullable Lead leadFrom) {
      this.arguments.put("leadFrom", leadFrom);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("meeting")) {
        Meeting meeting = (Meeting) arguments.get("meeting");
        // The same rule as for lead applies here: a null meeting goes in as a null Parcelable, and
        // a non-null one needs Meeting to be Parcelable or Serializable, or the call throws.
        if (Parcelable.class.isAssignableFrom(Meeting.class) || meeting == null) {
          __outArguments.putParcelable("meeting", (Parcelable) Parcelable.class.cast(meeting));
        } else if (Serializable.class.isAssignableFrom(Meeting.class)) {
          __outArguments.putSerializable("meeting", (Serializable) Serializable.class.cast(meeting));
        } else {
          throw new UnsupportedOperationException(Meeting.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset meeting is written as a null key, so the receiver always finds meeting in the
        // Bundle.
        __outArguments.putSerializable("meeting", null);
      }
      // leadFrom follows the same Parcelable, then Serializable, then exception order, and is
      // written as null when unset.
      if (arguments.containsKey("leadFrom")) {
        Lead leadFrom = (Lead) arguments.get("leadFrom");
        if (Parcelable.class.isAssignableFrom(Lead.class) || leadFrom == null) {
          __outArguments.putParcelable("leadFrom", (Parcelable) Parcelable.class.cast(leadFrom));
        } else if (Serializable.class.isAssignableFrom(Lead.class)) {
          __outArguments.putSerializable("leadFrom", (Serializable) Serializable.class.cast(leadFrom));
        } else {
          throw new UnsupportedOperationException(Lead.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outArguments.putSerializable("leadFrom", null);
      }
      return __outArguments;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Meeting getMeeting() {
      return (Meeting) arguments.get("meeting");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public Lead getLeadFrom() {
      return (Lead) arguments.get("leadFrom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionActivitiesFragmentToNewMeetingActivity that = (ActionActivitiesFragmentToNewMeetingActivity) object;
      // As in the lead action, key presence is compared first, so setMeeting(null) is not equal to
      // a meeting that was never set.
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
      if (getActionId() != that.getActionId()) {
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMeeting() != null ? getMeeting().hashCode() : 0);
      result = 31 * result + (getLeadFrom() != null ? getLeadFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionActivitiesFragmentToNewMeetingActivity(actionId=" + getActionId() + "){"
          + "meeting=" + getMeeting()
          + ", leadFrom=" + getLeadFrom()
          + "}";
    }

    /**
     * A fixed id for this class, used by the navigation controller to choose the destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_activitiesFragment_to_newMeetingActivity;
    }
  }
}
