/*
 * Declares a marker annotation kept at runtime, visible to reflection.
 */
package com.ixvadex.allianzsna.data

@Retention(AnnotationRetention.RUNTIME)
annotation class AppLanguage
