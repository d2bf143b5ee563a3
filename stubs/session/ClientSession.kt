// Stand-in for the ktor session whose scope a response body copy runs in (called here session.ClientSession).
package session

interface ClientSession : kotlinx.coroutines.CoroutineScope
