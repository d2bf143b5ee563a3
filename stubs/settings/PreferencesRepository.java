// Stand-in for the store of the signed-in state the recipe list reads (called here settings.PreferencesRepository): changes()
// gives true while a user is signed in, false otherwise, and again after every change.
package settings;

import prefs.PreferenceFlow;

public interface PreferencesRepository {
    PreferenceFlow changes();
}
