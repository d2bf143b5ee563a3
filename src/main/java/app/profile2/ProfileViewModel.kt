/*
 * Holds the profile screen's state in a MutableStateFlow and gives the UI a read-only view of it;
 * the load task and the save task also update this flow. Building the view model starts a profile
 * load at once. It also turns user DTOs into UI profiles, with an avatar URL built from the
 * configured server address.
 */
package app.profile2

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.logging.RealLogger
import app.model.UserDto
import app.profile.UserProfileRepository
import app.server.ServerUrlProvider
import app.task.MessageProvider
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    internal val userProfileRepository: UserProfileRepository,
    @JvmField internal val reporter: RealLogger,
    application: Application,
    private val serverUrlProvider: ServerUrlProvider,
) : ViewModel() {
    @JvmField internal val uiState = MutableStateFlow(
        UserProfileState(
            false,
            false,
            null,
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            null,
            null,
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Property initializers and init blocks run in declaration order, so uiState is already
     * assigned here. Moving this block above the field would make loadProfile read uiState before
     * it is set.
     */
    init {
        loadProfile()
    }

    fun loadProfile() {
        Logger.verbose(reporter, MessageProvider(13), 3)
        while (true) {
            val s = uiState.value
            val updated = UserProfileState.`copy$default`(s, true, false, null, null, null, null, null, null, null, false, null, null, 3070)
            if (uiState.compareAndSet(s, updated)) break
        }
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            loadProfileTask(this@ProfileViewModel)
        }
    }

    suspend fun buildAvatarUrl(userId: String, cacheKey: String?): String? =
        try {
            // An empty server URL is treated as none, so the result is null and no avatar URL is
            // built.
            val baseUrl = serverUrlProvider.getServerUrl()?.ifEmpty { null }
            baseUrl?.let { url ->
                val avatarUrl = "$url/api/media/users/$userId/profile.webp"
                // For example, base "srv", id "42" and key "abc" give
                // "srv/api/media/users/42/profile.webp?cacheKey=abc"; with a null key the query
                // part is left off.
                if (cacheKey != null) "$avatarUrl?cacheKey=$cacheKey" else avatarUrl
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures other than cancellation are logged and give no avatar, so toUserProfile
            // still builds a profile instead of failing.
            Logger.warning(reporter, e, MessageProvider(16), 2)
            null
        }

    suspend fun toUserProfile(user: UserDto): UserProfile =
        UserProfile(
            user.id,
            user.username,
            user.displayName,
            user.email,
            user.isAdmin,
            user.bio,
            user.createdAt,
            buildAvatarUrl(user.id, user.avatarCacheKey),
        )
}
