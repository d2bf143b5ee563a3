// Stand-in for androidx.paging.PagingData as the app maps it (called here paging.PagedData): flow gives the pages loaded so
// far, each a list of items; the receivers are what the presenter sends retries and access hints to.
package paging;

import flow.Flow;

import hints.HintReceiver;

public class PagedData {
    public final Flow flow;
    public final UiReceiver uiReceiver;
    public final HintReceiver hintReceiver;
    public final CachedEvents cachedEvents;

    public PagedData(flow.FlowSource flow, UiReceiver uiReceiver, HintReceiver hintReceiver, CachedEvents cachedEvents) {
        this.flow = flow instanceof Flow ? (Flow) flow : new flow.FlowAdapter(flow);
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedEvents = cachedEvents;
    }
}
