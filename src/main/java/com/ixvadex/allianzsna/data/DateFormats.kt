/*
 * Shares one day-first date pattern with a four-digit year.
 */
package com.ixvadex.allianzsna.data

object DateFormats {
    const val DATE_FORMAT = "dd/MM/yyyy"
}
