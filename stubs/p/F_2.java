// Stand-in for outlined data-class steps (called here p.F_2): f and g add a field's hash and multiply, o appends four strings.
package p;

public final class F_2 {
    private F_2() {
    }

    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** k joins three strings. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static void o(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
