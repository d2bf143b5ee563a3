/*
 * An immutable app state made of a required route, an optional search query and an optional intent
 * to launch. The dialog-state slot appears in the constructor and in toString but is never stored.
 * Equality and hashing use the route, the query and the intent, and copy rebuilds a state from an
 * old one.
 */
package app.dispatch3;

import android.content.Intent;

import hashing.DataClassHasher;

import intrinsics.NullChecks;

public final class AppState {

    public final Route forcedRoute;
    public final String searchQuery;
    public final Intent intentToLaunch;

    // The dialog state is accepted but not stored.
    public AppState(Route aRoute, String aSearchQuery, ErrorHandler aDialogState, Intent aIntentToLaunch) {
        NullChecks.checkParameter("forcedRoute", aRoute);
        this.forcedRoute = aRoute;
        this.searchQuery = aSearchQuery;
        this.intentToLaunch = aIntentToLaunch;
    }

    /**
     * Bit 1 of mask keeps the old route and bit 8 keeps the old intent; when a bit is clear, the
     * argument is used instead. The search query is always taken from oldState. For example, mask
     * 9 copies the state unchanged.
     */
    public static AppState copy(AppState oldState, Route aRoute, Intent aIntentToLaunch, int mask) {
        if ((mask & 1) != 0) {
            aRoute = oldState.forcedRoute;
        }
        String aSearchQuery = oldState.searchQuery;
        Intent intent;
        if ((mask & 8) != 0) {
            intent = oldState.intentToLaunch;
        } else {
            intent = aIntentToLaunch;
        }
        // A null route fails here even after it has been taken from oldState.
        NullChecks.checkParameter("forcedRoute", aRoute);
        return new AppState(aRoute, aSearchQuery, null, intent);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        if (!NullChecks.areEqual(this.forcedRoute, appState.forcedRoute)) {
            return false;
        }
        if (!NullChecks.areEqual(this.searchQuery, appState.searchQuery)) {
            return false;
        }
        if (!NullChecks.areEqual(null, null)) {
            return false;
        }
        if (!NullChecks.areEqual(this.intentToLaunch, appState.intentToLaunch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int intentHash = 0;
        // The route is required to be non-null, so its hashCode is called directly; a null intent
        // adds 0.
        int result = (DataClassHasher.combine(this.forcedRoute.hashCode() * 31, 31, this.searchQuery) + 0) * 31;
        Intent intent = this.intentToLaunch;
        if (intent != null) {
            intentHash = intent.hashCode();
        }
        return result + intentHash;
    }

    @Override
    public final String toString() {
        return "MealientAppState(forcedRoute=" + this.forcedRoute + ", searchQuery=" + this.searchQuery + ", dialogState=" + null + ", intentToLaunch=" + this.intentToLaunch + ")";
    }

}
