// Stand-in for androidx.datastore.core.FileStorage (called here R1.FileStorage): the file that produceFile names, read and written whole through the serializer.
package R1

import java.io.File
import java.io.FileOutputStream

class FileStorage<T>(private val serializer: Serializer<T>, private val produceFile: () -> Any?) {
    private val file: File by lazy { produceFile() as File }

    /** The stored value, or the serializer's default when the file does not exist yet. */
    fun read(): T {
        if (!file.exists()) return serializer.defaultValue
        return file.inputStream().use { serializer.readFrom(it) }
    }

    /** Writes to a scratch file first and then moves it in place, so a failed write leaves the old value. */
    fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw java.io.IOException("Unable to rename $scratch to $file")
        }
    }
}
