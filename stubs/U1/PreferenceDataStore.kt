// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (called here U1.PreferenceDataStore): the store of preferences; each value a transform returns is frozen before it is stored.
package U1

import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(private val delegate: R1.f_2) : R1.f_2 {
    override val data: Flow<Any?>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        delegate.updateData {
            val updated = transform(it) as b_2
            updated.d()
            updated
        }
}
