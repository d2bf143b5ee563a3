// Stand-in for a Compose source of updates (called here data.Source): updates() is their flow, or null when it has none.
package data

import kotlinx.coroutines.flow.Flow

interface Source {
    fun updates(): Flow<Any?>?
}
