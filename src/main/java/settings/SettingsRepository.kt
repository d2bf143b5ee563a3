package settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.PreferencesStorage

/**
 * Keeps whether the disclaimer was accepted, in the preference store held as dataStore.
 */
class SettingsRepository(@JvmField val dataStore: Any, @JvmField val dispatchers: Any) {
    /** false until the disclaimer is accepted, then true. */
    val isDisclaimerAcceptedFlow: Flow<Boolean>
        get() = (dataStore as PreferencesStorage).let { it.valueUpdates<Boolean>(it.isDisclaimerAcceptedKey) }.map { it == true }

    suspend fun acceptDisclaimer() {
        val store = dataStore as PreferencesStorage
        store.storeValues(store.isDisclaimerAcceptedKey to true)
    }
}
