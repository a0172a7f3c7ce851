/*
 * Translates between the filter menu item ids of the lists, the string keys that name a filter,
 * and the label resources shown for them. A tapped menu id becomes a key through getTypeFromId,
 * getMenuIdFromType turns the key back into the id so that item can be marked checked, and
 * getNameResFromType gives the label. A null or unknown input yields null in all three.
 */
package com.ixvadex.allianzsna.data

import com.ixvadex.allianzsna.R

object Filter {

    object Type {
        const val ALPHABETICAL = "alphabetical"
        const val FIRST_MEETING = "first_meeting"
        const val LATEST = "latest"

        const val WITH_MEETING = "with_meeting"
        const val WITHOUT_MEETING = "without_meeting"

        const val INTERESTED = "interested"
        const val NOT_INTERESTED = "not_interested"

        /**
         * PENDING has a label but no menu id, so getMenuIdFromType returns null for it and no menu
         * tap produces it.
         */
        const val PENDING = "pending"

        const val CALLED = "called"
        const val NOT_CALLED = "not_called"

        const val EFFECTIVE = "effective"
        const val NOT_EFFECTIVE = "not_effective"
    }

    /**
     * Both lists start sorted newest first, which corresponds to the filterNewest menu item.
     */
    const val DEFAULT_LEADS_FILTER = Type.LATEST
    const val DEFAULT_MEETINGS_FILTER = Type.LATEST

    /**
     * Covers eleven menu ids and matches getMenuIdFromType one for one, so a key taken from a menu
     * tap maps back to the same id.
     */
    fun getTypeFromId(id: Int?): String? =
        when (id) {
            R.id.filterAlphabetical -> Type.ALPHABETICAL
            R.id.filterNewest -> Type.LATEST

            R.id.filterWithMeetings -> Type.WITH_MEETING
            R.id.filterWithoutMeetings -> Type.WITHOUT_MEETING

            R.id.filterInterested -> Type.INTERESTED
            R.id.filterNotInterested -> Type.NOT_INTERESTED

            R.id.filterCalled -> Type.CALLED
            R.id.filterNotCalled -> Type.NOT_CALLED

            // The Done and NotDone ids map to the effective and not-effective keys; the latter is
            // labelled with pending_meetings, not with pending.
            R.id.filterDone -> Type.EFFECTIVE
            R.id.filterNotDone -> Type.NOT_EFFECTIVE

            R.id.filterFirstMeeting -> Type.FIRST_MEETING

            else -> null
        }

    fun getMenuIdFromType(type: String?): Int? =
        when (type) {
            Type.ALPHABETICAL -> R.id.filterAlphabetical
            Type.LATEST -> R.id.filterNewest

            Type.WITH_MEETING -> R.id.filterWithMeetings
            Type.WITHOUT_MEETING -> R.id.filterWithoutMeetings

            Type.INTERESTED -> R.id.filterInterested
            Type.NOT_INTERESTED -> R.id.filterNotInterested

            Type.CALLED -> R.id.filterCalled
            Type.NOT_CALLED -> R.id.filterNotCalled

            Type.EFFECTIVE -> R.id.filterDone
            Type.NOT_EFFECTIVE -> R.id.filterNotDone

            Type.FIRST_MEETING -> R.id.filterFirstMeeting

            else -> null
        }

    fun getNameResFromType(type: String?): Int? =
        when (type) {
            Type.ALPHABETICAL -> R.string.alphabetical_order
            Type.LATEST -> R.string.newest

            Type.WITH_MEETING -> R.string.with_meetings
            Type.WITHOUT_MEETING -> R.string.without_meetings

            Type.INTERESTED -> R.string.interested
            Type.NOT_INTERESTED -> R.string.not_interested

            Type.CALLED -> R.string.called
            Type.NOT_CALLED -> R.string.not_called

            Type.EFFECTIVE -> R.string.effective_meetings
            Type.NOT_EFFECTIVE -> R.string.pending_meetings

            Type.PENDING -> R.string.pending
            Type.FIRST_MEETING -> R.string.first_meeting

            else -> null
        }
}
