// Stand-in for the owner of the suspend functions that app.json.FetchContinuation and ParseContinuation resume (called here
// app.json.Fetcher): fetch and parse in compiled form, their arguments then the continuation; the static parse takes the owner first.
package app.json;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Object first, Object second, Object third, Continuation<?> continuation);

    Object parse(Object first, Object second, Object third, Object fourth, Continuation<?> continuation);

    static Object parse(Fetcher owner, Object first, Object second, Object third, Object fourth, Continuation<?> continuation) {
        return owner.parse(first, second, third, fourth, continuation);
    }
}
