/*
 * Wraps a nullable Poll in a data class, giving a non-null object that may hold no poll.
 */
package com.ixvadex.allianzsna.data.model

import com.ixvadex.allianzsna.data.entity.Poll

data class PollHolder(val poll: Poll?)
