// Stand-in for androidx.lifecycle.SavedStateHandle (called here savedstate.SavedStateStore): the recipe list's view model keeps it
// but reads nothing from it.
package savedstate;

public final class SavedStateStore {
}
