package recipesource;

import paging.PagingConfig;

/**
 * How the recipe list is paged: pageSize summaries a page.
 */
public final class PagingSettings extends PagingConfig {

    public PagingSettings(final int pageSize) {
        super(pageSize);
    }
}
