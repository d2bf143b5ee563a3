/*
 * Joins the application component and a scoped component for activity- and screen-level injection.
 * createServiceMap returns a ClassKeyMap whose string keys all map to Boolean.TRUE.
 * viewModelFactory returns a lambda that builds a fresh ProviderRegistry for each view-model
 * request and looks the requested class up in its map.
 */
package app.di;

import L3.ActivityInjector;

import V3.ScreenInjector;

import components.ViewModelCreatorEntryPoint;
import components.ViewModelFactoryEntryPoint;

import generated.ComponentMarker;

import inject.ClassKeyMap;

import maps.KeyMapBuilder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import factories.ViewModelFactory;

import java.util.Collections;

public final class MetadataModule implements ActivityInjector, ScreenInjector, ViewModelFactoryEntryPoint, ViewModelCreatorEntryPoint, ComponentMarker {

    public final AppComponent appComponent;

    public final ScopedComponent scopedComponent;

    public MetadataModule(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }

    public final ClassKeyMap createServiceMap() {
        // Every key below is stored with Boolean.TRUE, so the map records only which keys are
        // present.
        KeyMapBuilder builder = new KeyMapBuilder(1);
        builder.map.put("M3.E", Boolean.TRUE);
        builder.map.put("N3.i", Boolean.TRUE);
        builder.map.put("O3.m", Boolean.TRUE);
        builder.map.put("R3.h", Boolean.TRUE);
        builder.map.put("L3.t", Boolean.TRUE);
        builder.map.put("S3.f", Boolean.TRUE);
        builder.map.put("T3.y", Boolean.TRUE);
        builder.map.put("U3.g", Boolean.TRUE);
        builder.map.put("V3.f", Boolean.TRUE);
        builder.map.put("H3.W", Boolean.TRUE);
        builder.map.put("I3.G", Boolean.TRUE);
        builder.map.put("L4.z", Boolean.TRUE);
        // The empty branch yields Collections.EMPTY_MAP. Otherwise callers receive an unmodifiable
        // view of the builder's map.
        return new ClassKeyMap(builder.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builder.map));
    }

    /**
     * The activities' default view-model factory (Hilt's): a view model of the view-model map is
     * built in a new ProviderRegistry whose SavedStateHandle the extras hold under SavedStateHandle.class (an
     * empty one when they hold none).
     */
    public final ViewModelFactory viewModelFactory() {
        return (modelClass, extras) -> {
            SavedStateHandle savedState = (SavedStateHandle) extras.get(SavedStateHandle.class);
            // A new registry per request means no view-model provider is shared between requests.
            // A missing SavedStateHandle is replaced with a new empty one.
            ProviderRegistry registry = new ProviderRegistry(appComponent, scopedComponent, savedState != null ? savedState : new SavedStateHandle());
            // A class absent from viewModelMap gives null from the map, and calling get on it then
            // throws NullPointerException.
            return (ViewModel) registry.viewModelMap().get(modelClass).get();
        };
    }
}
