// Stand-in for the remote-mediator slot of androidx.paging.Pager (called here loading.LoadingMode): the mediator the recipe list's pager
// is handed.
package loading;

import mediator.RemoteMediator;

public final class LoadingMode {
    public final RemoteMediator mediator;

    public LoadingMode(RemoteMediator mediator) {
        this.mediator = mediator;
    }
}
