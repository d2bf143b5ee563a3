package L3

import account.AccountRepository
import android.app.Application
import androidx.lifecycle.M_2
import androidx.lifecycle.S_2
import app.logging.RealLogger
import auth.AuthRepository
import app.dispatch3.AppState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.SettingsRepository

/**
 * The main activity's view model: whether the user is signed in, and signing out.
 */
class t_2(
    @JvmField val application: Application,
    @JvmField val authRepository: AuthRepository,
    @JvmField val logger: RealLogger,
    @JvmField val settings: SettingsRepository,
    @JvmField val accountRepository: AccountRepository,
) : S_2() {
    /** The app-wide state (forced route, intent to launch); null until the start sets the first one. */
    @JvmField
    val state = MutableStateFlow<AppState?>(null)

    val isAuthorized: StateFlow<Boolean> = authRepository.isAuthorizedFlow.stateIn(M_2.j(this), SharingStarted.Eagerly, false)

    fun logout() {
        M_2.j(this).launch { authRepository.logout() }
    }
}
