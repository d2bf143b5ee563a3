/*
 * Captures every argument of ScreenComposablesKt.ContentHost at construction and replays them on
 * each invoke, adding the Database passed as the first argument and a flag word built by
 * ComposerUtils.changedFlags(1). The second invoke argument is ignored, and the result is always
 * Unit.INSTANCE. The object therefore acts as a re-runnable entry point for that screen composable
 * with a fixed set of state, callbacks and content slots.
 */
package app.async;

import core.Unit;

import functions.CacheProvider;
import functions.Function;
import functions.Listener;

import runtime.ComposerUtils;
import runtime.Database;

import ui.Modifier;

import uistate.UiState;

/**
 * Each field is final and set once, so rendering with different state, callbacks or slots needs a
 * new instance.
 */
public final class ContentHost implements Listener {
    public final UiState uiState;
    public final Throwable error;
    public final CacheProvider onRetry;
    public final CacheProvider onBack;
    public final CacheProvider onRefresh;
    public final Function topBar;
    public final Listener bottomBar;
    public final Listener bodyContent;
    public final Function fabContent;
    public final Function navIcon;
    public final Function actionsContent;
    public final Function titleContent;
    public final Modifier modifier;

    public ContentHost(UiState uiState, Throwable error, CacheProvider onRetry, CacheProvider onBack, CacheProvider onRefresh, Function topBar, Listener bottomBar, Listener bodyContent, Function fabContent, Function navIcon,
            Function actionsContent, Function titleContent, Modifier modifier, int flags) {
        this.uiState = uiState;
        this.error = error;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.bodyContent = bodyContent;
        this.fabContent = fabContent;
        this.navIcon = navIcon;
        this.actionsContent = actionsContent;
        this.titleContent = titleContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Database database = (Database) o;
        // This value is recomputed on every invoke rather than stored, and it comes from the same
        // constant input each time, so each run passes the same flag word.
        int changedFlags = ComposerUtils.changedFlags(1);
        ScreenComposablesKt.ContentHost(uiState, error, onRetry, onBack, onRefresh, this.topBar, bottomBar, bodyContent, fabContent, navIcon, actionsContent, this.titleContent, modifier, database, changedFlags);
        return Unit.INSTANCE;
    }
}
