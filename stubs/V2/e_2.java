// Stand-in for okio's path helpers of the resource file system (called here V2.e_2): s is a file's path, g keepPath (not a .class file).
package V2;

public final class e_2 {
    private e_2() {
    }

    public static h7.y_2 s(java.io.File file) {
        return new h7.y_2(okio.Path.get(file));
    }

    public static boolean g(h7.y_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
