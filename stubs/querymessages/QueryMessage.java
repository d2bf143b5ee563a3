// Stand-in name for the search query log messages (called here querymessages.QueryMessage): kind 11 is the
// recipe data's new name query, kind 9 the paging source factory's, 10 its new source's, 14 the recipe storage's query.
package querymessages;

public final class QueryMessage implements e6.Function0<Object> {
    public final int kind;
    public final String query;

    public QueryMessage(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return "setQuery() called with: newQuery = " + query;
            case 10:
                return "invoke() called with: query = " + query;
            case 11:
                return "updateNameQuery() called with: name = " + query;
            case 14:
                return "queryRecipes() called with: query = " + query;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
