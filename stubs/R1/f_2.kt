// Stand-in for androidx.datastore.core.DataStore (called here R1.f_2, without its type argument as the callers name it): the stored value as a flow, and updateData to change it.
package R1

import kotlinx.coroutines.flow.Flow

interface f_2 {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
