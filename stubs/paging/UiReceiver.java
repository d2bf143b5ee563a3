// Stand-in for androidx.paging.UiReceiver (called here paging.UiReceiver): retry and refresh requests from the UI.
package paging;

public interface UiReceiver {
    void retry();

    void refresh();
}
