/*
 * Builds the activity's dependency module from the application component, gets the share view
 * model, launches a collector that passes its non-null results to onStateUpdate, then asks the
 * view model to save the recipe at the text the intent carried. The collector is launched before
 * the save is asked for.
 */
package com.atridad.mealient.ui.share;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.M_2;

import app.di.AppComponent;
import app.di.MetadataModule;
import app.di.ScopedComponent;
import app.dispatch4.DispatchFunction;
import app.handler.ViewStateLambda;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import extras.EmptyCreationExtras;

import factories.ViewModelFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import main.RecipesApplication;

/**
 * The activity a shared recipe URL opens; it shows how saving the recipe ended and closes.
 */
public class ShareRecipeActivity extends b.j_2 {
    public static final int $stable = 8;

    /**
     * Assigned in onCreate; getDefaultViewModelProviderFactory reads it, so it must be set before
     * anything asks for the factory.
     */
    public MetadataModule injector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getApplication must return a RecipesApplication, or this cast throws ClassCastException.
        AppComponent component = ((RecipesApplication) getApplication()).component;
        injector = new MetadataModule(component, new ScopedComponent(component));
        common.Logging.verbose(component.createLogger(), new DispatchFunction(12, this), 3);
        V3.ShareRecipeViewModel viewModel = (V3.ShareRecipeViewModel) p0_2.T(V3.ShareRecipeViewModel.class, this, null, EmptyCreationExtras.INSTANCE, null);
        // Bound to this activity's onStateUpdate, named together with its JVM signature.
        ViewStateLambda onStateUpdate = new ViewStateLambda(1, this, ShareRecipeActivity.class, "onStateUpdate", "onStateUpdate(Ljava/lang/Object;)V", 0, 0, 19);
        // results holds null until the save ends
        BuildersKt.launch(M_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.filterNotNull(viewModel.results).collect((value, next) -> onStateUpdate.invoke(value), (Continuation) continuation));
        // getCharSequenceExtra gives null when the intent carries no EXTRA_TEXT, and that null is
        // passed on as is.
        viewModel.saveRecipeByURL(getIntent().getCharSequenceExtra(Intent.EXTRA_TEXT));
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return injector.viewModelFactory();
    }
}
