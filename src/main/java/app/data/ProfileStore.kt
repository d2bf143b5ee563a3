package app.data

import app.model.PasswordChangeRequest
import app.model.ProfileUpdate
import app.model.UserProfile

/**
 * The server calls for the signed-in user.
 */
interface ProfileStore {
    suspend fun fetchProfile(): UserProfile

    suspend fun updateProfile(userId: String, update: ProfileUpdate)

    suspend fun changePassword(request: PasswordChangeRequest)
}
