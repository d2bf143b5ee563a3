package U3

import androidx.lifecycle.M_2
import androidx.lifecycle.ViewModel
import app.logging.SessionLogCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferencesStorage

/**
 * The settings screen's view model: the theme chosen, loaded from [preferences] at start and
 * stored there when the user picks another.
 */
class SettingsViewModel(@JvmField val preferences: PreferencesStorage) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SettingsState(ThemeMode.DEVICE))

    init {
        M_2.j(this).launch { SessionLogCoroutine(null, this@SettingsViewModel, 26).invoke(this) }
    }

    fun onEvent(theme: ThemeMode) {
        state.value = SettingsState(theme)
        M_2.j(this).launch { SessionLogCoroutine(this@SettingsViewModel, theme, null, 27).invoke(this) }
    }
}
