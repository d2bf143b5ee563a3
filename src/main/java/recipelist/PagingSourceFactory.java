package recipelist;

/**
 * Makes the recipe list's paging sources.
 */
public interface PagingSourceFactory {
}
