// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (its members under short names): holds the sheet's view, sizes and state; no dragging or layout.
package com.google.android.material.sidesheet;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    /** The sheet view. */
    public WeakReference p;
    /** Child width. */
    public int l;
    /** Parent width. */
    public int m;
    /** Parent inner edge. */
    public int n;
    /** Inner margin. */
    public int o;
    /** State: 1 dragging, 2 settling, 3 expanded, 5 hidden. */
    public int h = 3;
    /** Hide friction. */
    public float k_3 = 0.1F;

    /** Sets the state. */
    public void r(int state) {
        h = state;
    }
}
