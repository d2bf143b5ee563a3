/*
 * Merges one page-data emission with a boolean for the view model's combined flow. combine creates
 * a fresh instance holding both inputs and runs combineState on it. combineState wraps the page
 * flow in a TransformingFlowCollector driven by a RefreshFlow for that boolean. It returns
 * PagedData that keeps the original UI and hint receivers, with empty cached events.
 */
package app.recipes2;

import continuation.Continuation;

import kotlin.ResultKt;
import core.Unit;

import flow.Flow;

import app.disclaimer.ui.TransformingFlowCollector;

import functions.TriFunction;

import functionsupport.NullChecks;

import hints.HintReceiver;

import paging.CachedEvents;
import paging.PagedData;
import paging.UiReceiver;

import suspending.SuspendBlock;

public final class StateCombiner extends SuspendBlock implements TriFunction {
    public PagedData input;
    public boolean refreshing;
    public final RecipeListViewModel viewModel;

    public StateCombiner(RecipeListViewModel recipeListViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = recipeListViewModel;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        PagedData pagedData = (PagedData) obj;
        boolean refreshing = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each emission's inputs apart from the instance passed to
        // CombinedFlow.
        StateCombiner stateCombiner = new StateCombiner(this.viewModel, continuation);
        stateCombiner.input = pagedData;
        stateCombiner.refreshing = refreshing;
        return stateCombiner.combineState(Unit.INSTANCE);
    }

    @Override
    public final Object combineState(Object obj) {
        PagedData pagedData = this.input;
        boolean refreshing = this.refreshing;
        // If the resume value is a failure, it is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        RecipeListViewModel recipeListViewModel = this.viewModel;
        RefreshFlow refreshFlow = new RefreshFlow(recipeListViewModel, refreshing, null);
        NullChecks.checkNotNull("<this>", pagedData);
        Flow flow = pagedData.flow;
        TransformingFlowCollector transformingFlowCollector = new TransformingFlowCollector(flow, refreshFlow, 3);
        UiReceiver uiReceiver = pagedData.uiReceiver;
        HintReceiver hintReceiver = pagedData.hintReceiver;
        CachedEvents cachedEvents = CachedEvents.EMPTY;
        return new PagedData(transformingFlowCollector, uiReceiver, hintReceiver, cachedEvents);
    }
}
