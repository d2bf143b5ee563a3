// Stand-in for coil's AsyncImage: nothing is loaded or drawn, so it adds an Image node whose value is the model (the image URL) and whose text is the content description.
package images;

import b0.s_2;

import node.Nodes;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier) */
    public static void asyncImage(Object model, String contentDescription, n0.r_2 modifier, s_2 composer, int changed) {
        Nodes.emit(composer, 0x496d6167, "Image", modifier, node -> {
            node.value = model != null ? model.toString() : null;
            node.text = contentDescription;
        }, null);
    }
}
