// Stand-in for Compose's running text input session (called here session.ActiveSession): the input and its started connection.
package session

import platform.Connection
import platform.TextInput

class ActiveSession(@JvmField val input: TextInput, @JvmField val connection: Connection)
