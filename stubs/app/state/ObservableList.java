// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (called here app.state.ObservableList): a list that
// composition reads (here a plain list).
package app.state;

import java.util.ArrayList;

public class ObservableList extends ArrayList<Object> {
}
