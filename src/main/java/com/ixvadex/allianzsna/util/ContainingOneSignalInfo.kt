package com.ixvadex.allianzsna.util

/**
 * Holds [data] together with its [OneSignalInfo]
 */
class ContainingOneSignalInfo<T : Any>(val data: T, val info: OneSignalInfo)
