package app.profile2

import app.logging.Logger
import app.mapping.buildProfileUpdateRequest
import app.model.PasswordChangeRequest
import app.task.MessageProvider

/**
 * Variant 0 changes the password; any other value saves the profile.
 */
class ProfileSaveTask(
    private val form: UserProfileState,
    private val viewModel: ProfileViewModel,
    private val variant: Int,
) {
    suspend fun invoke() {
        if (variant == 0) changePassword() else saveProfile()
    }

    private suspend fun changePassword() {
        try {
            val change = PasswordChangeRequest(form.currentPassword, form.newPassword)
            Logger.verbose(viewModel.userProfileRepository.scope, MessageProvider(6), 3)
            viewModel.userProfileRepository.changePassword(change)
            // Retry until compareAndSet wins, so a concurrent uiState change is never overwritten
            // with a stale copy.
            while (true) {
                val s = viewModel.uiState.value
                // Password fields are cleared and the dialog closed only after the repository call
                // returned without throwing.
                val updated = s.copy(
                    isLoading = false,
                    currentPassword = "",
                    newPassword = "",
                    confirmPassword = "",
                    showPasswordDialog = false,
                    successMessage = "Password changed successfully",
                )
                if (viewModel.uiState.compareAndSet(s, updated)) break
            }
        } catch (e: Exception) {
            Logger.error(viewModel.reporter, e, MessageProvider(17), 2)
            while (true) {
                val s = viewModel.uiState.value
                val updated = s.copy(
                    isLoading = false,
                    errorMessage = "Failed to change password: ${e.message}",
                )
                if (viewModel.uiState.compareAndSet(s, updated)) break
            }
        }
    }

    private suspend fun saveProfile() {
        try {
            // A missing cached profile throws, so it ends up as an error message below.
            val current = viewModel.userProfileRepository.profileState.value
                ?: throw IllegalStateException("No current user profile")
            // Blank display name and bio are sent as null; email is sent as entered.
            val request = buildProfileUpdateRequest(
                current,
                form.displayName.ifBlank { null },
                form.email,
                form.bio.ifBlank { null },
            )
            val updated = viewModel.userProfileRepository.updateProfile(request)
            // Also builds the avatar URL, which may be null.
            val user = viewModel.loadProfile(updated)
            while (true) {
                val s = viewModel.uiState.value
                val newS = s.copy(isLoading = false, isEditing = false, profile = user, successMessage = "Profile updated successfully")
                if (viewModel.uiState.compareAndSet(s, newS)) break
            }
        } catch (e: Exception) {
            Logger.error(viewModel.reporter, e, MessageProvider(19), 2)
            while (true) {
                val s = viewModel.uiState.value
                val updated = s.copy(
                    isLoading = false,
                    errorMessage = "Failed to update profile: ${e.message}",
                )
                if (viewModel.uiState.compareAndSet(s, updated)) break
            }
        }
    }
}
