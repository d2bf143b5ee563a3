/*
 * Runs one of two profile operations as a coroutine body and writes the result into the view
 * model's shared state flow. The constructor's variant decides whether invoke changes the password
 * or saves the profile fields. Both paths call the view model's repository, then put a success or
 * failure message into uiState. Each state write is a read, copy and compareAndSet loop, so it
 * builds on whatever state is current when the write lands. Cancellation is rethrown untouched,
 * while any other exception is logged and turned into a message the user sees.
 */
package app.profile2

import app.logging.Logger
import app.mapping.buildProfileUpdateRequest
import app.model.PasswordChangeRequest
import app.task.MessageProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class ProfileSaveTask(
    private val form: UserProfileState,
    private val viewModel: ProfileViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // As the view model's event handler builds it: the view model first for the profile save,
    // the state first for the password change; the continuation it passes is not kept.
    constructor(viewModel: ProfileViewModel, form: UserProfileState, completion: Continuation<*>?) : this(form, viewModel, 1)
    constructor(form: UserProfileState, viewModel: ProfileViewModel, completion: Continuation<*>?) : this(form, viewModel, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only variant 0 changes the password; any other value, including the 1 from the
        // constructor that takes the view model first, saves the profile.
        if (variant == 0) changePassword() else saveProfile()
    }

    private suspend fun changePassword() {
        try {
            val change = PasswordChangeRequest(form.currentPasswordInput, form.newPasswordInput)
            Logger.verbose(viewModel.reporter, MessageProvider(6), 3)
            viewModel.userProfileRepository.changePassword(change)
            // Retries until compareAndSet succeeds. If another writer changes uiState between the
            // read and the write, the copy is rebuilt from the newer value instead of overwriting
            // it.
            while (true) {
                val s = viewModel.uiState.value
                val updated = UserProfileState.`copy$default`(
                    s, false, false, null, null, null, null, "", "", "", false, null,
                    "Password changed successfully", 1086,
                )
                if (viewModel.uiState.compareAndSet(s, updated)) break
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being shown as a failed
            // password change.
            throw e
        } catch (e: Exception) {
            // A null exception message still ends up in the text, giving "Failed to change
            // password: null".
            Logger.error(viewModel.reporter, e, MessageProvider(17), 2)
            while (true) {
                val s = viewModel.uiState.value
                val updated = UserProfileState.`copy$default`(
                    s, false, false, null, null, null, null, null, null, null, false,
                    "Failed to change password: ${e.message}", null, 3070,
                )
                if (viewModel.uiState.compareAndSet(s, updated)) break
            }
        }
    }

    private suspend fun saveProfile() {
        try {
            // A missing profile throws here and is caught below, so the user sees "Failed to
            // update profile: No current user profile".
            val current = viewModel.userProfileRepository.userProfile.value
                ?: throw IllegalStateException("No current user profile")
            // Blank full name and username are sent as null; email is sent as entered.
            val request = buildProfileUpdateRequest(
                current,
                form.fullNameInput.ifBlank { null },
                form.emailInput,
                form.usernameInput.ifBlank { null },
            )
            val updated = viewModel.userProfileRepository.updateProfile(request)
            // Turns the repository's result into the UI model, which also resolves the avatar URL
            // before the state is written.
            val user = viewModel.toUserProfile(updated)
            while (true) {
                val s = viewModel.uiState.value
                val newS = UserProfileState.`copy$default`(s, false, false, user, null, null, null, null, null, null, false, null, "Profile updated successfully", 2040)
                if (viewModel.uiState.compareAndSet(s, newS)) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error(viewModel.reporter, e, MessageProvider(19), 2)
            while (true) {
                val s = viewModel.uiState.value
                val updated = UserProfileState.`copy$default`(
                    s, false, false, null, null, null, null, null, null, null, false,
                    "Failed to update profile: ${e.message}", null, 3070,
                )
                if (viewModel.uiState.compareAndSet(s, updated)) break
            }
        }
    }
}
