// Stand-in for a string-concat helper (called here app.dispatch.Texts): joins two strings.
package app.dispatch;

public final class Texts {
    private Texts() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
