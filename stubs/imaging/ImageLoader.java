// Stand-in for coil.ImageLoader (called here imaging.ImageLoader): what an image loader is; callers use no member of it.
package imaging;

public interface ImageLoader {
}
