package O3;

/**
 * Keeps the key class of this package's view model in the view-model map; the value itself is not read.
 */
public final class ViewModelKeys {
    public static final int KEY = 0;

    private ViewModelKeys() {
    }
}
