// Stand-in for androidx.compose.foundation.text.KeyboardActions (called here H.e0_2): the actions for the Done and Next IME keys (the rest are left out); the mask's set bits mark the left-out ones.
package H;

public final class e0_2 {
    public final e6.c_2 onDone;
    public final e6.c_2 onNext;

    public e0_2(e6.c_2 onDone, e6.c_2 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
