// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (called here io.FileSystemProvider): a plain object to lock on.
package io;

public final class FileSystemProvider {
}
