package L4;

import b0.s_2;

/**
 * The profile screen's image: the user's avatar, its URL the image's value; while editing, a tap
 * on it runs onClick.
 */
public final class ProfileImages {
    private ProfileImages() {
    }

    public static void profileImage(String imageUrl, boolean isEditing, kotlin.jvm.functions.Function0 onClick, s_2 composer, int changed) {
        n0.r_2 modifier = n0.o_2.a;
        if (isEditing) {
            e6.a_2 click = onClick::invoke;
            modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, click, 0);
        }
        images.AsyncImages.asyncImage(imageUrl, "Profile picture", modifier, composer, 0);
    }
}
