/*
 * Returns a new RetainedLifecycleHolder on every get and caches nothing itself.
 */
package app.di;

import components.RetainedLifecycleHolder;

import inject.ObjectProvider;

public final class HelperProvider implements ObjectProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
