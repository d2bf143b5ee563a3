/*
 * Action value carrying the new search text; equality, hash and text form depend only on that
 * query string.
 */
package app.recipes2;

import helpers.DataClassHasher;

import intrinsics.Checks;

public final class SearchQueryChanged
implements RecipeListAction {
    public final String query;

    public SearchQueryChanged(String query) {
        // Only null is rejected, so an empty query is accepted; hashCode relies on the query being
        // non-null.
        Checks.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchQueryChanged)) {
            return false;
        }
        SearchQueryChanged searchQueryChanged = (SearchQueryChanged)object;
        if (!Checks.areEqual(this.query, searchQueryChanged.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal queries hash equally, matching equals.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHasher.concat("SearchQueryChanged(query=", this.query, ")");
    }
}
