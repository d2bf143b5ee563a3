// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (called here scopes.RetainedComponent): a component interface.
package scopes;

public interface RetainedComponent {
}
