package editor;

/**
 * A text editor's state: edited becomes true once the user has typed in it.
 */
public final class EditorState {
    public final runtime.SnapshotMutableState edited = new runtime.SnapshotMutableState(Boolean.FALSE);
}
