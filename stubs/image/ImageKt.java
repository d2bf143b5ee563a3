// Stand-in for coil's AsyncImage with placeholder, error and fallback painters (called here image.ImageKt): an Image node whose
// value is the image URL, as images.AsyncImages.
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object model, String contentDescription, n0.r_2 modifier, painter.Painter placeholder, painter.Painter error,
            painter.Painter fallback, b0.s_2 composer) {
        images.AsyncImages.asyncImage(model, contentDescription, modifier, composer, 0);
    }
}
