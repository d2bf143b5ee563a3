package K3;

/**
 * The app's dimensions, in dp: a small, c medium and d large.
 */
public final class a_2 {
    public static final float a = 4.0f;
    public static final float c = 8.0f;
    public static final float d = 16.0f;

    private a_2() {
    }
}
