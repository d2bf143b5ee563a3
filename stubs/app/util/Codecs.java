// Stand-in for helpers gathered under one name (called here app.util.Codecs): encodeToBytes is kotlin.text's String.toByteArray(charset), handing
// on to String.getBytes; encodeSegment is the destinations library's route-argument encoding, handing on to android.net.Uri.encode.
package app.util;

import java.nio.charset.Charset;

public final class Codecs {
    private Codecs() {
    }

    public static byte[] encodeToBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static String encodeSegment(String value) {
        return android.net.Uri.encode(value);
    }

    /** The destinations library's navigate(direction, builder): to the direction's route, with the options builder sets. */
    public static void navigate(navigation.Controller controller, app.routes.RouteRequest direction, kotlin.jvm.functions.Function1 builder) {
        controller.navigate(direction.route, builder);
    }

    /** The destinations library's navigate(direction, builder): to the direction's route, with the options builder sets. */
    public static void navigate(navigation.Controller controller, app.screens.RecipeId direction, kotlin.jvm.functions.Function1 builder) {
        controller.navigate(direction.route, builder);
    }
}
