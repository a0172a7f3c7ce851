/*
 * A poll question with its answers, each pairing shown text with a separate value.
 */
package com.ixvadex.allianzsna.data.entity

data class Poll(
    val id: String,
    val text: String,
    val answers: List<Answer>
) {
    data class Answer(
        val text: String,
        val value: String
    )

}
