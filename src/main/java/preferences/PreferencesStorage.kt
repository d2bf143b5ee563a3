package preferences

import U1.b_2
import U1.e_2
import U1.edit
import app.dispatch4.DispatchFunction
import app.logging.RealLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.debug

/**
 * The app's settings, kept in the preferences data store: the server address, whether the
 * disclaimer was accepted, and the theme.
 */
class PreferencesStorage(
    private val dataStore: R1.f_2,
    private val logger: RealLogger,
) : datastore.PreferenceStore {
    val baseUrlKey = e_2("baseUrl")

    val isDisclaimerAcceptedKey = e_2("isDisclaimedAccepted")

    val themeKey = e_2("theme")

    /** The value stored under [key], or null. */
    suspend fun <T> getValue(key: e_2): T? {
        @Suppress("UNCHECKED_CAST")
        val value = (dataStore.data.first() as b_2).a[key] as T?
        logger.debug { "getValue() returned: $value for $key" }
        return value
    }

    suspend fun storeValues(vararg pairs: Pair<e_2, Any?>) {
        logger.debug(message = DispatchFunction(28, pairs))
        dataStore.edit { preferences ->
            for ((key, value) in pairs) preferences.c(key, value)
        }
    }

    suspend fun removeValues(vararg keys: e_2) {
        logger.debug(message = DispatchFunction(26, keys))
        dataStore.edit { preferences ->
            for (key in keys) preferences.a.remove(key)
        }
    }

    /** The value stored under [key], then each new value. */
    fun <T> valueUpdates(key: e_2): Flow<T?> {
        logger.debug(message = DispatchFunction(27, key))
        @Suppress("UNCHECKED_CAST")
        return dataStore.data.map { (it as b_2).a[key] as T? }.distinctUntilChanged()
    }

    override fun observe(key: String) = flow.DataFlow(valueUpdates<Any>(e_2(key)))
}
