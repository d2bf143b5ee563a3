// Stand-in for kotlin.coroutines.CoroutineContext.plus (called here p0_2.N): hands on to the real context.
package com.google.crypto.tink.shaded.protobuf;

import kotlin.coroutines.CoroutineContext;

public final class p0_2 {
    private p0_2() {
    }

    public static CoroutineContext N(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
