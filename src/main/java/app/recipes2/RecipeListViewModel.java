/*
 * Holds the recipe list screen state and turns user actions into repository work. The constructor
 * builds a pager over the repository's paging source factory and shares its page stream in the
 * view model scope. That stream is combined through StateCombiner with a boolean derived from
 * preferences, and the combined flow becomes the first field of the RecipeListState in state. A
 * separate coroutine collects preference changes through PreferenceCollector. onEvent logs each
 * action, then either launches an EntityActionJob, updates state atomically, or stores a new
 * search query in the source factory and invalidates it.
 */
package app.recipes2;

import androidx.lifecycle.ViewModel;

import app.recipe.CachedRecipeRepository;

import cachescope.ScopeBinder;

import channels.OverflowPolicy;

import continuation.CoroutineContext;

import coroutines.Launchers;
import coroutines.StartMode;

import entity.RecipeSummaryEntity;

import kotlin.NoWhenBranchMatchedException;

import flow.CombinedFlow;
import flow.Flow;
import flow.FlowStage;
import flow.FlowStep;
import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyShared;
import flow.SharedBuffer;
import flow.SharedState;
import flow.SharingModes;
import flow.StartPolicy;

import flowwrap.FlowWrapper;

import foundation.CollectBlock;

import functionsupport.NullChecks;

import io.ktor.client.plugins.auth.d_2;

import app.recipes2.PreferenceCollector;
import lambdas.SourceFactoryLambda;

import loading.LoadingMode;

import app.logging.Logger;
import app.logging.RealLogger;

import app.dispatch4.DispatchFunction;
import messages.FixedMessage;

import paging.PagerHandle;
import paging.PagingCombineLambda;
import paging.PagingFlowAdapter;
import paging.PagingFlowStage;
import paging.PagingFlows;

import pagingevents.PagingEventLambda;

import prefs.PreferenceFlow;

import prefsflow.ChangeFlow;

import querymessages.QueryMessage;

import recipesource.PagingSettings;
import recipesource.RecipePagingSourceFactory;

import savedstate.SavedStateStore;

import scopes.CloseableScope;

import settings.PreferencesRepository;

import sharing.SharingConfig;

import sharingjobs.SharingJob;

import startblocks.StartLambda;

import symbols.Symbol;

public final class RecipeListViewModel extends ViewModel {
    public final CachedRecipeRepository repository;
    public final RealLogger logger;
    public final SavedStateStore savedStateHandle;
    /**
     * Changed only by compareAndSet loops that swap in modified copies, so concurrent updates do
     * not overwrite one another.
     */
    public final MutableStateFlow state;

    public RecipeListViewModel(CachedRecipeRepository repository, RealLogger logger, SavedStateStore savedStateStore, PreferencesRepository preferences) {
        this.repository = repository;
        this.logger = logger;
        this.savedStateHandle = savedStateStore;
        Logger.verbose(repository.logger, new d_2(18), 3);
        LoadingMode loadingMode = new LoadingMode(repository.mediator);
        PagingSettings pagingSettings = repository.pagingConfig;
        RecipePagingSourceFactory sourceFactory = repository.pagingSource;
        NullChecks.checkNotNull("pagingSourceFactory", sourceFactory);
        // The pager gets a lambda over the source factory, a loading mode built on the repository
        // mediator, and the repository paging settings.
        PagerHandle pager = new PagerHandle(new SourceFactoryLambda(sourceFactory, null, 4), loadingMode, pagingSettings);
        CloseableScope scope = androidx.lifecycle.M_2.j(this);
        Flow pages = pager.pages;
        NullChecks.checkNotNull("<this>", pages);
        ScopeBinder scopeBinder = new ScopeBinder(null, scope, 1);
        // The page flow is bound to the scope here, then goes through an event stage, a wrapper,
        // an adapter, a start step and a decorator before it is shared.
        Flow cachedPages = PagingFlows.wrap(new PagingFlowStage(pages, scopeBinder, null, 1));
        PagingEventLambda eventLambda = new PagingEventLambda(3, null, 2);
        NullChecks.checkNotNull("<this>", cachedPages);
        PagingFlowStage pagingStage = new PagingFlowStage(cachedPages, eventLambda, null, 0);
        FlowWrapper flowWrapper = new FlowWrapper(pagingStage);
        PagingFlowAdapter adapter = new PagingFlowAdapter(flowWrapper, 0);
        StartLambda startLambda = new StartLambda(2, null, 3);
        FlowStep displayedFlow = new FlowStep(startLambda, adapter);
        PagingCombineLambda displayedDecorator = new PagingCombineLambda(3, null, 0);
        SharingConfig sharingConfig = Flows.configureSharing(new FlowStage(displayedFlow, displayedDecorator));
        // The buffer takes its extra capacity and overflow policy from the sharing configuration.
        SharedBuffer sharedBuffer = Flows.mutableShared(1, sharingConfig.extraBufferCapacity, (OverflowPolicy) sharingConfig.onBufferOverflow);
        CoroutineContext context = (CoroutineContext) sharingConfig.context;
        Flow upstream = (Flow) sharingConfig.upstream;
        Symbol noValue = Flows.NO_VALUE;
        // started is ON_DEMAND, not EAGER, so the launch below uses UNDISPATCHED, and the sharing
        // job begins from NO_VALUE.
        StartPolicy started = SharingModes.ON_DEMAND;
        StartPolicy eager = SharingModes.EAGER;
        // Eager sharing starts normally, any other policy starts undispatched
        Launchers.launchIn(scope, context, started.equals(eager) ? StartMode.DEFAULT : StartMode.UNDISPATCHED, new SharingJob(started, upstream, sharedBuffer, noValue, null));
        ReadonlyShared readonlyShared = new ReadonlyShared(sharedBuffer);
        // Preference changes become an eagerly started state whose initial value is FALSE; this is
        // the boolean StateCombiner receives.
        SharedState settingsState = Flows.stateIn(preferences.changes(), androidx.lifecycle.M_2.j(this), eager, Boolean.FALSE);
        StateCombiner stateCombiner = new StateCombiner(this, null);
        // Each emission pairs the latest shared page data with the latest settings value.
        CombinedFlow combinedFlow = new CombinedFlow(readonlyShared, settingsState, stateCombiner);
        // Initial state holds the combined flow, two null fields and an empty query.
        this.state = Flows.mutableState(new RecipeListState(combinedFlow, null, null, ""));
        PreferenceFlow changes = preferences.changes();
        ChangeFlow changeFlow = new ChangeFlow(changes);
        PreferenceCollector collector = new PreferenceCollector(this, null);
        FlowStep collectedChanges = new FlowStep(changeFlow, collector, 3);
        Launchers.launch(androidx.lifecycle.M_2.j(this), null, null, new CollectBlock(collectedChanges, null, 22), 3);
    }

