// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (called here scopes.RetainedLifecycleScope): a component interface.
package scopes;

public interface RetainedLifecycleScope {
}
