// Stand-in for the SharedPreferences listener of a preference flow (called here app.dispatch2.PreferenceListener).
package app.dispatch2;

public interface PreferenceListener extends android.content.SharedPreferences.OnSharedPreferenceChangeListener {
}
