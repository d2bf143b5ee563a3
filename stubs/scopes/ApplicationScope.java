// Stand-in for dagger.hilt.components.SingletonComponent (called here scopes.ApplicationScope): a component interface.
package scopes;

public interface ApplicationScope {
}
