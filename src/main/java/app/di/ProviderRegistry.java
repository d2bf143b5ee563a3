/*
 * Holds one ProviderSwitch per view model. Each switch has a distinct id from 0 to 11 and shares
 * the application component and this registry. viewModelMap keys the view-model classes to these
 * switches. The SavedStateHandle given at construction is read back by ProviderSwitch through this
 * registry when it builds view models that need saved state.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelComponentMarker;

import generated.ComponentMarker;

import inject.ObjectProvider;

import java.util.Map;

public final class ProviderRegistry implements ViewModelComponentMarker, ComponentMarker {

    /**
     * Holds the SavedStateHandle passed in. ProviderSwitch case 5 passes it to RecipeViewModel,
     * and case 9 reads its shoppingListId entry.
     */
    public final SavedStateHandle lifecycleOwner;

    public final ProviderSwitch addRecipeProvider;

    public final ProviderSwitch authProvider;

    public final ProviderSwitch baseUrlProvider;

    public final ProviderSwitch disclaimerProvider;

    public final ProviderSwitch mainProvider;

    public final ProviderSwitch recipeProvider;

    public final ProviderSwitch recipeListProvider;

    public final ProviderSwitch settingsProvider;

    public final ProviderSwitch shareRecipeProvider;

    public final ProviderSwitch itemsProvider;

    public final ProviderSwitch shoppingListsProvider;

    public final ProviderSwitch profileProvider;

    /**
     * Each id here must match the branch in ProviderSwitch.get that builds the view model paired
     * with this field in viewModelMap.
     */
    public ProviderRegistry(AppComponent appComponent, ScopedComponent scopedComponent, SavedStateHandle lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.addRecipeProvider = new ProviderSwitch(appComponent, this, 0);
        this.authProvider = new ProviderSwitch(appComponent, this, 1);
        this.baseUrlProvider = new ProviderSwitch(appComponent, this, 2);
        this.disclaimerProvider = new ProviderSwitch(appComponent, this, 3);
        this.mainProvider = new ProviderSwitch(appComponent, this, 4);
        this.recipeProvider = new ProviderSwitch(appComponent, this, 5);
        this.recipeListProvider = new ProviderSwitch(appComponent, this, 6);
        this.settingsProvider = new ProviderSwitch(appComponent, this, 7);
        this.shareRecipeProvider = new ProviderSwitch(appComponent, this, 8);
        this.itemsProvider = new ProviderSwitch(appComponent, this, 9);
        this.shoppingListsProvider = new ProviderSwitch(appComponent, this, 10);
        this.profileProvider = new ProviderSwitch(appComponent, this, 11);
    }

    /**
     * The view-model providers by view-model class (Hilt's view-model map).
     */
    public final Map<Class<?>, ObjectProvider> viewModelMap() {
        // A new immutable map is built on each call. Map.ofEntries rejects duplicate keys and null
        // entries, and lookups for unlisted classes return null.
        return Map.ofEntries(Map.entry(M3.AddRecipeViewModel.class, addRecipeProvider), Map.entry(auth.AuthViewModel.class, authProvider), Map.entry(O3.BaseUrlViewModel.class, baseUrlProvider),
                Map.entry(app.disclaimer.ui.DisclaimerViewModel.class, disclaimerProvider), Map.entry(L3.MainViewModel.class, mainProvider),
                Map.entry(app.recipe2.RecipeViewModel.class, recipeProvider), Map.entry(app.recipes2.RecipeListViewModel.class, recipeListProvider),
                Map.entry(U3.SettingsViewModel.class, settingsProvider), Map.entry(V3.ShareRecipeViewModel.class, shareRecipeProvider), Map.entry(items.ItemsViewModel.class, itemsProvider),
                Map.entry(app.task.ShoppingListsViewModel.class, shoppingListsProvider), Map.entry(app.profile2.ProfileViewModel.class, profileProvider));
    }
}
