// Stand-in for the material icon a submit button shows after success (called here symbols.SuccessIcon): an image vector named for that role.
package symbols;

import graphics.VectorImage;

public final class SuccessIcon {
    private static final VectorImage ICON = new VectorImage("Success");

    private SuccessIcon() {
    }

    public static VectorImage get() {
        return ICON;
    }
}
