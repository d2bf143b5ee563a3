package settings;

import datastore.PreferenceStore;

/**
 * Keeps whether the disclaimer was accepted, in the preference store held as dataStore.
 */
public final class SettingsRepository {
    public final Object dataStore;
    public final Object dispatchers;

    public SettingsRepository(Object dataStore, Object dispatchers) {
        this.dataStore = dataStore;
        this.dispatchers = dispatchers;
    }

    public final void acceptDisclaimer() {
        PreferenceStore store = (PreferenceStore) dataStore;
        store.save(store.key, Boolean.TRUE);
    }
}
