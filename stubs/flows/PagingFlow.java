// Stand-in for kotlinx.coroutines.flow.Flow<PagingData<T>> as the recipe list state holds it (called here flows.PagingFlow):
// a flow whose values are paging.PagedData.
package flows;

public interface PagingFlow extends flow.Flow {
}
