// Stand-in for androidx.datastore.core.Serializer: reads and writes one stored value.
package R1

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    val defaultValue: T

    @Throws(java.io.IOException::class)
    fun readFrom(input: InputStream): T

    @Throws(java.io.IOException::class)
    fun writeTo(value: T, output: OutputStream)
}
