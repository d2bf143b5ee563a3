// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (called here components.RetainedLifecycleHolder): the retained lifecycle of an activity-retained component; no caller adds or clears listeners.
package components;

public final class RetainedLifecycleHolder {
}