    /**
     * Every event is logged first. Delete, favorite and click events launch a job for the event's
     * entity and return. The remaining events change state.
     */
    public final void onEvent(RecipeListAction event) {
        NullChecks.checkNotNull("event", event);
        DispatchFunction makeMessage = new DispatchFunction(10, event);
        RealLogger realLogger = this.logger;
        Logger.verbose(realLogger, makeMessage, 3);
        if (event instanceof DeleteConfirmed) {
            RecipeSummaryEntity summary = ((DeleteConfirmed) event).recipe.entity;
            Logger.verbose(realLogger, new ActionDescription(summary, 2), 3);
            // EntityActionJob kinds are 0 for delete, 1 for favorite and 2 for click, while the
            // matching ActionDescription kinds are 2, 1 and 0.
            Launchers.launch(androidx.lifecycle.M_2.j(this), null, null, new EntityActionJob(this, summary, null, 0), 3);
            return;
        }
        if (event instanceof FavoriteClick) {
            RecipeSummaryEntity summary = ((FavoriteClick) event).recipe.entity;
            Logger.verbose(realLogger, new ActionDescription(summary, 1), 3);
            Launchers.launch(androidx.lifecycle.M_2.j(this), null, null, new EntityActionJob(this, summary, null, 1), 3);
            return;
        }
        if (event instanceof RecipeClick) {
            RecipeSummaryEntity summary = ((RecipeClick) event).recipe.entity;
            Logger.verbose(realLogger, new ActionDescription(summary, 0), 3);
            Launchers.launch(androidx.lifecycle.M_2.j(this), null, null, new EntityActionJob(this, summary, null, 2), 3);
            return;
        }
        MutableStateFlow state = this.state;
        if (event instanceof DismissPrompt) {
            // Clear the second state field
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, RecipeListState.copy$default((RecipeListState) value, null, null, null, 13)));
            return;
        }
        if (event instanceof DismissMessage) {
            Logger.verbose(realLogger, new FixedMessage(14), 3);
            // Clear the third state field
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, RecipeListState.copy$default((RecipeListState) value, null, null, null, 11)));
            return;
        }
        // Any event type not matched above ends in NoWhenBranchMatchedException.
        if (!(event instanceof SearchQueryChanged)) {
            throw new NoWhenBranchMatchedException();
        }
        SearchQueryChanged queryChanged = (SearchQueryChanged) event;
        String query = queryChanged.query;
        DispatchFunction makeMessage2 = new DispatchFunction(11, queryChanged);
        Logger.verbose(realLogger, makeMessage2, 3);
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, RecipeListState.copy$default((RecipeListState) value, null, null, query, 7)));
        Logger.verbose(repository.logger, new QueryMessage(11, query), 3);
        RecipePagingSourceFactory sourceFactory = repository.pagingSource;
        Logger.verbose(sourceFactory.logger, new QueryMessage(9, query), 3);
        // The query is set on the factory before invalidate, so whatever the invalidation triggers
        // reads the new query.
        sourceFactory.query.set(query);
        sourceFactory.invalidate();
    }

}
