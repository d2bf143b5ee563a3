/*
 * Composes one destination of the root graph, chosen by the kind that NavGraphs gives each route
 * by its place in its list. Most kinds fetch their screen's view model through viewModel, from the
 * owner that LocalOwner provides, then call the screen with it. The nav controller passed in goes
 * only to the screens that take it. Kind 5 also collects the settings state and passes its current
 * value together with a handler bound to onEvent.
 */
package K3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.task.ShoppingListsViewModel;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import runtime.ComposeRuntime;

/**
 * A destination of the root graph, by kind in the order of NavGraphs's routes: its screen, composed for
 * the nav controller, with view models from the back-stack entry the nav host provides.
 */
public final class Destination implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 to 8 pick the screens below in route order; any other kind, 9 for authentication_screen
     * among them, shows LoginRoute.
     */
    public final int kind;

    public Destination(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object controller, Object composerArg, Object changed) {
        i2.C_2 navController = (i2.C_2) controller;
        b0.s_2 composer = (b0.s_2) composerArg;
        switch (kind) {
            case 0:
                app.recipes2.RecipeListKt.recipeListScreen(navController, (app.recipes2.RecipeListViewModel) viewModel(app.recipes2.RecipeListViewModel.class, composer), composer, 0);
                break;
            case 1:
                app.recipe2.SectionsKt.viewModelContent(new A1.h(navController), null, (runtime.Database) composer, 0);
                break;
            case 2:
                M3.AddRecipeScreenKt.addRecipeScreen((M3.AddRecipeViewModel) viewModel(M3.AddRecipeViewModel.class, composer), composer, 0);
                break;
            case 3:
                app.task.ShoppingListsDialogKt.ShoppingListsScreen(navController, (ShoppingListsViewModel) viewModel(ShoppingListsViewModel.class, composer), composer);
                break;
            case 4:
                app.async.ScreenComposablesKt.ItemsScreen((items.ItemsViewModel) viewModel(items.ItemsViewModel.class, composer), composer);
                break;
            case 5: {
                U3.SettingsViewModel viewModel = (U3.SettingsViewModel) viewModel(U3.SettingsViewModel.class, composer);
                // The screen gets the state's current value, read through collectAsState in this
                // composition, and a ViewStateLambda bound to the view model's onEvent.
                U3.ScreenKt.screen((U3.SettingsState) ComposeRuntime.collectAsState(viewModel.state, composer, 0).getValue(),
                        new app.handler.ViewStateLambda(1, viewModel, U3.SettingsViewModel.class, "onEvent", "onEvent(LU3/ThemeMode;)V", 0, 0, 18), composer, 0);
                break;
            }
            case 6:
                app.profile2.ProfileKt.profileScreen((app.profile2.ProfileViewModel) viewModel(app.profile2.ProfileViewModel.class, composer), composer);
                break;
            case 7:
                app.disclaimer.ui.DisclaimerScreenKt.DisclaimerNavHost(navController, null, (runtime.Composer) composer, 0);
                break;
            case 8:
                O3.BaseUrlScreenKt.baseUrlScreen((O3.BaseUrlViewModel) viewModel(O3.BaseUrlViewModel.class, composer), composer, 0);
                break;
            default:
                // Every kind outside 0 to 8 lands here.
                auth.AuthScreenKt.LoginRoute(navController, null, (runtime.ComposerImpl) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** hiltViewModel(): the view model of that class kept by the entry the nav host provides. */
    private static ViewModel viewModel(Class<? extends ViewModel> modelClass, b0.s_2 composer) {
        // The owner must also implement HasDefaultViewModelProviderFactory, or the cast below
        // throws ClassCastException.
        ViewModelStoreOwner owner = owners.LocalOwner.current(composer);
        // Passes the class, the owner and the owner's default creation extras to p0_2.T.
        return p0_2.T(modelClass, owner, null, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
    }
}
