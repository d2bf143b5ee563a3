/*
 * Keeps the latest fetched user profile in an observable state flow and sends profile writes to
 * the store. An update reads the id from the cached profile, so a refresh must succeed first, and
 * it refetches afterwards so observers see the stored result.
 */
package app.profile

import app.data.ProfileStore
import app.logging.Logger
import app.model.PasswordChangeRequest
import app.model.ProfileUpdate
import app.model.UserProfile

import kotlinx.coroutines.flow.MutableStateFlow

class UserProfileRepository(
    private val store: ProfileStore,
    private val logger: Logger
) {
    /**
     * Stays null until the first refresh succeeds; a failed fetch keeps the previous value.
     */
    val userProfile = MutableStateFlow<UserProfile?>(null)

    suspend fun refreshProfile(): UserProfile {
        Logger.debug(logger) { "Starting profile refresh" }
        val profile = store.fetchProfile()
        userProfile.value = profile // Update the state flow with the fetched profile
        return profile // Return the profile
    }

    suspend fun updateProfile(profile: ProfileUpdate): UserProfile {
        Logger.debug(logger) { "Starting profile update" }
        // Throws before any store write when no profile has been loaded yet.
        val token = userProfile.value?.id
            ?: throw IllegalStateException("User profile not loaded")
        store.updateProfile(token, profile)
        return refreshProfile() // Refresh local profile after successful update
    }

    suspend fun changePassword(request: PasswordChangeRequest) {
        store.changePassword(request)
    }
}
