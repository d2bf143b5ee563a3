// Stand-in for coil.request.ImageRequest (called here request.ImageRequest), a field of the image loader's suspension frames; callers use no member of it.
package request;

public interface ImageRequest {
}
