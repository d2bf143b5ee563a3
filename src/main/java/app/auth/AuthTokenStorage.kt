package app.auth

import android.content.SharedPreferences

/**
 * Where the auth token is written: the preferences and the logger that reports it.
 */
class AuthTokenStorage(
    val prefs: SharedPreferences,
    val logger: LevelLogger,
)
