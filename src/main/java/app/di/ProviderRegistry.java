package app.di;

import androidx.lifecycle.J_2;

import components.ViewModelComponentMarker;

import generated.ComponentMarker;

import inject.ObjectProvider;

import java.util.Map;

/**
 * The provider set for one view-model scope. Each field passes its own id to ProviderSwitch.
 */
public final class ProviderRegistry implements ViewModelComponentMarker, ComponentMarker {

    public final J_2 lifecycleOwner;

    public final ProviderSwitch m3Provider;

    public final ProviderSwitch n3Provider;

    public final ProviderSwitch o3Provider;

    public final ProviderSwitch r3Provider;

    public final ProviderSwitch l3Provider;

    public final ProviderSwitch s3Provider;

    public final ProviderSwitch t3Provider;

    public final ProviderSwitch u3Provider;

    public final ProviderSwitch v3Provider;

    public final ProviderSwitch h3Provider;

    public final ProviderSwitch i3Provider;

    public final ProviderSwitch l4Provider;

    public ProviderRegistry(AppComponent appComponent, ScopedComponent scopedComponent, J_2 lifecycleOwner) {
        // Stored before the switches are built. The switches read it only when get runs, from
        // branches 5 and 9.
        this.lifecycleOwner = lifecycleOwner;
        // The ids 0 to 11 must stay aligned with the branches in ProviderSwitch.get. Reusing an id
        // makes two fields build the same object, and an id above 11 throws on get.
        this.m3Provider = new ProviderSwitch(appComponent, this, 0);
        this.n3Provider = new ProviderSwitch(appComponent, this, 1);
        this.o3Provider = new ProviderSwitch(appComponent, this, 2);
        this.r3Provider = new ProviderSwitch(appComponent, this, 3);
        this.l3Provider = new ProviderSwitch(appComponent, this, 4);
        this.s3Provider = new ProviderSwitch(appComponent, this, 5);
        this.t3Provider = new ProviderSwitch(appComponent, this, 6);
        this.u3Provider = new ProviderSwitch(appComponent, this, 7);
        this.v3Provider = new ProviderSwitch(appComponent, this, 8);
        this.h3Provider = new ProviderSwitch(appComponent, this, 9);
        this.i3Provider = new ProviderSwitch(appComponent, this, 10);
        this.l4Provider = new ProviderSwitch(appComponent, this, 11);
    }

    /**
     * The view-model providers by view-model class (Hilt's view-model map).
     */
    public final Map<Class<?>, ObjectProvider> viewModelMap() {
        return Map.ofEntries(Map.entry(M3.AddRecipeViewModel.class, m3Provider), Map.entry(auth.AuthViewModel.class, n3Provider), Map.entry(O3.m_2.class, o3Provider),
                Map.entry(app.disclaimer.ui.DisclaimerViewModel.class, r3Provider), Map.entry(L3.t_2.class, l3Provider),
                Map.entry(app.recipe2.RecipeViewModel.class, s3Provider), Map.entry(app.recipes2.RecipeListViewModel.class, t3Provider),
                Map.entry(U3.g_2.class, u3Provider), Map.entry(V3.f_2.class, v3Provider), Map.entry(items.ItemsViewModel.class, h3Provider),
                Map.entry(app.task.ShoppingListsViewModel.class, i3Provider), Map.entry(app.profile2.ProfileViewModel.class, l4Provider));
    }
}
