// Stand-in for Compose's velocity-tracking least-squares fit, polyFitLeastSquares with degree 2 (called here h6.a_2.x0); N is VelocityTracker's addPointerInputChange; E is the destinations library's DestinationsNavHost.
package h6;

public final class a_2 {
    private a_2() {
    }

    /**
     * Fits values = c0 + c1*t + c2*t^2 to the first count samples by least squares (QR through
     * Gram-Schmidt), writing c0..c2 into coefficients. With fewer than 3 samples the degree drops to
     * count - 1. Throws IllegalArgumentException when there are no samples or the times cannot
     * determine a fit.
     */
    public static float[] x0(float[] times, float[] values, int count, float[] coefficients) {
        if (count <= 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(3, count);
        // a[i][h] = times[h]^i
        float[][] a = new float[n][count];
        for (int h = 0; h < count; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * times[h];
            }
        }
        float[][] q = new float[n][count];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, count);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], count);
                for (int h = 0; h < count; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, count));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < count; h++) {
                w[h] /= norm;
            }
            for (int i = j; i < n; i++) {
                r[j][i] = dot(w, a[i], count);
            }
        }
        // R c = Q^T values, solved from the last row up since R is upper triangular.
        for (int i = n - 1; i >= 0; i--) {
            float c = dot(q[i], values, count);
            for (int j = n - 1; j > i; j--) {
                c -= r[i][j] * coefficients[j];
            }
            coefficients[i] = c / r[i][i];
        }
        for (int i = n; i < coefficients.length; i++) {
            coefficients[i] = 0f;
        }
        return coefficients;
    }

    private static float dot(float[] x, float[] y, int count) {
        float sum = 0f;
        for (int h = 0; h < count; h++) {
            sum += x[h] * y[h];
        }
        return sum;
    }

    /** addPointerInputChange(tracker, change, offset): the change's position, moved by offset, at its time. */
    public static void N(H0.d_2 tracker, G0.PointerInputChange change, long offset) {
        tracker.a(change.b, t0.b_2.pack(t0.b_2.x(change.c) + t0.b_2.x(offset), t0.b_2.y(change.c) + t0.b_2.y(offset)));
    }

    /**
     * DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, ...): a NavHost node
     * showing the destination whose route pattern matches the top entry's route ("{name}" segments
     * become the entry's arguments), with that entry as LocalViewModelStoreOwner; the graph starts
     * at startRoute.
     */
    public static void E(routes.NavGraphSpec navGraph, n0.r_2 modifier, V4.i_2 startRoute, N4.d_2 engine, navigation.Controller navController,
            Object dependenciesContainerBuilder, Object manualComposableCallsBuilder, b0.s_2 composer, int changed) {
        navController.setStart(startRoute.a);
        navController.destination.getValue();
        app.navhost.SelectionItem entry = navController.backStack.peek();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = null;
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> destination : navGraph.destinations().entrySet()) {
            if (matches(destination.getKey(), entry)) content = destination.getValue();
        }
        if (entry.factory == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwner.current(composer);
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                entry.factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            }
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> shown = content;
        node.Nodes.emit(composer, 0x4e617648, "NavHost", modifier, node -> node.value = entry.route, () -> {
            composer.startReplaceGroup(System.identityHashCode(entry));
            if (shown != null) {
                composer.startProviders(new runtime.ProvidedValue[] {owners.LocalOwner.LOCAL.provides(entry)});
                shown.invoke(navController, composer, 0);
                composer.endProviders();
            }
            composer.endReplaceGroup(false);
        });
    }

    /** Whether route pattern matches the entry's route; its "{name}" segments are then put into the entry's arguments. */
    private static boolean matches(String pattern, app.navhost.SelectionItem entry) {
        String[] expected = pattern.split("/");
        String[] actual = entry.route.split("/");
        if (expected.length != actual.length) return false;
        for (int i = 0; i < expected.length; i++) {
            if (!expected[i].startsWith("{") && !expected[i].equals(actual[i])) return false;
        }
        for (int i = 0; i < expected.length; i++) {
            if (expected[i].startsWith("{")) entry.arguments.set(expected[i].substring(1, expected[i].length() - 1), android.net.Uri.decode(actual[i]));
        }
        return true;
    }
}
