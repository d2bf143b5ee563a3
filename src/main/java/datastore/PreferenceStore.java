package datastore;

import flow.DataFlow;

/**
 * The app's stored preferences watched by key; key is the disclaimer-accepted flag's key.
 */
public interface PreferenceStore {
    String key = "isDisclaimedAccepted";

    /** The value stored under key, null when none, and again each time it changes. */
    DataFlow observe(String key);
}
