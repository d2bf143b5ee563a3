/*
 * Retained-scope component that keeps the application component and a Memoized wrapper around
 * HelperProvider, which creates RetainedLifecycleHolder objects.
 */
package app.di;

import generated.ComponentMarker;

import inject.Memoized;
import inject.ObjectProvider;

import scopes.RetainedComponent;
import scopes.RetainedLifecycleScope;

public final class ScopedComponent implements RetainedComponent, RetainedLifecycleScope, ComponentMarker {

    public final ScopedComponent self = this;

    public final AppComponent appComponent;

    public final ObjectProvider lifecycleProvider;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.lifecycleProvider = Memoized.of(new HelperProvider());
    }
}
