package app.async;

/**
 * One row of a list's item screen; its key keeps the row's remembered state while rows move.
 */
public interface ItemRow {
    Object rowKey();
}
