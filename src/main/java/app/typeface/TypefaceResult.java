/*
 * Wraps a built typeface as a StateValue whose getValue returns it. The only constructor marks the
 * result as cacheable, which loadTypeface checks before storing it in the shared cache.
 */
package app.typeface;

import android.graphics.Typeface;

import state.StateValue;

public final class TypefaceResult implements StateValue {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
