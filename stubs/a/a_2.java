// Stand-in for androidx.core.os.BundleKt (called here a.a_2): q is bundleOf.
package a;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class a_2 {
    private a_2() {
    }

    public static Bundle q(kotlin.Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            // Unlike bundleOf, Double, Float, Short, Byte, Char, CharSequence and arrays get no
            // put call of their own here; boxed numbers end in putSerializable.
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }
}
