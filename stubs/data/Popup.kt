// Stand-in for Compose's popup layout (called here data.Popup): show keeps the content shown until cancelled.
package data

import content.Content

interface Popup {
    suspend fun show(content: Content): Nothing
}
