// Stand-in for the material icon a submit button shows while loading (called here icons.LoadingIcon): an image vector named for that role.
package icons;

import graphics.VectorImage;

public final class LoadingIcon {
    private static final VectorImage ICON = new VectorImage("Loading");

    private LoadingIcon() {
    }

    public static VectorImage get() {
        return ICON;
    }
}
