// Stand-in for androidx.compose.runtime.Recomposer's view of one composition (called here tooling.Recomposer): d is the composition.
package tooling;

public final class Recomposer {
    public final runtime.Composition d;

    public Recomposer(runtime.Composition composition) {
        this.d = composition;
    }
}
