// Stand-in for androidx.paging's RemoteMediator AccessorState (called here k2.c_2): c holds the pending requests (load type, paging
// state); a clears a type's request, c() is the pending refresh's state, d sets a block state and e an error.
package k2;

import java.util.ArrayDeque;

import paging.LoadType;

public class c_2 {
    public final ArrayDeque<Object[]> c = new ArrayDeque<>();
    public final int[] blockStates = new int[3];
    public final Object[] errors = new Object[3];

    public void a(LoadType loadType) {
        c.removeIf(request -> request[0] == loadType);
    }

    public Object c() {
        for (Object[] request : c) {
            if (request[0] == LoadType.REFRESH) return request[1];
        }
        return null;
    }

    public void d(LoadType loadType, int blockState) {
        blockStates[loadType.ordinal()] = blockState;
    }

    public void e(LoadType loadType, Object error) {
        errors[loadType.ordinal()] = error;
    }
}
