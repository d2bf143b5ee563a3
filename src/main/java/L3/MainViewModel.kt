package L3

import account.AccountRepository
import android.app.Application
import androidx.lifecycle.M_2
import app.async.SwitchingCollector
import app.dispatch.NavigationModel
import app.dispatch3.AppState
import app.dispatch3.Route
import app.logging.Logger
import app.logging.RealLogger
import app.navigation.RouteChanged
import app.screens.RecipeId
import app.task.MessageProvider
import auth.AuthRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import preferences.PreferencesStorage
import settings.SettingsRepository

/**
 * The main activity's view model: the app-wide state (the forced route is unknown until the
 * stored settings are read) and signing out.
 */
class MainViewModel(
    @JvmField val application: Application,
    @JvmField val authRepository: AuthRepository,
    logger: RealLogger,
    @JvmField val settings: SettingsRepository,
    @JvmField val accountRepository: AccountRepository,
) : NavigationModel(logger, AppState(Route.UNDEFINED, null, null, null)) {
    init {
        Logger.verbose(logger, MessageProvider(10), 3)
        // The forced route: the disclaimer until it is accepted, then the server address until one
        // is stored, then the login until the user is signed in.
        val store = settings.dataStore as PreferencesStorage
        M_2.j(this).launch {
            combine(settings.isDisclaimerAcceptedFlow, store.valueUpdates<String>(store.baseUrlKey), authRepository.isAuthorizedFlow) { accepted, baseUrl, authorized ->
                when {
                    !accepted -> RouteChanged(RecipeId("disclaimer_screen"))
                    baseUrl == null -> RouteChanged(RecipeId("base_url_screen"))
                    !authorized -> RouteChanged(RecipeId("authentication_screen"))
                    else -> Route.NONE
                }
            }.collect(SwitchingCollector(3, this@MainViewModel))
        }
    }

    fun logout() {
        M_2.j(this).launch { authRepository.logout() }
    }
}
