/*
 * Holds a single nullable user id that is read-only after construction.
 */
package com.ixvadex.allianzsna.util

class OneSignalInfo constructor(val userId: String?)
