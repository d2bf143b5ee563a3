// Stand-in for androidx.paging.Pager as Java builds it (called here paging.PagerHandle): pages is its flow of PagingData, one
// for each paging source the factory makes.
package paging;

import flow.Flow;
import flow.FlowAdapter;

import lambdas.SourceFactoryLambda;

import loading.LoadingMode;

public final class PagerHandle {
    public final Flow pages;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PagerHandle(SourceFactoryLambda sourceFactory, LoadingMode remoteMediator, PagingConfig config) {
        Pager pager = new Pager(config, null, () -> sourceFactory.invoke(null));
        this.pages = new FlowAdapter(pager.getFlow());
    }
}
