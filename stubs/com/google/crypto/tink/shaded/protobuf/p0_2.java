// Stand-in for library functions under one short name (called here p0_2): A is Hilt's Contexts.getApplication; F is Icons.Filled.Visibility, E Icons.Filled.Edit; h is Hilt's createHiltViewModelFactory and T is the viewModel() composable of lifecycle-viewmodel-compose.
package com.google.crypto.tink.shaded.protobuf;

public final class p0_2 {
    private p0_2() {
    }

    private static graphics.VectorImage visibility;

    /** Icons.Filled.NoMeals once built */
    public static A0.g_2 g;

    private static A0.g_2 edit;

    /** Icons.Filled.Edit, built once */
    public static A0.g_2 E() {
        if (edit == null) edit = new A0.f_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return edit;
    }

    /** Icons.Filled.Visibility, built once */
    public static graphics.VectorImage F() {
        if (visibility == null) visibility = new graphics.VectorImage("Filled.Visibility");
        return visibility;
    }

    /** Hilt's Contexts.getApplication: the Application the context is or wraps. */
    public static android.app.Application A(android.content.Context context) {
        android.content.Context current = context;
        while (!(current instanceof android.app.Application)) {
            if (current instanceof android.content.ContextWrapper && ((android.content.ContextWrapper) current).getBaseContext() != null) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            } else {
                android.content.Context application = context.getApplicationContext();
                if (application instanceof android.app.Application) return (android.app.Application) application;
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
        }
        return (android.app.Application) current;
    }

    /** createHiltViewModelFactory: the owner's default factory (the Hilt one the host gives), or null when it has none. */
    public static factory.ViewModelFactory h(androidx.lifecycle.ViewModelStoreOwner owner, b0.s_2 composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) return null;
        factories.ViewModelFactory delegate = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return delegate == null ? null : delegate::create;
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the view model of that class kept in the owner's
     * store, created by factory (else the owner's default factory, else its no-argument constructor)
     * the first time.
     */
    public static androidx.lifecycle.ViewModel T(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factories.ViewModelFactory factory, extras.CreationExtras extras, b0.s_2 composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return existing;
        if (factory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        androidx.lifecycle.ViewModel created;
        if (factory != null) {
            created = factory.create(modelClass, extras);
        } else {
            try {
                created = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        store.put(key, created);
        return created;
    }
}
