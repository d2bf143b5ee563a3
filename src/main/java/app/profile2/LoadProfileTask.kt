package app.profile2

import app.logging.Logger
import app.task.MessageProvider
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the user, then fills the state with it and its name, email and username inputs (a
 * missing one becomes ""); a failure ends loading with an error message.
 */
internal suspend fun loadProfileTask(viewModel: ProfileViewModel) {
    try {
        val user = viewModel.toUserProfile(viewModel.userProfileRepository.refreshProfile())
        while (true) {
            val s = viewModel.uiState.value
            val updated = UserProfileState.`copy$default`(
                s, false, false, user, user.fullName ?: "", user.email, user.username ?: "", null, null, null, false,
                null, null, 4034,
            )
            if (viewModel.uiState.compareAndSet(s, updated)) break
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.error(viewModel.reporter, e, MessageProvider(18), 2)
        while (true) {
            val s = viewModel.uiState.value
            val updated = UserProfileState.`copy$default`(
                s, false, false, null, null, null, null, null, null, null, false,
                "Failed to load profile: ${e.message}", null, 3070,
            )
            if (viewModel.uiState.compareAndSet(s, updated)) break
        }
    }
}
