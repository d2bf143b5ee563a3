package datastore;

import android.content.SharedPreferences;

import flow.DataFlow;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's stored preferences: values by key, kept in shared preferences and watched as flows.
 * key is the disclaimer-accepted flag's key.
 */
public class PreferenceStore {
    public final String key = "isDisclaimedAccepted";
    private final SharedPreferences preferences;
    private final MutableStateFlow<Map<String, ?>> values;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.values = StateFlowKt.MutableStateFlow(new HashMap<>(preferences.getAll()));
    }

    /** The value stored under key, null when none, and again each time it changes. */
    public final DataFlow observe(String key) {
        return new DataFlow(FlowKt.distinctUntilChanged(FlowKt.map(values, (all, continuation) -> ((Map<?, ?>) all).get(key))));
    }

    /** Stores a Boolean, Integer, Long, Float or String value under key. */
    public final void save(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
        values.setValue(new HashMap<>(preferences.getAll()));
    }
}
