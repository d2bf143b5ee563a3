// Stand-in for androidx.paging.Pager as Java builds it (called here paging.PagerHandle): pages is its flow of PagingData, one
// for each paging source the factory makes, with the mediator of the remote-mediator slot.
package paging;

import flow.Flow;
import flow.FlowAdapter;

import lambdas.SourceFactoryLambda;

import loading.LoadingMode;

public final class PagerHandle {
    public final Flow pages;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PagerHandle(SourceFactoryLambda sourceFactory, LoadingMode remoteMediator, PagingConfig config) {
        Pager pager = new Pager(config, null, remoteMediator.mediator, () -> sourceFactory.invoke(null));
        this.pages = new FlowAdapter(pager.getFlow());
    }
}
