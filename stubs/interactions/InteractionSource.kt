// Stand-in for androidx.compose.foundation.interaction.InteractionSource (called here interactions.InteractionSource).
package interactions

interface InteractionSource {
    fun interactions(): kotlinx.coroutines.flow.Flow<Any?>
}
