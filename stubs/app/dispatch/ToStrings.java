// Stand-in for a data-class toString helper step (called here app.dispatch.ToStrings): appends the value and the closing char.
package app.dispatch;

public final class ToStrings {
    private ToStrings() {
    }

    public static String appendField(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
