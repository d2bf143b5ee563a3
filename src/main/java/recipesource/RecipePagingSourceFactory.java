package recipesource;

import app.logging.RealLogger;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

import local.LocalStore;

import paging.PagingSource;

/**
 * Makes the recipe list's paging sources for the current query, which may be null for every
 * recipe. invalidate() ends every source made so far, so the pager asks for a new one.
 */
public final class RecipePagingSourceFactory implements Function0<PagingSource<?, ?>>, recipelist.PagingSourceFactory {

    public final AtomicReference<String> query = new AtomicReference<>();
    public final LocalStore dataSource;
    public final RealLogger logger;
    /** Builds one source for the current query. */
    public final Function0<?> sourceBuilder = new app.dispatch4.DispatchFunction(25, this);
    private final CopyOnWriteArrayList<PagingSource<?, ?>> sources = new CopyOnWriteArrayList<>();

    public RecipePagingSourceFactory(final LocalStore dataSource, final RealLogger logger) {
        this.dataSource = dataSource;
        this.logger = logger;
    }

    @Override
    public PagingSource<?, ?> invoke() {
        final PagingSource<?, ?> source = (PagingSource<?, ?>) sourceBuilder.invoke();
        sources.add(source);
        return source;
    }

    public void invalidate() {
        for (final PagingSource<?, ?> source : sources) {
            sources.remove(source);
            source.refresh();
        }
    }
}
