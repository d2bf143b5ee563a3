// Stand-in for coil.request.ImageRequest (called here imaging.ImageRequest): data is what to load, here a file path.
package imaging;

public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
