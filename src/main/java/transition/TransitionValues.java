/*
 * Holds captured property values for one view in a name-keyed map, plus a target list. Equality
 * needs the same view instance and equal maps. hashCode multiplies the view's hash by 31 and adds
 * the map's hash, which keeps it consistent with that equality.
 */
package transition;

import app.dispatch.Texts;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final ArrayList targets = new ArrayList();
    public final HashMap values = new HashMap();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // Views compare by identity, not by equals.
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String text = Texts.concat(str + "    view = " + this.view + "\n", "    values:");
        HashMap hashMap = this.values;
        // Appends one indented "name: value" line per map entry, in the map's iteration order.
        for (String str2 : (Set<String>) hashMap.keySet()) {
            text = text + "    " + str2 + ": " + hashMap.get(str2) + "\n";
        }
        return text;
    }
}
