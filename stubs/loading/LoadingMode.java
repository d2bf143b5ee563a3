// Stand-in for the remote-mediator slot of androidx.paging.Pager (called here loading.LoadingMode): the recipe list's pager
// is given none that loads, so pages come from the paging source alone; kind is what the caller passed.
package loading;

public final class LoadingMode {
    public final int kind;

    public LoadingMode(int kind) {
        this.kind = kind;
    }
}
