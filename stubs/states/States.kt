// Stand-ins for the result states of Compose's text classification (called here states.Success, states.Failure).
package states

class Success(@JvmField val value: Any?)

class Failure(@JvmField val error: Throwable)
