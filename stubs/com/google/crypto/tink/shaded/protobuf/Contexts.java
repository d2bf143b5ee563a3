// Stand-in for kotlin.coroutines.CoroutineContext.plus (called here com.google.crypto.tink.shaded.protobuf.Contexts.N, as p0_2.N): hands on to the real context.
package com.google.crypto.tink.shaded.protobuf;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext N(CoroutineContext first, CoroutineContext second) {
        return p0_2.N(first, second);
    }
}
