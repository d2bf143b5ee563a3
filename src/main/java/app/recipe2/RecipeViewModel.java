/*
 * Backs the recipe detail screen. It reads the required recipeId from saved state, wraps it in
 * RecipeScreenArgs, and exposes uiState as a StateFlow. The flow starts from an all-default
 * RecipeInfoUiState and runs in the view model's scope, fed by a SuspendDispatchLambda of kind 12
 * that receives this view model. The repository, logger and image resolver are kept as fields for
 * that loading work.
 */
package app.recipe2;

import app.recipe.CachedRecipeRepository;
import app.logging.RealLogger;
import app.pipeline.SuspendDispatchLambda;

import app.recipes.ImageUrlResolver;

import f6.Intrinsics;

import R1.o_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class RecipeViewModel extends ViewModel {
    public final CachedRecipeRepository repository;
    public final RealLogger logger;
    public final ImageUrlResolver imageResolver;
    public final RecipeScreenArgs args;
    public final StateFlow uiState;

    public RecipeViewModel(CachedRecipeRepository repository, RealLogger logger, ImageUrlResolver imageResolver, SavedStateHandle savedStateHandle) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        this.repository = repository;
        this.logger = logger;
        this.imageResolver = imageResolver;
        Q3.RecipeScreenDestination destination = Q3.RecipeScreenDestination.INSTANCE;
        if (!RecipeScreenArgs.class.equals(RecipeScreenArgs.class)) {
            throw new IllegalStateException(("Class " + RecipeScreenArgs.class + " is not a navigation arguments class!").toString());
        }
        // A missing recipeId makes construction fail with a RuntimeException instead of falling
        // back to a default.
        String recipeId = (String) savedStateHandle.get("recipeId");
        if (recipeId == null) {
            throw new RuntimeException("'recipeId' argument is mandatory, but was not present!");
        }
        this.args = new RecipeScreenArgs(recipeId);
        // Loads the recipe info and exposes it as state, starting from an empty state
        o_2 flow = new o_2(new SuspendDispatchLambda(this, null, 12));
        h2.a_2 coroutineScope = M_2.j(this);
        // Mask 511 resets every argument, giving false flags, an empty list and map, and null text
        // until the flow emits.
        RecipeInfoUiState recipeInfoUiState = new RecipeInfoUiState(false, false, null, null, null, null, null, null, 511);
        // Eager sharing starts collection as soon as the view model is constructed, so loading
        // begins before any screen collects uiState.
        this.uiState = FlowKt.stateIn(flow, coroutineScope, SharingStarted.Companion.getEagerly(), recipeInfoUiState);
    }
}
