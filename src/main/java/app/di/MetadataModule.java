package app.di;

import L3.ActivityInjector;

import V3.ScreenInjector;

import components.ViewModelCreatorEntryPoint;
import components.ViewModelFactoryEntryPoint;

import generated.ComponentMarker;

import inject.ClassKeyMap;

import maps.KeyMapBuilder;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import factories.ViewModelFactory;

import java.util.Collections;
import java.util.Map;

public final class MetadataModule implements ActivityInjector, ScreenInjector, ViewModelFactoryEntryPoint, ViewModelCreatorEntryPoint, ComponentMarker {

    /**
     * Each view-model class by its key in the maps, the name the class had when they were made.
     */
    public static final Map<Class<?>, String> KEYS = Map.ofEntries(Map.entry(M3.E_2.class, "M3.E"), Map.entry(auth.AuthViewModel.class, "N3.i"),
            Map.entry(O3.m_2.class, "O3.m"), Map.entry(app.disclaimer.ui.DisclaimerViewModel.class, "R3.h"), Map.entry(L3.t_2.class, "L3.t"),
            Map.entry(app.recipe2.RecipeViewModel.class, "S3.f"), Map.entry(app.recipes2.RecipeListViewModel.class, "T3.y"), Map.entry(U3.g_2.class, "U3.g"),
            Map.entry(V3.f_2.class, "V3.f"), Map.entry(items.ItemsViewModel.class, "H3.W"), Map.entry(app.task.ShoppingListsViewModel.class, "I3.G"),
            Map.entry(app.profile2.ProfileViewModel.class, "L4.z"));

    public final AppComponent appComponent;

    public final ScopedComponent scopedComponent;

    public MetadataModule(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }

    /**
     * Marks each view-model class key as present with TRUE. The map is read-only: the shared empty
     * map when nothing was added, otherwise an unmodifiable view of the builder's map.
     */
    public final ClassKeyMap createServiceMap() {
        KeyMapBuilder builder = new KeyMapBuilder(1);
        builder.map.put("M3.E", Boolean.TRUE);
        int n3Key = N3.ViewModelKeys.KEY;
        builder.map.put("N3.i", Boolean.TRUE);
        int o3Key = O3.ViewModelKeys.KEY;
        builder.map.put("O3.m", Boolean.TRUE);
        builder.map.put("R3.h", Boolean.TRUE);
        builder.map.put("L3.t", Boolean.TRUE);
        builder.map.put("S3.f", Boolean.TRUE);
        int t3Key = T3.ViewModelKeys.KEY;
        builder.map.put("T3.y", Boolean.TRUE);
        builder.map.put("U3.g", Boolean.TRUE);
        int v3Key = V3.ViewModelKeys.KEY;
        builder.map.put("V3.f", Boolean.TRUE);
        builder.map.put("H3.W", Boolean.TRUE);
        int i3Key = I3.ViewModelKeys.KEY;
        builder.map.put("I3.G", Boolean.TRUE);
        builder.map.put("L4.z", Boolean.TRUE);
        return new ClassKeyMap(builder.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builder.map));
    }

    /**
     * The activities' default view-model factory (Hilt's): a view model of the key map is built in a
     * new ProviderRegistry whose SavedStateHandle the extras hold under J_2.class (an empty one when
     * they hold none).
     */
    public final ViewModelFactory viewModelFactory() {
        return (modelClass, extras) -> {
            J_2 savedState = (J_2) extras.get(J_2.class);
            ProviderRegistry registry = new ProviderRegistry(appComponent, scopedComponent, savedState != null ? savedState : new J_2());
            return (ViewModel) registry.viewModelMap().get(KEYS.get(modelClass)).get();
        };
    }
}
